/*
 * Feeds a ViewPager2 from a list of Fragment instances supplied by the caller, set up either from
 * a host fragment or from a FragmentManager and Lifecycle. createFragment returns the stored
 * instance at the given position rather than building a new one. addViews appends to that same
 * list and refreshes the pager.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class HomePagerStateAdapter extends FragmentStateAdapter {

    private List<Fragment> homeFragments;

    public HomePagerStateAdapter(Fragment fragment, List<Fragment> homefragments) {
        super(fragment);
        this.homeFragments = homefragments;
    }

    public HomePagerStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> homefragments) {
        super(fragmentManager, lifecycle);
        this.homeFragments = homefragments;
    }

    public void addViews(Fragment homeFragment) {
        // Adds to the list passed to the constructor, so the caller's list grows as well.
        this.homeFragments.add(homeFragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return homeFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return homeFragments.size();
    }


}
