package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Each page is a new fragment of the class, and with the arguments, of the one passed at its position
 * to setDirectoryFragmentsList.
 */
public class DirectoryContactsPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> directoryFragmentsList;
    private final FragmentFactory fragmentFactory;
    public DirectoryContactsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragmentFactory = fragmentActivity.getSupportFragmentManager().getFragmentFactory();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The pager destroys a page scrolled away and asks for it again, so each call builds a new
        // instance, as a restore does. position must be below the list size.
        Fragment page = directoryFragmentsList.get(position);
        Fragment fragment = fragmentFactory.instantiate(page.getClass().getClassLoader(), page.getClass().getName());
        fragment.setArguments(page.getArguments());
        return fragment;
    }

    public List<Fragment> getDirectoryFragmentsList() {
        return directoryFragmentsList;
    }

    public void setDirectoryFragmentsList(List<Fragment> directoryFragmentsList) {
        this.directoryFragmentsList = directoryFragmentsList;
    }

    @Override
    public int getItemCount() {
        // Until a list is set, the pager has no pages.
        return directoryFragmentsList!=null?directoryFragmentsList.size():0;
    }
}
