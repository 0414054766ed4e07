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
 * An appointment's preview and its call: the patient opens, from the home's "Citas", the appointment
 * the doctor accepted for now; the preview's DEMO switch (the first commit's) makes its button "Comenzar",
 * which joins the call with the doctor without a payment; the call ends on its summary with the doctor.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayAppointmentJobTest {

    @Test
    public void theAcceptedAppointmentIsJoined() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"med-57\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\","
                    + "\"montoConsulta\":\"500\",\"clabe\":\"002180700000000019\"}]");
            HealthHome.appointmentNow(app, "med-57", false);
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Citas"), LoggedInApp.WAIT));
            app.clickText("Citas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientAppointments) && screen.texts().contains("Laura Rios Paz"), LoggedInApp.WAIT));
            app.clickText("Laura Rios Paz");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.previewAppointmentFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Comenzar"));
            app.clickText("Comenzar");
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnVideoCallFinshCall) != null, LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            screen.click(R.id.btnVideoCallFinshCall);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.finishedCallFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
        }
    }
}
