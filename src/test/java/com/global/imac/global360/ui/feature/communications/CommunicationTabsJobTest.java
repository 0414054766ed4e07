package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Job 23 (recents, contacts, favourites and providers tabs) and 31 (provider contacts) through
 * MainActivity: Ana, an employee, logs in and opens communications as the home's communication
 * section does (myapp://communicationFragment): the contacts tab lists Beto from her directory on the
 * back end, the providers tab the store she keeps as a provider.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationTabsJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        String platform = backend.url + "platform.example/plataforma360/";
        String id360 = JsonParser.parseString(AppScreen.post(platform + "cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\"}"))
                .getAsJsonObject().get("id360").getAsString();
        AppScreen.post(platform + "cuentas/modulo", "{\"id360\":\"" + id360 + "\",\"modulo\":\"perfil\",\"nombre\":\"Ana\"}");
        AppScreen.post(platform + "cuentas/modulo", "{\"id360\":\"" + id360 + "\",\"modulo\":\"empleados\",\"id\":\"1\","
                + "\"tipo_usuario\":\"1\",\"tipo_servicio\":\"1\",\"tipo_area\":\"Soporte\",\"correo\":\"ana@example.com\"}");
        AppScreen.post(platform + "conmutador/directorio/" + id360, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\","
                + "\"apellido_paterno\":\"Ruiz\",\"correo\":\"beto@example.com\"}]");
        AppScreen.post(platform + "conmutador/proveedores/alta", "{\"id360\":\"" + id360 + "\",\"nombre\":\"Ferretería Norte\","
                + "\"telefono\":\"5550001111\",\"correo\":\"norte@example.com\",\"lat\":\"19.4\",\"lng\":\"-99.1\"}");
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
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
            screen.type(R.id.etLoginUser, "ana@example.com");
            screen.type(R.id.etLoginPassword, "clave1234");
            screen.click(R.id.btnLoginLog);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) || screen.isAt(R.id.onboardingFragment), WAIT));

            open(screen, "1");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), WAIT));
            assertTrue(screen.texts().toString(),
                    screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.contains("Beto")), WAIT));

            screen.activity().onBackPressed();
            open(screen, "3");
            assertTrue(screen.texts().toString(),
                    screen.waitUntil(() -> screen.texts().contains("Ferretería Norte"), WAIT));
        }
    }
}
