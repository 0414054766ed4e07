package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 63 (emergency room): the emergencies form (the home's health link) leads to the doctors on duty of the
 * Smartla medical units' API; calling the available one opens a meeting room with that doctor, whose meeting is
 * shown.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyRoomJobTest {

    @Test
    public void theAvailableDoctorOnDutyIsCalled() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/doctors", "PUT [{\"doctorId\":\"7\",\"name\":\"Laura Rios\","
                    + "\"specialty\":\"Urgencias\",\"availability\":\"0\"},{\"doctorId\":\"8\",\"name\":\"Hugo Paz\",\"specialty\":\"Pediatría\",\"availability\":\"1\"}]");
            app.open("myapp://medicalEmergenciesDataFragment");
            app.screen.click(R.id.btnNext);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.medicalEmergenciesDoctorsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            assertTrue(app.screen.texts().contains("Hugo Paz"));

            // only the available doctor has a call button
            app.clickText(RuntimeEnvironment.getApplication().getString(R.string.health_call));
            assertTrue(app.screen.waitUntil(() -> shadowOf(app.screen.activity()).peekNextStartedActivity() != null, LoggedInApp.WAIT));
            assertEquals("https://meetings.example/urgencias-1", shadowOf(app.screen.activity()).getNextStartedActivity().getDataString());
        }
    }
}
