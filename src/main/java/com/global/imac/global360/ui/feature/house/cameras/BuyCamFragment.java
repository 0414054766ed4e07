/*
 * Full-screen screen with one button that opens a shop page in the device browser and a close
 * button that leaves the screen.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentBuyCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;

public class BuyCamFragment extends BaseFragment {
    private FragmentBuyCamBinding buyCamBinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        buyCamBinding = FragmentBuyCamBinding.inflate(inflater, container, false);
        fullscreen(true);
        return buyCamBinding.getRoot();
    }

    @Override
    public void initView() {
        buyCamBinding.btnBuyCamera.setOnClickListener(v -> IntentManager.openBrowser(requireContext(),"http://www.shop.example/tienda/"));
        buyCamBinding.btnCloseBuyCam.setOnClickListener(v -> {
            // Full-screen mode is turned off before popping, so the previous screen is not shown
            // full-screen.
            fullscreen(false);
            Navigation.findNavController(requireView()).popBackStack();
        });
    }

    @Override
    public void initVm() {
    }

    @Override
    public void onDestroy() {
        // Also restores normal mode when the screen is left without the close button, for example
        // by system back.
        fullscreen(false);
        super.onDestroy();
    }
}
