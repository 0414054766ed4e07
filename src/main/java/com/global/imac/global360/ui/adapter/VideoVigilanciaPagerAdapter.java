/*
 * Feeds a ViewPager2 with two camera pages: LiveVideoFragment at position 0 and
 * RecordedCamerasFragment at position 1. Each page is created new whenever the pager asks for it.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.house.cameras.LiveVideoFragment;
import com.global.imac.global360.ui.feature.house.cameras.RecordedCamerasFragment;

import org.jetbrains.annotations.NotNull;

public class VideoVigilanciaPagerAdapter extends FragmentStateAdapter {

    public VideoVigilanciaPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        switch(position){
            case 0:
                return new LiveVideoFragment();
            case 1:
                return new RecordedCamerasFragment();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Fixed at two, so the pager only requests positions 0 and 1.
        return 2;
    }

}
