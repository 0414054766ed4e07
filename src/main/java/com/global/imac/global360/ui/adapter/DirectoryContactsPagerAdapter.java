package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The pages are exactly the fragments passed to setDirectoryFragmentsList.
 */
public class DirectoryContactsPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> directoryFragmentsList;
    public DirectoryContactsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance instead of creating a new one. position must be below the
        // list size.
        return directoryFragmentsList.get(position);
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
