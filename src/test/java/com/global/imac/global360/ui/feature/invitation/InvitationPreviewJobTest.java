package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Validating, completing and sending the invitation's data for a user already logged in: the code
 * typed on the home's "Activar Invitación" is checked, its data are validated and completed, the preview (myapp://invitationPreview) shows them and
 * sends them once confirmed; the back end redeems the code for the user's account.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationPreviewJobTest {

    @Test
    public void completedDataArePreviewedThenSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/codigos/ABCD-1234-EFGH", "PUT {\"modulos\":[{\"id\":\"1\",\"id_canje\":\"c1\","
                    + "\"modulo\":\"empleados\",\"descripcion\":\"Vinculación empresa\",\"body\":{\"sistema\":{\"empresa\":\"ACME\"},"
                    + "\"info_usuario\":{\"correo\":\"ana@example.com\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"},"
                    + "\"usuario\":{\"correo\":\"Correo:text\",\"nombre\":\"Nombre:text\",\"apellido_paterno\":\"Apellido paterno:text\",\"apellido_materno\":\"Apellido materno:text\"}}}]}");
            app.home();
            assertTrue(app.showsText("Activar Invitación"));
            app.clickText("Activar Invitación");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.invitationCodeFragment), LoggedInApp.WAIT));
            app.screen.type(R.id.etInvitationCode, "ABCD-1234-EFGH");
            app.clickText("Validar código");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.invitationValidateDataFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnValidateInfo);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.invitationCompleteDataFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnSendCodeInfo);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.invitationPreviewFragment)
                    && app.screen.texts().contains("empleados"), LoggedInApp.WAIT));

            app.screen.click(R.id.btnSendCode);
            app.clickText("Confirmar");
            assertTrue(app.showsText("Su código ha sido activado"));
            String login = AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}");
            assertTrue(login, login.contains("\"id_canje\":\"c1\""));
        }
    }
}
