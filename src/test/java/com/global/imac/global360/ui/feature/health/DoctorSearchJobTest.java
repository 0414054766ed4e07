package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import android.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Job 55 (patient home, doctor search) through MainActivity: Ana logs in, opens the patient home as
 * the home's health section does (myapp://patientHome), taps the doctor search and types a name: of
 * the back end's doctors only the one named stays listed.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        String platform = backend.url + "platform.example/plataforma360/";
        AppScreen.post(platform + "cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\"}");
        AppScreen.post(platform + "telemedicina/medicos", "PUT ["
                + "{\"id360\":\"laura-360\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Vega\",\"especialidad\":\"Pediatría\"},"
                + "{\"id360\":\"mario-360\",\"nombre\":\"Mario\",\"apellido_paterno\":\"Soto\",\"especialidad\":\"Cardiología\"}]");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    private static boolean shows(AppScreen screen, String text) {
        return screen.texts().stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void searchByName() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
            screen.type(R.id.etLoginUser, "ana@example.com");
            screen.type(R.id.etLoginPassword, "clave1234");
            screen.click(R.id.btnLoginLog);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) || screen.isAt(R.id.onboardingFragment), WAIT));

            ((NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application)).getNavController().navigate(Uri.parse("myapp://patientHome"));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientHomeFragment), WAIT));
            screen.click(R.id.search_doctors);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.searchFragment), WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> shows(screen, "Laura") && shows(screen, "Mario"), WAIT));

            ((SearchView) screen.activity().findViewById(R.id.searchDoctors)).setQuery("Laura", false);
            assertTrue(screen.waitUntil(() -> !shows(screen, "Mario"), WAIT));
            assertTrue(shows(screen, "Laura"));
            assertFalse(shows(screen, "Mario"));
        }
    }
}
