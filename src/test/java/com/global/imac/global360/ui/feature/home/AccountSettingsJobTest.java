package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home's settings (help, which shows the intro, and log-out, then another account's log-in and log-out on
 * the same phone) and account management (change the password, disable the account; each form refused empty first),
 * from the home's bar of a logged-in device, against the back-end stand-in's accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsJobTest {

    private LoggedInApp app;

    @Before
    public void setUp() throws Exception {
        app = LoggedInApp.signedUp();
        app.home();
        app.clickText("Configuración");
        assertTrue(app.showsText("Cerrar sesión"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private String logIn(String password) throws Exception {
        return AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                "{\"correo\":\"ana@example.com\",\"contrasena\":\"" + password + "\"}");
    }

    @Test
    public void changePasswordThenLogInAgain() throws Exception {
        app.clickText("Mi cuenta");
        assertTrue(app.showsText("Cambiar contraseña"));
        app.clickText("Cambiar contraseña");
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.changePasswordFragment), LoggedInApp.WAIT));
        // the empty form is refused
        screen.click(R.id.btnUpdatePassword);
        assertTrue(app.showsText("Este campo es obligatorio"));
        assertTrue(screen.isAt(R.id.changePasswordFragment));
        screen.type(R.id.etCurrentPasswordValue, "clave1234");
        screen.type(R.id.etNewPasswordValue, "nueva5678");
        screen.type(R.id.etConfirmPasswordValue, "nueva5678");
        screen.click(R.id.btnUpdatePassword);
        assertTrue(app.showsText("Contraseña actualizada"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the device's account is logged out: the app starts over at the login screen
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), LoggedInApp.WAIT));
        assertTrue(logIn("nueva5678").contains("Bienvenido"));
        assertTrue(logIn("clave1234").contains("incorrectos"));
    }

    @Test
    public void helpShowsTheIntroThenLogOut() throws Exception {
        // "Ayuda": the intro, swiped to its last page, whose button ends on the home
        app.clickText("Ayuda");
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingFragment) && screen.texts().contains("Bienvenido"), LoggedInApp.WAIT));
        ViewPager2 pages = screen.activity().findViewById(R.id.vpOnboarding);
        for (String title : new String[]{"Tu perfil", "Invitaciones"}) {
            pages.beginFakeDrag();
            pages.fakeDragBy(-pages.getWidth() * 0.6f);
            pages.endFakeDrag();
            assertTrue(screen.waitUntil(() -> screen.texts().contains(title), LoggedInApp.WAIT));
        }
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnOnboardingNext).isShown(), LoggedInApp.WAIT));
        screen.click(R.id.btnOnboardingNext);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));

        app.clickText("Configuración");
        app.logOut();

        // another account logs in on the same phone, and its log-out ends its own session
        AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave5678\",\"nombre\":\"Pepe\",\"apellido_paterno\":\"Luna\",\"telefono\":\"5587654321\"}");
        app.logInAs("pepe@example.com", "clave5678");
        assertTrue(screen.waitUntil(() -> screen.clickText("Configuración"), LoggedInApp.WAIT));
        app.logOut();
    }

    @Test
    public void disableTheAccount() throws Exception {
        app.clickText("Mi cuenta");
        assertTrue(app.showsText("Dar de baja la cuenta"));
        app.clickText("Dar de baja la cuenta");
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.disableAccount), LoggedInApp.WAIT));
        // the empty password is refused
        screen.click(R.id.btnDisableAccount);
        assertTrue(app.showsText("(!) Este campo es obligatorio"));
        screen.type(R.id.etCurrentPasswordValue, "clave1234");
        screen.click(R.id.btnDisableAccount);
        assertTrue(app.showsText("Su cuenta fue dada de baja"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), LoggedInApp.WAIT));
        assertTrue(logIn("clave1234").contains("dada de baja"));
    }
}
