/*
 * Supplies a ViewPager2 with three history pages, each a HistoryPeruFragment filtered by one
 * request status, which FragmentStateAdapter creates on demand and keeps in saved state.
 */
package com.global.imac.global360.ui.adapter.work.reports.worksadditional;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.ui.feature.work.reports.historyperu.HistoryPeruFragment;

public class HomeHistoryAdapter extends FragmentStateAdapter{

    public HomeHistoryAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 shows WAIT, 1 shows IN_PROCESS, and any other position (in practice 2) falls
        // to FINISHED.
        switch (position){
            case 0:
                return  new HistoryPeruFragment(StatusRequestPeru.WAIT);
            case 1:
                return  new HistoryPeruFragment(StatusRequestPeru.IN_PROCESS);
            default:
                return  new HistoryPeruFragment(StatusRequestPeru.FINISHED);
        }
    }

    @Override
    public int getItemCount() {
        // Must match the number of switch cases; raising it alone would add extra pages that also
        // show FINISHED.
        return 3;
    }
}
