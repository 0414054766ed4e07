package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 67, the experts menu and its welcome, on a logged-in device: the doctor's card opens the doctor's
 * welcome.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertsMenuJobTest {

    private LoggedInApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void doctorCardOpensTheDoctorsWelcome() throws Exception {
        app = new LoggedInApp();
        app.openDestination(R.id.expertsMenuFragment);
        AppScreen screen = app.screen;
        screen.click(R.id.crdExpertsDoctor);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.welcomeFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText(RuntimeEnvironment.getApplication().getString(R.string.welcome_doctor_title)));
    }
}
