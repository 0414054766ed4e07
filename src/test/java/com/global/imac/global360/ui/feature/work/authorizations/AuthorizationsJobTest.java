package com.global.imac.global360.ui.feature.work.authorizations;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.Communications;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Authorizations: Pepe, in Ana's directory, has asked her for an authorization. From the home's
 * "Trabajo" tab Ana opens the authorizations and sends Pepe a new one (a link, Pepe as recipient, a deadline,
 * a subject, refused once while empty, and its normal priority); Pepe is listed with both, hers opens read-only
 * as sent, and she answers his by rejecting its link with a comment: the back end keeps it reviewed with the comment.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthorizationsJobTest {

    @Test
    public void anAuthorizationIsSentListedOpenedAndOneAskedIsAttended() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            String commute = Communications.commute(app);
            AppScreen.post(commute + "directorio/" + app.id360, "PUT [{\"id360\":\"pepe-360\",\"nombre\":\"Pepe\",\"apellido_paterno\":\"Luna\",\"favorito\":\"0\"}]");
            // Pepe's app asks Ana for an authorization
            AppScreen.post(commute + "autorizaciones/alta", "{\"id360\":\"pepe-360\",\"to_id360\":\"" + app.id360 + "\",\"asunto\":\"Compra de cable\","
                    + "\"prioridad\":\"0\",\"fecha_limite\":\"2027-01-04 10:00\",\"archivos\":[{\"url\":\"https://docs.example/cotizacion\",\"comentario\":\"Cotizacion\",\"tipo\":\"link\"}]}");
            // her directory comes to the device on the communications screen
            AppScreen screen = Communications.open(app);
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Trabajo");
            assertTrue(screen.waitUntil(() -> screen.clickText("Autorizaciones"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe Luna"));

            app.clickText("Nueva autorización");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.newAuthorizationFragment), LoggedInApp.WAIT));
            screen.type(R.id.etUrlAttach, "https://docs.example/plano");
            screen.type(R.id.etCommentAttach, "Plano de obra");
            app.clickText("Agregar enlace");
            app.clickText("Agregar destinatario");
            assertTrue(app.showsText("Pepe Luna"));
            app.clickText("Pepe Luna");
            app.clickText("Fecha límite");
            assertTrue(screen.waitUntil(() -> screen.dialog() instanceof DatePickerDialog, LoggedInApp.WAIT));
            ((DatePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(screen.waitUntil(() -> screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
            ((TimePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // sent without its subject, the form stays and says so
            app.clickText("Enviar");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            assertTrue(screen.isAt(R.id.newAuthorizationFragment));
            screen.type(R.id.etAuthSubject, "Trabajo en altura");
            app.clickText("Prioridad normal");
            app.clickText("Enviar");
            assertTrue(app.showsText("Autorización ha sido enviada"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationsFragment), LoggedInApp.WAIT));

            assertTrue(app.showsText("Pepe Luna"));
            app.clickText("Pepe Luna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationUserFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Compra de cable"));
            assertTrue(app.showsText("Trabajo en altura"));
            app.clickText("Trabajo en altura");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Estatus: Enviada"));
            assertTrue(app.showsText("https://docs.example/plano"));
            screen.activity().onBackPressed();

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationUserFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Compra de cable"));
            app.clickText("Compra de cable");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rechazar"));
            WorkReports.typeHint(screen, "Comentario de la respuesta", "Falta la cotización firmada");
            WorkReports.check(screen, "Rechazar");
            app.clickText("Enviar");
            assertTrue(app.showsText("Autorización ha sido respondida"));
            String kept = AppScreen.post(commute + "autorizaciones/detalle", "{\"id_autorizacion\":\"1\"}");
            assertTrue(kept, kept.contains("\"estatus\":\"2\"") && kept.contains("\"aprobado\":\"0\"")
                    && kept.contains("\"comentario_aprobacion\":\"Falta la cotización firmada\""));
            String sent = AppScreen.post(commute + "autorizaciones/detalle", "{\"id_autorizacion\":\"2\"}");
            assertTrue(sent, sent.contains("\"asunto\":\"Trabajo en altura\"") && sent.contains("\"prioridad\":\"0\""));
        }
    }

    @Test
    public void anApprovalTakenBackIsSentAsNotApproved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            String commute = Communications.commute(app);
            AppScreen.post(commute + "directorio/" + app.id360, "PUT [{\"id360\":\"pepe-360\",\"nombre\":\"Pepe\",\"apellido_paterno\":\"Luna\",\"favorito\":\"0\"}]");
            AppScreen.post(commute + "autorizaciones/alta", "{\"id360\":\"pepe-360\",\"to_id360\":\"" + app.id360 + "\",\"asunto\":\"Compra de cable\","
                    + "\"prioridad\":\"0\",\"fecha_limite\":\"2027-01-04 10:00\",\"archivos\":[{\"url\":\"https://docs.example/cotizacion\",\"comentario\":\"Cotizacion\",\"tipo\":\"link\"}]}");
            AppScreen screen = Communications.open(app);
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Trabajo");
            assertTrue(screen.waitUntil(() -> screen.clickText("Autorizaciones"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe Luna"));
            app.clickText("Pepe Luna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationUserFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Compra de cable"));
            app.clickText("Compra de cable");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Aprobar"));
            // approved, then the approval taken back before sending
            WorkReports.check(screen, "Aprobar");
            WorkReports.check(screen, "Aprobar");
            app.clickText("Enviar");
            assertTrue(app.showsText("Autorización ha sido respondida"));
            String kept = AppScreen.post(commute + "autorizaciones/detalle", "{\"id_autorizacion\":\"1\"}");
            assertTrue(kept, kept.contains("\"aprobado\":\"0\""));
        }
    }

    @Test
    public void anAuthorizationWithoutRecipientIsNotSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Trabajo");
            assertTrue(screen.waitUntil(() -> screen.clickText("Autorizaciones"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationsFragment), LoggedInApp.WAIT));
            app.clickText("Nueva autorización");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.newAuthorizationFragment), LoggedInApp.WAIT));
            screen.type(R.id.etUrlAttach, "https://docs.example/plano");
            screen.type(R.id.etCommentAttach, "Plano de obra");
            app.clickText("Agregar enlace");
            app.clickText("Fecha límite");
            assertTrue(screen.waitUntil(() -> screen.dialog() instanceof DatePickerDialog, LoggedInApp.WAIT));
            ((DatePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(screen.waitUntil(() -> screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
            ((TimePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            screen.type(R.id.etAuthSubject, "Trabajo en altura");
            app.clickText("Prioridad normal");
            // sent with no recipient picked, the form stays and asks for one
            app.clickText("Enviar");
            assertTrue(app.showsText("Seleccione un destinatario para continuar"));
            assertTrue(screen.isAt(R.id.newAuthorizationFragment));
        }
    }
}
