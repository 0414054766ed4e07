/*
 * Supplies the two pages of a ViewPager2: position 0 holds the FTTH approved-tools fragment and
 * position 1 holds the DTH one.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.DthApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.FtthApprovedToolsGang2FtthDthFragment;

public class ApprovedToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public ApprovedToolsGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Because getItemCount reports 2, the pager only asks for positions 0 and 1, so these two
        // cases are the only ones it reaches.
        switch (position){
            case 0:
                return new FtthApprovedToolsGang2FtthDthFragment();
            case 1:
                return new DthApprovedToolsGang2FtthDthFragment();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // This must stay in step with the switch cases above and with the two tab labels set in
        // HomeApprovedToolsGang2FtthDthFragment.
        return 2;
    }
}
