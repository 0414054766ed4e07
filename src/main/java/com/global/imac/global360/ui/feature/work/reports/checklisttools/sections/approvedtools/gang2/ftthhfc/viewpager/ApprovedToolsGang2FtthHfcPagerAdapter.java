/*
 * Supplies the two pages of a ViewPager2. Position 0 builds the FTTH fragment and position 1 the
 * HFC fragment, so the tab titles set by the hosting fragment must follow the same order.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.FtthApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.HfcApprovedToolsGang2FtthHfcFragment;

public class ApprovedToolsGang2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public ApprovedToolsGang2FtthHfcPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FtthApprovedToolsGang2FtthHfcFragment();
            case 1:
                return new HfcApprovedToolsGang2FtthHfcFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Must equal the number of cases in createFragment, because ViewPager2 only requests
        // positions 0 to getItemCount() minus 1.
        return 2;
    }

}
