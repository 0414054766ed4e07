/*
 * A ViewPager2 adapter that serves pages from a list of ready-made Fragment objects it holds. Page
 * ids come from each fragment's identity hash, and containsItem checks ids against the current
 * list. Together these let ViewPager2 tell which pages survive when updateItems replaces the list.
 * nameState is stored and returned but not used by the paging methods.
 */
package com.global.imac.global360.ui.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseStateAdapter extends FragmentStateAdapter {

    /**
     * The list is used as given, not copied, so changes the caller makes elsewhere change the
     * pages, but without any notify call.
     */
    List<Fragment> fragments;
    String nameState;

    public void setFragments(final List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setNameState(final String nameState) {
        this.nameState = nameState;
    }

    public BaseStateAdapter(@NonNull Fragment fragment) {
        super(fragment);
        this.fragments = new ArrayList<>();
    }

    public BaseStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragments = new ArrayList<>();
    }

    public BaseStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = new ArrayList<>();
        // The list passed in replaces the empty one created just before. A null list leaves the
        // field null.
        this.fragments = fragments;
    }

    public BaseStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments, String nameState) {
        super(fragmentManager, lifecycle);
        this.fragments = new ArrayList<>();
        this.fragments = fragments;
        this.nameState = nameState;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public String getNameState() {
        return nameState;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance already held in the list instead of creating one, so each fragment
        // object belongs to this adapter's page at that position.
        return this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is tied to the fragment object, not to its position. A fragment moved to another
        // index keeps its id, and a new object gets a new id.
        return System.identityHashCode(this.fragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // Linear scan of the current list, matching ids the same way getItemId makes them. An id
        // with no matching fragment reports false.
        for (Fragment fragment : this.fragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
    }

    public void updateItems(List<Fragment> fragments) {
        // Unlike setFragments, this notifies ViewPager2, which then checks the old ids against the
        // new list through containsItem.
        this.fragments = fragments;
        notifyDataSetChanged();
    }
}
