package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Emergency room: the health card's "Urgencias" asks who calls and why (refused empty), then lists the doctors on duty
 * of the Smartla medical units' API; calling the available one opens a meeting room with that doctor.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmergencyRoomJobTest {

    @Test
    public void theAvailableDoctorOnDutyIsCalled() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "doctors", "[{\"doctorId\":\"7\",\"name\":\"Laura Rios\","
                    + "\"specialty\":\"Urgencias\",\"availability\":\"0\"},{\"doctorId\":\"8\",\"name\":\"Hugo Paz\",\"specialty\":\"Pediatría\",\"availability\":\"1\"}]");
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Urgencias");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDataFragment), LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(app.showsText("Complete los campos obligatorios."));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null && screen.isAt(R.id.medicalEmergenciesDataFragment), LoggedInApp.WAIT));
            screen.type(R.id.etEmergencyName, "Ana");
            screen.type(R.id.etEmergencyLastName, "Rios");
            screen.type(R.id.etEmergencyPhone, "5512345678");
            screen.type(R.id.etEmergencySubject, "Dolor de pecho");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDoctorsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            assertTrue(screen.texts().contains("Hugo Paz"));

            // only the available doctor has a call button
            app.clickText(RuntimeEnvironment.getApplication().getString(R.string.health_call));
            // the meeting's page is opened (after the permissions the app asked at its start)
            assertTrue(screen.waitUntil(() -> {
                for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); started != null;
                        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                    if (Intent.ACTION_VIEW.equals(started.getAction())) {
                        assertEquals("https://meetings.example/urgencias-1", started.getDataString());
                        return true;
                    }
                }
                return false;
            }, LoggedInApp.WAIT));
        }
    }

    @Test
    public void aDoctorWhoComesOnDutyCanBeCalledWhenTheListIsOpenedAgain() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "doctors", "[{\"doctorId\":\"7\",\"name\":\"Laura Rios\","
                    + "\"specialty\":\"Urgencias\",\"availability\":\"0\"},{\"doctorId\":\"8\",\"name\":\"Hugo Paz\",\"specialty\":\"Pediatría\",\"availability\":\"1\"}]");
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Urgencias");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDataFragment), LoggedInApp.WAIT));
            screen.type(R.id.etEmergencyName, "Ana");
            screen.type(R.id.etEmergencyLastName, "Rios");
            screen.type(R.id.etEmergencyPhone, "5512345678");
            screen.type(R.id.etEmergencySubject, "Dolor de pecho");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDoctorsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            assertTrue(screen.waitUntil(() -> callButtons(screen) == 1, LoggedInApp.WAIT));

            // Hugo comes on duty while Ana is back on the form; the list opened again offers both calls
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDataFragment), LoggedInApp.WAIT));
            HealthHome.put(app, "doctors", "[{\"doctorId\":\"7\",\"name\":\"Laura Rios\","
                    + "\"specialty\":\"Urgencias\",\"availability\":\"0\"},{\"doctorId\":\"8\",\"name\":\"Hugo Paz\",\"specialty\":\"Pediatría\",\"availability\":\"0\"}]");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.medicalEmergenciesDoctorsFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> callButtons(screen) == 2, LoggedInApp.WAIT));
        }
    }

    /** The doctors' rows that show their call button. */
    private static int callButtons(AppScreen screen) {
        androidx.recyclerview.widget.RecyclerView doctors = screen.activity().findViewById(R.id.rvDoctors);
        int shown = 0;
        for (int i = 0; doctors != null && i < doctors.getChildCount(); i++) {
            if (doctors.getChildAt(i).findViewById(R.id.btnCall).getVisibility() == android.view.View.VISIBLE) shown++;
        }
        return shown;
    }
}
