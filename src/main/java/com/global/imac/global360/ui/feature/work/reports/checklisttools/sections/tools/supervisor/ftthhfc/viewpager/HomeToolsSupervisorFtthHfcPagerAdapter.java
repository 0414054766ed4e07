/*
 * Supplies the two pages of the FTTH/HFC tools pager: position 0 builds the FTTH checklist
 * fragment and position 1 the HFC one, matching the tab labels set by the host fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.FtthToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.HfcToolsSupervisorFtthHfcFragment;

public class HomeToolsSupervisorFtthHfcPagerAdapter extends FragmentStateAdapter {

    public HomeToolsSupervisorFtthHfcPagerAdapter(FragmentActivity fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment createFragment(int i) {
        // getItemCount limits positions to 0 and 1, so only these two cases are reached, and each
        // call builds a new fragment instance.
        switch (i){
            case 0:
                return new FtthToolsSupervisorFtthHfcFragment();
            case 1:
                return new HfcToolsSupervisorFtthHfcFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
