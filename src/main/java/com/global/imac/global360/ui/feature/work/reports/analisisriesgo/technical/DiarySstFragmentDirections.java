/*
 * Supplies the two navigation actions that leave the diary SST screen, each as a NavDirections
 * holding only an action id and no arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DiarySstFragmentDirections {
    private DiarySstFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionDiarySstFragmentToAcceptActivityRikskAnalysisFragment() {
        // Only the action id is carried; the destination and any navigation options come from the
        // navigation graph.
        return new ActionOnlyNavDirections(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);
    }

    @NonNull
    public static NavDirections actionDiarySstFragmentToLeaderAcceptRiskAnalysisFragment() {
        return new ActionOnlyNavDirections(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
    }
}
