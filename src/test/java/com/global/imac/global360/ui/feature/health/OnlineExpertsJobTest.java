package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Online experts: over the experts socket the patient home lists the doctors connected now (not those
 * offline), adds a doctor who connects later, and a doctor tapped opens the doctor's profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineExpertsJobTest {

    private static void online(LoggedInApp app, String doctor) throws Exception {
        AppScreen.post(HealthHome.platform(app) + "telemedicina/medicos/estado", "{\"id360\":\"" + doctor + "\",\"conectado\":\"1\"}");
    }

    @Test
    public void patientSeesTheConnectedDoctorsAndThoseWhoConnectLater() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"m1\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"especialidad\":\"Pediatría\"},"
                    + "{\"id360\":\"m2\",\"nombre\":\"Hugo\",\"apellido_paterno\":\"Sol\",\"apellido_materno\":\"Luna\",\"especialidad\":\"Cardiología\"}]");
            online(app, "m1");
            AppScreen screen = HealthHome.patientHome(app);
            assertTrue(app.showsText("Laura Rios Paz"));
            assertFalse(screen.texts().contains("Hugo Sol Luna"));

            online(app, "m2");
            assertTrue(app.showsText("Hugo Sol Luna"));
            app.clickText("Hugo Sol Luna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorExpertProfile), LoggedInApp.WAIT));
            assertTrue(app.showsText("Cardiología"));
        }
    }
}
