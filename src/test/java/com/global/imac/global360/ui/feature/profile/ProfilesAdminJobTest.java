package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19 (profile administration): the profiles screen (opened as the doctor's agenda opens it) shows
 * the profile tabs, starts on the user's page, and the cards' buttons move the pager.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesAdminJobTest {

    @Test
    public void profileTabsAndCardsMoveThePager() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.openDestination(R.id.profilesAdminFragment);
            assertTrue(app.showsText("Usuario"));
            assertTrue(app.showsText("Empleado"));
            ViewPager2 pager = app.screen.activity().findViewById(R.id.viewPagerAdminProfiles);
            assertTrue(app.screen.waitUntil(() -> pager.getCurrentItem() == 1, LoggedInApp.WAIT));

            pager.setCurrentItem(0, false);
            assertTrue(app.showsText("Admin work"));
            app.clickText("Admin work");
            assertTrue(app.screen.waitUntil(() -> pager.getCurrentItem() == 2, LoggedInApp.WAIT));
        }
    }
}
