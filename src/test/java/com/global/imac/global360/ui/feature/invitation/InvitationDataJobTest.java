package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Validating, completing and sending the invitation's data: on the account-creation screen the
 * invitation code is typed; its data is shown to validate, completed with the new account's
 * password and sent; the back end redeems the code creating the account, which then logs in.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class InvitationDataJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/codigos/ABCD-1234-EFGH", "PUT {\"modulos\":[{\"id\":\"1\",\"id_canje\":\"c1\","
                + "\"modulo\":\"empleados\",\"descripcion\":\"Vinculación empresa\",\"body\":{\"sistema\":{\"empresa\":\"ACME\"},"
                + "\"info_usuario\":{\"correo\":\"luis@example.com\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Paz\",\"apellido_materno\":\"Mora\"},"
                + "\"usuario\":{\"correo\":\"Correo:text\",\"nombre\":\"Nombre:text\",\"apellido_paterno\":\"Apellido paterno:text\",\"apellido_materno\":\"Apellido materno:text\"}}}]}");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void codeDataCompletedAndSent() throws Exception {
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(R.id.createAccountFragment)
                .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
        try (AppScreen screen = AppScreen.launch(intents[intents.length - 1])) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createAccountFragment), WAIT));
            screen.type(R.id.etCodeCreate, "ABCD-1234-EFGH");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationValidateDataFragment) && screen.texts().contains("Luis"), WAIT));

            screen.click(R.id.btnValidateInfo);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationCompleteDataFragment), WAIT));
            screen.type(R.id.etLoginPassword, "Clave1234");
            screen.type(R.id.etLoginConfirmPassword, "Clave1234");
            screen.click(R.id.btnSendCodeInfo);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Registro realizado"), WAIT));
        }
        String login = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/check",
                "{\"correo\":\"luis@example.com\",\"contrasena\":\"Clave1234\"}");
        assertTrue(login, login.contains("\"success\":true"));
    }

    /** A choice of the code's form is sent as the value of the option shown, not its text. */
    @Test
    public void choiceIsSentAsItsValue() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/codigos/WXYZ-5678-IJKL", "PUT {\"modulos\":[{\"id\":\"2\",\"id_canje\":\"c2\","
                + "\"modulo\":\"empleados\",\"descripcion\":\"Vinculación empresa\",\"body\":{\"sistema\":{\"empresa\":\"ACME\"},"
                + "\"info_usuario\":{\"correo\":\"eva@example.com\",\"nombre\":\"Eva\"},"
                + "\"usuario\":{\"correo\":\"Correo:text\",\"nombre\":\"Nombre:text\",\"turno\":\"Turno:select\"},"
                + "\"opciones\":{\"turno\":[{\"texto\":\"Matutino\",\"valor\":\"M\"}]},\"orden\":[\"correo\",\"nombre\",\"turno\"]}}]}");
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(R.id.createAccountFragment)
                .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
        try (AppScreen screen = AppScreen.launch(intents[intents.length - 1])) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createAccountFragment), WAIT));
            screen.type(R.id.etCodeCreate, "WXYZ-5678-IJKL");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationValidateDataFragment) && screen.texts().contains("Eva"), WAIT));

            screen.click(R.id.btnValidateInfo);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationCompleteDataFragment) && screen.texts().contains("Matutino"), WAIT));
            screen.type(R.id.etLoginPassword, "Clave1234");
            screen.type(R.id.etLoginConfirmPassword, "Clave1234");
            screen.click(R.id.btnSendCodeInfo);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Registro realizado"), WAIT));
        }
        String login = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/check",
                "{\"correo\":\"eva@example.com\",\"contrasena\":\"Clave1234\"}");
        assertTrue(login, login.contains("\"turno\":\"M\""));
    }

    /** A name corrected on the validation screen is the one the new account is created with. */
    @Test
    public void correctedNameIsSent() throws Exception {
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(R.id.createAccountFragment)
                .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
        try (AppScreen screen = AppScreen.launch(intents[intents.length - 1])) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createAccountFragment), WAIT));
            screen.type(R.id.etCodeCreate, "ABCD-1234-EFGH");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationValidateDataFragment) && screen.texts().contains("Luis"), WAIT));
            ((EditText) AppScreen.find(screen.activity().getWindow().getDecorView(), "Luis")).setText("Luisa");

            screen.click(R.id.btnValidateInfo);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationCompleteDataFragment), WAIT));
            screen.type(R.id.etLoginPassword, "Clave1234");
            screen.type(R.id.etLoginConfirmPassword, "Clave1234");
            screen.click(R.id.btnSendCodeInfo);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Registro realizado"), WAIT));
        }
        String login = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/check",
                "{\"correo\":\"luis@example.com\",\"contrasena\":\"Clave1234\"}");
        assertTrue(login, login.contains("\"nombre\":\"Luisa\"") && !login.contains("\"nombre\":\"Luis\""));
    }
}
