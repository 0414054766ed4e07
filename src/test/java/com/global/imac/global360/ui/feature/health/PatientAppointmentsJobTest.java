package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The patient's appointments, history, notes and prescriptions: the home's "Citas" lists the day's
 * appointments with their doctor; the history holds the paid one; the paid appointment's details lead to the
 * doctor's notes, and a note to its prescription.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatientAppointmentsJobTest {

    @Test
    public void patientSeesAppointmentsHistoryNotesAndPrescription() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"med-58\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"montoConsulta\":\"500\"}]");
            String id = HealthHome.appointmentNow(app, "med-58", true);
            HealthHome.put(app, "telemedicina/notas", "[{\"id360\":\"" + app.id360 + "\",\"id_cita\":\"" + id + "\",\"fecha\":\"2026-01-15\","
                    + "\"medico\":\"Laura Rios\",\"diagnostico\":\"Gripe\",\"sintomas\":\"Fiebre\",\"indicacion_general\":\"Reposo\","
                    + "\"medicamentos\":[{\"medicamento\":\"Paracetamol\",\"dosis\":\"500 mg cada 8 horas\"}]},"
                    + "{\"id360\":\"otro\",\"id_cita\":\"9\",\"diagnostico\":\"Otra\"}]");
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Citas"), LoggedInApp.WAIT));
            app.clickText("Citas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientAppointments), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios Paz"));

            app.clickText("Historial de citas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.datingHistoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("pagada"));
            screen.activity().onBackPressed();

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientAppointments) && screen.texts().contains("Laura Rios Paz"), LoggedInApp.WAIT));
            app.clickText("Laura Rios Paz");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.finishedAppointmentDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("ref-" + id));
            app.clickText("Notas médicas y recetas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicNotesHistoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Gripe"));
            assertTrue(!screen.texts().contains("Otra"));
            app.clickText("Gripe");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.recetaPreviewFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Paracetamol"));
            assertTrue(screen.texts().contains("500 mg cada 8 horas"));
        }
    }

    @Test
    public void theHistorysPaidAppointmentOpensItsOwnDetails() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"med-58\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"montoConsulta\":\"500\"}]");
            String id = HealthHome.appointmentNow(app, "med-58", true);
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Citas"), LoggedInApp.WAIT));
            app.clickText("Citas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientAppointments), LoggedInApp.WAIT));
            app.clickText("Historial de citas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.datingHistoryFragment) && screen.texts().contains("Laura Rios Paz"), LoggedInApp.WAIT));
            app.clickText("Laura Rios Paz");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.finishedAppointmentDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("ref-" + id));
        }
    }
}
