package com.global.imac.global360.ui.feature.profile;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

/** Taps a tab of the profiles by the name it shows. */
public final class ProfileTabs {

    private ProfileTabs() {
    }

    public static void tap(AppScreen screen, String name) {
        TabLayout tabs = screen.activity().findViewById(R.id.tabLayoutAdminProfiles);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (name.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + name + " on " + screen.texts());
    }
}
