/*
 * Supplies the two tabbed pages of a ViewPager2: position 0 builds the FTTH cleaning-kit fragment
 * and position 1 the DTH one, and getItemCount fixes the page count at two.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.DthCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.FtthCleaningKitGang2FtthDthFragment;

public class CleaningKitGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public CleaningKitGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FtthCleaningKitGang2FtthDthFragment();
            case 1:
                return new DthCleaningKitGang2FtthDthFragment();
        }
        // Reached only for a position outside 0 and 1, which the pager does not request while
        // getItemCount returns two.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
