/*
 * Supplies the three ViewPager2 pages of the cameras screen: live video at position 0, recorded
 * cameras at 1 and the user's cameras at 2. FragmentStateAdapter calls createFragment whenever a
 * page needs a fragment, and each call builds a new one.
 */
package com.global.imac.global360.ui.adapter.video;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.house.cameras.LiveVideoFragment;
import com.global.imac.global360.ui.feature.house.cameras.MyCamerasFragment;
import com.global.imac.global360.ui.feature.house.cameras.RecordedCamerasFragment;

public class VideoPagerAdapter extends FragmentStateAdapter {
    public VideoPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 1 or 2 falls through to the live video page, so position 0 gives
        // LiveVideoFragment.
        switch (position) {
            case 1:
                return new RecordedCamerasFragment();
            case 2:
                return new MyCamerasFragment();
        }
        return  new LiveVideoFragment();
    }

    @Override
    public int getItemCount() {
        // Must stay equal to the number of pages createFragment handles.
        return 3;
    }
}
