/*
 * Supplies a two-page ViewPager2 hosted by a FragmentActivity. Position 0 is the health
 * supervision certificate page and position 1 is the general observations page. getItemCount fixes
 * the count at two, so the pager requests only those two positions from createFragment.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.brigades.GeneralObservationsFragment;
import com.global.imac.global360.ui.feature.work.brigades.HealthSupervisionCertificateFragment;

public class HealthSupervisionAdapter extends FragmentStateAdapter {

    public HealthSupervisionAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment instance for the requested page.
        switch (position) {
            case 0:
                return new HealthSupervisionCertificateFragment();
            case 1:
                return new GeneralObservationsFragment();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
