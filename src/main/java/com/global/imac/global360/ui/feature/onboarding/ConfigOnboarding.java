package com.global.imac.global360.ui.feature.onboarding;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

/**
 * An onboarding: its pages and the colour resources of the title, the text and the background.
 */
@Getter
@Builder(builderClassName = "Builder")
public class ConfigOnboarding {
    private final List<TabViewOnboarding> listTabViewOnBoarding;
    private final int titleColor;
    private final int messageColor;
    private final int backgroundColor;
}
