/*
 * Supplies the two pages of a ViewPager2: position 0 builds a HistorySupervisionClientDataFragment
 * and position 1 builds a HistorySupervisionContractorDataFragment. getItemCount fixes the page
 * count at 2, which keeps requested positions within the two switch cases. FragmentStateAdapter
 * calls createFragment for each page as it is needed.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory.HistorySupervisionClientDataFragment;
import com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory.HistorySupervisionContractorDataFragment;

public class HistorySupervisionClientContractorAdapter extends FragmentStateAdapter {

    public HistorySupervisionClientContractorAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new HistorySupervisionClientDataFragment();
            case 1:
                return new HistorySupervisionContractorDataFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
