/*
 * Supplies the two pages of the FTTH/DTH pager: the FTTH tools fragment at position 0 and the DTH
 * tools fragment at position 1.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.DthToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.FtthToolsGang2FtthDthFragment;

import org.jetbrains.annotations.NotNull;

public class HomeToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public HomeToolsGang2FtthDthPagerAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // The order must match the tab labels set by the host's TabLayoutMediator. getItemCount of
        // 2 keeps requested positions within these two cases.
        switch (position) {
            case 0:
                return new FtthToolsGang2FtthDthFragment();
            case 1:
                return new DthToolsGang2FtthDthFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }


}
