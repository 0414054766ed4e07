/*
 * Shows a two-tab pager of camera pages backed by VideoVigilanciaPagerAdapter, labeled "En Vivo"
 * and "Grabaciones", and locks the activity to portrait once its view exists.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.VideoVigilanciaPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class VideoSurveillanceFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_video_surveillance, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lock is set on the activity itself, and nothing in this fragment sets another
        // orientation afterward, including onResume.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewPager2 viewPager2 = view.findViewById(R.id.viewPagerVideoVigilancia);
        TabLayout tabLayout = view.findViewById(R.id.tabLayoutVideoVigilancia);
        viewPager2.setAdapter(new VideoVigilanciaPagerAdapter(requireActivity()));
        new TabLayoutMediator(tabLayout, viewPager2,
                (tab, position) -> {
                    // Only positions 0 and 1 get a label, so any further page the adapter supplied
                    // would show an unlabeled tab.
                    switch (position){
                        case 0: tab.setText("En Vivo"); break;
                        case 1: tab.setText("Grabaciones"); break;
                    }

                }).attach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
