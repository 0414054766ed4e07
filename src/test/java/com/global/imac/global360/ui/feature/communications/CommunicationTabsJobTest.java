package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job 23 (recents, contacts, favourites and providers tabs) and 31 (provider contacts) in MainActivity:
 * Ana, an employee signed in on the device, opens communications as the home's communication section
 * does (myapp://communicationFragment): the contacts tab lists Beto from her directory on the back end,
 * the providers tab the store she keeps as a provider.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationTabsJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        String platform = backend.url + "platform.example/plataforma360/";
        AppScreen.post(platform + "conmutador/directorio/ana-360", "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\","
                + "\"apellido_paterno\":\"Ruiz\",\"correo\":\"beto@example.com\"}]");
        AppScreen.post(platform + "conmutador/proveedores/alta", "{\"id360\":\"ana-360\",\"nombre\":\"Ferretería Norte\","
                + "\"telefono\":\"5550001111\",\"correo\":\"norte@example.com\",\"lat\":\"19.4\",\"lng\":\"-99.1\"}");
        // what the log-in keeps on the device: Ana's profile and employee modules
        Usuario360Database database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class,
                Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
        Perfil360 profile = new Perfil360();
        profile.setId360("ana-360");
        profile.setNombre("Ana");
        database.perfil360ResponseDao().insertPerfil360(profile);
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setTipo_usuario("1");
        employee.setTipo_servicio("1");
        employee.setTipo_area("Soporte");
        employee.setCorreo("ana@example.com");
        database.empleadosResponseDao().insertEmpleado(employee);
        database.close();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    private static void open(AppScreen screen, String tab) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application);
        host.getNavController().navigate(Uri.parse("myapp://communicationFragment?directAccess=" + tab + "&imageSend=null"));
    }

    @Test
    public void contactsAndProvidersTabs() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            open(screen, "1");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), WAIT));
            assertTrue(screen.texts().toString(),
                    screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.contains("Beto")), WAIT));

            open(screen, "3");
            assertTrue(screen.texts().toString(),
                    screen.waitUntil(() -> screen.texts().contains("Ferretería Norte"), WAIT));
        }
    }
}
