package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertTrue;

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
 * The start and the log-in through MainActivity, against the back-end stand-in holding one account: the splash
 * opens the login screen (no account on the device), a wrong password shows the back end's message,
 * the right one opens the home; the next start logs in from the splash with the stored account.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\"}");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void splashFailedLoginLoginHomeThenAutoLogin() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
            screen.type(R.id.etLoginUser, "ana@example.com");
            screen.type(R.id.etLoginPassword, "otra1234");
            screen.click(R.id.btnLoginLog);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Usuario o contraseña incorrectos"), WAIT));
            screen.dialog().dismiss();

            screen.type(R.id.etLoginPassword, "clave1234");
            screen.click(R.id.btnLoginLog);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) || screen.isAt(R.id.onboardingFragment), WAIT));
        }
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), WAIT));
        }
    }
}
