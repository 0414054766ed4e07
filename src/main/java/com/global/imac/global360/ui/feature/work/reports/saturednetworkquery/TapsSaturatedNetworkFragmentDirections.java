/*
 * Static factories for this screen's two argument-free navigation actions: one to the
 * bornersCintillos screen and one back to this same taps screen. The private constructor keeps the
 * class from being instantiated.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class TapsSaturatedNetworkFragmentDirections {
    private TapsSaturatedNetworkFragmentDirections() {
    }

    public static NavDirections actionTapsSaturatedNetworkFragmentToBornersCintillosFragment() {
        return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
    }

    public static NavDirections actionTapsSaturatedNetworkFragmentToTapsSaturatedNetworkFragment() {
        return new ActionOnlyNavDirections(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
    }
}
