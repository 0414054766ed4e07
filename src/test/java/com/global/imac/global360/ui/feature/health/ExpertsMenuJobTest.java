package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The experts menu: a user who is not a doctor taps the patient home's "Perfil médico" and gets the
 * experts menu, whose doctor card opens the doctor's welcome.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExpertsMenuJobTest {

    @Test
    public void doctorCardOpensTheDoctorsWelcome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.expertsMenuFragment), LoggedInApp.WAIT));
            app.clickText("Soy médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.welcomeFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText(RuntimeEnvironment.getApplication().getString(R.string.welcome_doctor_title)));
        }
    }
}
