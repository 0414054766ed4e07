package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;

/**
 * Job 91, starting a Claro supervision through its first screen in MainActivity, against the
 * back-end stand-in: the personal information takes the supervisor's work profile, the time and the
 * device's position, whose district the GIS layer gives; Next opens the supervision on the back end
 * (its central record) and goes on to the data for attention.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionStartScreenTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/api/zonification/LimaInternetMovil",
                "PUT [{\"departamento\":\"Lima\",\"provincia\":\"Lima\",\"distrito\":\"Cercado\","
                        + "\"lat_min\":-12.1,\"lat_max\":-12.0,\"lng_min\":-77.1,\"lng_max\":-77.0}]");
        Application app = RuntimeEnvironment.getApplication();
        Usuario360Database db = Room.databaseBuilder(app, Usuario360Database.class, Usuario360Database.DATABASE_NAME)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-91");
        employee.setArea("Calidad");
        employee.setNum_empleado("C-91");
        employee.setDocumentType("DNI");
        employee.setDocumentNumber("40123456");
        db.empleadosResponseDao().insertEmpleado(employee);
        Perfil360 profile = new Perfil360();
        profile.setId360("360-91");
        profile.setNombre("Ana");
        profile.setApellidoPaterno("Rojas");
        db.perfil360ResponseDao().insertPerfil360(profile);
        db.close();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.05);
        here.setLongitude(-77.04);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void personalInformationOpensTheSupervision() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.supervisionClaroAltaNuevaGraph);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.personalInformationFragment), WAIT));
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Rojas Ana") && screen.texts().contains("-12.05")
                    && screen.dialog() == null, WAIT));

            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataForAttentionFragment), WAIT));
            String saved = AppScreen.post(backend.url + "platform.example/plataforma360/supervisionclaro/formulario",
                    "{\"id_usuario\":\"360-91\",\"tabla\":\"sc_central\"}");
            assertTrue(saved, saved.contains("\"district\":\"CERCADO\"") && saved.contains("\"id_central\":\"1\""));
        }
    }
}
