package com.global.imac.global360.ui.feature.onboarding;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One onboarding page: its title and text (string resources) and its image (drawable resource).
 */
@Getter
@AllArgsConstructor
public class TabViewOnboarding {
    private final int titulo;
    private final int text;
    private final int image;
}
