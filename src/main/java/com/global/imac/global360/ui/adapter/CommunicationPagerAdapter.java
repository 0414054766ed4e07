/*
 * Supplies the pages of a ViewPager2 for the communications directories and creates a new fragment
 * for each position. Position 0, and any position not listed, gives recent contacts; 1 gives the
 * directory, 2 favourites and 3 providers. The page count depends on the country check in
 * CountryUtils.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.directories.ContactProvidersFragment;
import com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment;
import com.global.imac.global360.util.CountryUtils;

import java.util.ArrayList;
import java.util.List;

public class CommunicationPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> communicationFragments = new ArrayList<>();

    public CommunicationPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public List<Fragment> getCommunicationFragments() {
        return communicationFragments;
    }

    public void setCommunicationFragments(final List<Fragment> communicationFragments) {
        this.communicationFragments = communicationFragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter calls this only for positions below getItemCount and builds a fresh
        // instance each time; the pager keeps and restores the fragment afterwards.
        switch (position) {
            case 1:
                return new DirectoryContactsFragment(false);
            case 2:
                return new FavoritesContactsFragment();
            case 3:
                return new ContactProvidersFragment();
            default:
                return new RecentContactsFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Guatemala or Brazil give 3 pages, so only positions 0 to 2 are shown and the providers
        // page at position 3 is never created; any other country gives all 4 pages.
        return CountryUtils.isGuatemala() || CountryUtils.isBrasil() ? 3 : 4;
    }
}
