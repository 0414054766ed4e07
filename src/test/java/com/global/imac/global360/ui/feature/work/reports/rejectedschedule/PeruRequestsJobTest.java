package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Rejected/rescheduled cases, additional works, Peru history: a technician with the remote
 * support role asks from the reports menu for additional works, with a reason and time band of the
 * administration's catalogues and the district of the device's position; the request shows waiting in the
 * day's history. "Rechazados" opens the case form with the technician's data; the case it registers shows
 * waiting, and "Seguimiento del caso" opens its follow-up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PeruRequestsJobTest {

    @Test
    public void anAdditionalWorksRequestShowsWaitingInTheDaysHistory() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.technician(app);
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/c360/peru/works_additional/reasons",
                    "PUT [{\"id\":\"4\",\"motivo\":\"Cableado adicional\",\"tipo\":\"3\",\"activo\":\"1\"},{\"id\":\"5\",\"motivo\":\"Punto adicional\",\"tipo\":\"3\",\"activo\":\"1\"}]");
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/c360/peru/works_additional/stripes",
                    "PUT [{\"id\":\"2\",\"franja\":\"AM\",\"activo\":\"1\"},{\"id\":\"3\",\"franja\":\"PM\",\"activo\":\"1\"}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Trabajos adicionales"));
            app.clickText("Trabajos adicionales");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.registerRequestWorksAdditionalFragment), LoggedInApp.WAIT));
            // the technician, the place of the device and its district
            assertTrue(app.showsText("Luis Soto Vera"));
            EditText district = screen.activity().findViewById(R.id.spDistrict);
            assertTrue(screen.waitUntil(() -> "MIRAFLORES".contentEquals(district.getText()) && screen.dialog() == null, LoggedInApp.WAIT));
            // no reason nor time slot: refused
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Complete los campos obligatorios."));
            app.clickText("Entendido");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            screen.type(R.id.spReasonRequest, "Cableado adicional");
            screen.type(R.id.spStripe, "AM");
            screen.click(R.id.btnSend);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyPeruFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("En espera"));
            assertTrue(app.showsText("Cableado adicional"));
        }
    }

    @Test
    public void theHistoryStaysWhenTheDeviceTurns() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.technician(app);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Historial"));
            app.clickText("Historial");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyPeruFragment), LoggedInApp.WAIT));
            screen.turn();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyPeruFragment), LoggedInApp.WAIT));
        }
    }

    @Test
    public void aRejectionCaseRegisteredFromItsFormOpensItsFollowUp() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.technician(app);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Rechazos y reprogramaciones"));
            app.clickText("Rechazos y reprogramaciones");
            app.clickText("Rechazados");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.registerCaseFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("CONTRATA SAC"));
            EditText district = screen.activity().findViewById(R.id.spDistrict);
            assertTrue(screen.waitUntil(() -> "MIRAFLORES".contentEquals(district.getText()) && screen.dialog() == null, LoggedInApp.WAIT));
            screen.click(R.id.btnSend);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reprogrammingFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rechazo"));
            assertTrue(app.showsText("En espera"));
            app.clickText("Seguimiento del caso");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.followUpCaseFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.texts().contains("En espera"), LoggedInApp.WAIT));
        }
    }
}
