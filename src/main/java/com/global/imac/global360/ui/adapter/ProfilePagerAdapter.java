/*
 * Supplies six job-profile pages to a ViewPager2, creating a new fragment for each position on
 * request; getItemCount must stay equal to the number of cases in createFragment.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.jobprofile.FamilyListFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.HomeFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.MobilityFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.ProfileFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.RegisterFamlyFragment;
import com.global.imac.global360.ui.feature.work.reports.ConditionFragment;

public class ProfilePagerAdapter extends FragmentStateAdapter {
    public ProfilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        // Positions 0 to 5 map, in order, to the profile, condition, mobility, home, family list
        // and family registration pages.
        switch (position){
            case 0:
                return new ProfileFragment();

            case 1:
                return new ConditionFragment();

            case 2:
                return new MobilityFragment();

            case 3:
                return new HomeFragment();

            case 4:
                return new FamilyListFragment();

            case 5:
                return new RegisterFamlyFragment();

        }
        return null;


    }

    @Override
    public int getItemCount() {
        // Matches the six cases above, so ViewPager2 only asks for positions 0 to 5.
        return 6;
    }
}
