/*
 * Builds the onboarding configuration for the health section: a list of pages plus the message,
 * title and background color resources.
 */
package com.global.imac.global360.ui.feature.onboarding;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class BuilderOnboarding {

    /**
     * Each call builds a new list and a new configuration.
     */
    public static ConfigOnboarding salud(){

        // The three pages share the same title, text and image, so the pager shows three identical
        // screens and only the third carries the button.
        List<TabViewOnboarding> listTabViewOnBoarding = new ArrayList<>();
        listTabViewOnBoarding.add(new TabViewOnboarding(
                R.string.onboading_salud_title,
                R.string.tv_onboarding_brigade,
                R.drawable.ic_onboarding1)
        );
        listTabViewOnBoarding.add(new TabViewOnboarding(
                R.string.onboading_salud_title,
                R.string.tv_onboarding_brigade,
                R.drawable.ic_onboarding1)
        );
        listTabViewOnBoarding.add(new TabViewOnboarding(
                R.string.onboading_salud_title,
                R.string.tv_onboarding_brigade,
                R.drawable.ic_onboarding1)
        );

        return new ConfigOnboarding.Builder()
                .listTabViewOnBoarding(listTabViewOnBoarding)
                .messageColor(R.color.black)
                .titleColor(R.color.menuButtonSelect)
                .backgroundColor(R.color.menuButtonDeselect)
                .build();
    }
}
