package com.global.imac.global360.util;

import androidx.navigation.NavOptions;

/**
 * NavOptions for navigating by deep link, with or without clearing the back stack.
 */
public class NavigationSettUtil {

    /**
     * Plain navigation: the destination is pushed on top of the current one.
     */
    public static NavOptions navigationSettings() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build();
    }

    /**
     * Pops the back stack up to destinationId (and that destination too when inclusive) before
     * navigating.
     */
    public static NavOptions navigationSettings(int destinationId, boolean inclusive) {
        return new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(destinationId, inclusive)
                .build();
    }
}
