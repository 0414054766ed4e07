/*
 * Supplies the two pages of the ViewPager2 on the supervisor approved-tools screen. Position 0 is
 * the FTTH fragment and position 1 the HFC fragment, matching the tab titles set by the home
 * fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.FtthApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.HfcApprovedToolsSupervisorHfcFtthFragment;

public class AdapterApprovedToolsSupervisorHfcFtthFragment extends FragmentStateAdapter {

    public AdapterApprovedToolsSupervisorHfcFtthFragment(FragmentActivity fragmentActivity) {
        // Pages are hosted by the fragment manager and lifecycle of the given activity.
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment; FragmentStateAdapter keeps and restores created pages
        // itself.
        switch (position) {
            case 0:
                return new FtthApprovedToolsSupervisorHfcFtthFragment();
            case 1:
                return new HfcApprovedToolsSupervisorHfcFtthFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Must match the cases handled in createFragment.
        return 2;
    }
}
