package com.global.imac.global360.ui.feature.work.reports.audit;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerSocketAudit;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * Job 80 (audit messenger): a technician's case the back office attended today has its adviser's group room;
 * from the reports menu's "Rechazos y reprogramaciones", "Historial de casos" lists it, the case's follow-up
 * opens the room in the audit messenger, which shows what the adviser wrote there; the technician's answer goes
 * through the audit messenger socket, is kept in the room by the back-end stand-in and shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditMessengerJobTest {

    @After
    public void tearDown() {
        if (MessengerSocketAudit.getInstance() != null)
            MessengerSocketAudit.getInstance().stopConnectionSocket();
    }

    @Test
    public void theCaseRoomOpensFromTheHistoryShowsItsMessagesAndSendsTheAnswer() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.technician(app);
            String conmutador = app.backend.url + "platform.example/plataforma360/conmutador/";
            String room = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo",
                    "{\"id360\":\"360-9\",\"nombre\":\"Caso 501\",\"participantes\":[{\"id360\":\"" + app.id360 + "\"}]}"))
                    .getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(conmutador + "mensajes/enviar", "{\"id360\":\"360-9\",\"id_sala\":\"" + room
                    + "\",\"id_mensaje_tipo\":\"1\",\"tipo\":\"Texto\",\"nombre\":\"Asesor\",\"data\":\"Revisa la fachada\"}");
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/c360/peru/rejected_reprogramming/cases", "PUT [{\"id\":\"9\",\"id360\":\""
                    + app.id360 + "\",\"tipo\":\"0\",\"tipo_actividad\":\"Rechazo\",\"sot\":\"501\",\"estado\":\"Atendido\",\"id_estado\":\"3\","
                    + "\"date_created\":\"" + DateFormato.convertirDateFormatoDia(new Date()) + "\",\"time_created\":\"09:00:00\",\"id_sala\":\"" + room
                    + "\",\"asesores\":[{\"id360\":\"360-9\",\"nombre\":\"Asesor\"}]}]");

            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Rechazos y reprogramaciones"));
            app.clickText("Rechazos y reprogramaciones");
            app.clickText("Historial de casos");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyRejectionReprogrammingFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("501"));
            app.clickText("501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.followUpCaseFragment), LoggedInApp.WAIT));
            // the chat is opened once the case (with its room) has come: its card shows the case's time
            assertTrue(screen.waitUntil(() -> {
                TextView time = screen.activity().findViewById(R.id.tvTimeCreated);
                return time != null && "09:00:00".contentEquals(time.getText());
            }, LoggedInApp.WAIT));
            screen.click(R.id.fabChat);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.messengerAuditFragment), LoggedInApp.WAIT));
            boolean opened = screen.waitUntil(() -> screen.texts().contains("Revisa la fachada")
                    && MessengerSocketAudit.getInstance().getIdSocket() != null, LoggedInApp.WAIT);
            assertTrue(screen.texts() + " socket " + MessengerSocketAudit.getInstance().getIdSocket(), opened);

            EditText field = (EditText) ((android.view.ViewGroup) screen.activity().findViewById(R.id.messageInput)).getChildAt(0);
            field.setText("Fachada revisada");
            assertTrue(screen.clickText("Enviar"));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> field.length() == 0 && screen.texts().contains("Fachada revisada"), LoggedInApp.WAIT));
            String kept = AppScreen.post(conmutador + "mensajes", "{\"id360\":\"360-9\",\"id_sala\":\"" + room + "\"}");
            assertTrue(kept, kept.contains("\"data\":\"Fachada revisada\"") && kept.contains("\"id360\":\"" + app.id360 + "\""));
        }
    }
}
