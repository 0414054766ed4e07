package com.global.imac.global360.ui.feature.work.reports.audit;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerSocketAudit;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * The audit messenger: a technician's case the back office attended today has its adviser's group room;
 * from the reports menu's "Rechazos y reprogramaciones", "Historial de casos" lists it, the case's follow-up
 * opens the room in the audit messenger, which shows what the adviser wrote there; the technician's answer goes
 * through the audit messenger socket, is kept in the room by the back-end stand-in and shows in the chat, as does
 * the adviser's reply. After "Cerrar sesión" a second technician signs in on the same phone and does the same in
 * her own case's room, through a socket of her own session.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditMessengerJobTest {

    @After
    public void tearDown() {
        if (MessengerSocketAudit.getInstance() != null)
            MessengerSocketAudit.getInstance().stopConnectionSocket();
    }

    @Test
    public void eachTechnicianSignedInAnswersInTheirCaseRoomAndSeesTheAdvisersReply() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.technician(app);
            String eva = JsonParser.parseString(AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/registro",
                    "{\"correo\":\"eva@example.com\",\"contrasenia\":\"clave5678\",\"nombre\":\"Eva\",\"apellido_paterno\":\"Luna\",\"telefono\":\"5587654321\"}"))
                    .getAsJsonObject().get("id360").getAsString();
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/modulo", "{\"id360\":\"" + eva + "\","
                    + WorkReports.EMPLOYEE.substring(1).replace("\"id_usuario\":\"1\"", "\"id_usuario\":\"" + eva + "\""));
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + eva, "PUT [{\"id_role\":\"1\",\"name_role\":\"Rol 1\","
                    + "\"props\":{\"id_role\":\"1\",\"type_prop\":\"support_remote\",\"name\":\"Soporte remoto\"}}]");
            String conmutador = app.backend.url + "platform.example/plataforma360/conmutador/";
            String anaRoom = room(conmutador, app.id360, "501", "Revisa la fachada");
            String evaRoom = room(conmutador, eva, "502", "Revisa el poste");
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/c360/peru/rejected_reprogramming/cases", "PUT ["
                    + attendedCase("9", app.id360, "501", anaRoom) + "," + attendedCase("10", eva, "502", evaRoom) + "]");

            AppScreen screen = WorkReports.menu(app);
            JsonObject anaAnswer = answer(app, conmutador, anaRoom, "501", "Revisa la fachada", "Fachada revisada", app.id360);

            // back to the home, "Cerrar sesión", and Eva signs in on the same phone
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) || back(screen), LoggedInApp.WAIT));
            app.clickText("Configuración");
            app.logOut();
            app.logInAs("eva@example.com", "clave5678");
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            JsonObject evaAnswer = answer(app, conmutador, evaRoom, "502", "Revisa el poste", "Poste revisado", eva);
            assertNotEquals(anaAnswer.get("id_sesion"), evaAnswer.get("id_sesion"));
        }
    }

    private static boolean back(AppScreen screen) {
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        return false;
    }

    /** The adviser's group room of the case with the technician, where the adviser has written first; its id. */
    private static String room(String conmutador, String id360, String sot, String first) throws Exception {
        String room = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo",
                "{\"id360\":\"360-9\",\"nombre\":\"Caso " + sot + "\",\"participantes\":[{\"id360\":\"" + id360 + "\"}]}"))
                .getAsJsonObject().get("id_sala").getAsString();
        adviserSays(conmutador, room, first);
        return room;
    }

    private static void adviserSays(String conmutador, String room, String text) throws Exception {
        AppScreen.post(conmutador + "mensajes/enviar", "{\"id360\":\"360-9\",\"id_sala\":\"" + room
                + "\",\"id_mensaje_tipo\":\"1\",\"tipo\":\"Texto\",\"nombre\":\"Asesor\",\"data\":\"" + text + "\"}");
    }

    /** A rejection the back office attended today, with its adviser's room. */
    private static String attendedCase(String id, String id360, String sot, String room) {
        return "{\"id\":\"" + id + "\",\"id360\":\"" + id360 + "\",\"tipo\":\"0\",\"tipo_actividad\":\"Rechazo\",\"sot\":\"" + sot
                + "\",\"estado\":\"Atendido\",\"id_estado\":\"3\",\"date_created\":\"" + DateFormato.convertirDateFormatoDia(new Date())
                + "\",\"time_created\":\"09:00:00\",\"id_sala\":\"" + room + "\",\"asesores\":[{\"id360\":\"360-9\",\"nombre\":\"Asesor\"}]}";
    }

    /**
     * From the reports menu, the case's room opened from the history; the technician's answer typed and sent shows,
     * then the adviser's reply. Answers the answer as the room keeps it (sent by id360).
     */
    private static JsonObject answer(LoggedInApp app, String conmutador, String room, String sot, String first, String text, String id360) throws Exception {
        AppScreen screen = app.screen;
        assertTrue(app.showsText("Rechazos y reprogramaciones"));
        app.clickText("Rechazos y reprogramaciones");
        app.clickText("Historial de casos");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyRejectionReprogrammingFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText(sot));
        app.clickText(sot);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.followUpCaseFragment), LoggedInApp.WAIT));
        // the chat is opened once the case (with its room) has come: its card shows the case's time
        assertTrue(screen.waitUntil(() -> {
            TextView time = screen.activity().findViewById(R.id.tvTimeCreated);
            return time != null && "09:00:00".contentEquals(time.getText());
        }, LoggedInApp.WAIT));
        screen.click(R.id.fabChat);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.messengerAuditFragment), LoggedInApp.WAIT));
        boolean opened = screen.waitUntil(() -> screen.texts().contains(first)
                && MessengerSocketAudit.getInstance().getIdSocket() != null, LoggedInApp.WAIT);
        assertTrue(screen.texts() + " socket " + MessengerSocketAudit.getInstance().getIdSocket(), opened);

        EditText field = (EditText) ((android.view.ViewGroup) screen.activity().findViewById(R.id.messageInput)).getChildAt(0);
        field.setText(text);
        assertTrue(screen.clickText("Enviar"));
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> field.length() == 0 && screen.texts().contains(text), LoggedInApp.WAIT));
        adviserSays(conmutador, room, "Gracias, " + sot + " cerrado");
        assertTrue(app.showsText("Gracias, " + sot + " cerrado"));
        String kept = AppScreen.post(conmutador + "mensajes", "{\"id360\":\"360-9\",\"id_sala\":\"" + room + "\"}");
        JsonObject answer = JsonParser.parseString(kept).getAsJsonArray().get(1).getAsJsonObject();
        assertTrue(kept, text.equals(answer.get("data").getAsString()) && id360.equals(answer.get("id360").getAsString()));
        return answer;
    }
}
