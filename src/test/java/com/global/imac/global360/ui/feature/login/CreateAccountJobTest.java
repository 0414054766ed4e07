package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.android.material.textfield.TextInputLayout;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Creating an account (the screen; InvitationCodeJobTest covers the invitation code's view
 * model): the account-creation screen of the app's graph (the login screen hides its button to it,
 * so it is opened by its destination) checks the typed mail and passwords, then asks the back end
 * whether the mail is free; a mail with an account is refused on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountJobTest {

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

    private AppScreen createAccount() throws Exception {
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(R.id.createAccountFragment)
                .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
        AppScreen screen = AppScreen.launch(intents[intents.length - 1]);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createAccountFragment), WAIT));
        return screen;
    }

    private static boolean error(AppScreen screen, int layoutId, String text) {
        CharSequence error = ((TextInputLayout) screen.activity().findViewById(layoutId)).getError();
        return error != null && text.contentEquals(error);
    }

    @Test
    public void mailWithAnAccountIsRefused() throws Exception {
        try (AppScreen screen = createAccount()) {
            screen.type(R.id.etCreateUser, "ana@example.com");
            screen.type(R.id.etCreatePassword, "Clave1234");
            screen.type(R.id.etCreateConfirmPassword, "Clave1234");
            screen.click(R.id.btnCreateCreate);
            assertTrue(screen.waitUntil(() -> error(screen, R.id.inputEtCreateUser, "El usuario ingresado ya está en uso."), WAIT));
        }
    }

    @Test
    public void passwordsThatDoNotMatchAreMarked() throws Exception {
        try (AppScreen screen = createAccount()) {
            screen.type(R.id.etCreateUser, "luis@example.com");
            screen.type(R.id.etCreatePassword, "Clave1234");
            screen.type(R.id.etCreateConfirmPassword, "Clave9999");
            screen.click(R.id.btnCreateCreate);
            String expected = screen.activity().getString(R.string.alerta_error_confirmcontrasena);
            assertTrue(screen.waitUntil(() -> error(screen, R.id.inputPasswordConfirm, expected), WAIT));
        }
    }
}
