/*
 * Hosts the camera connection steps as three pages in a ViewPager2 with swiping turned off, so the
 * page changes only through next(int). Before returning its view, it gets a LinkCamViewModel
 * through the navigation_home graph id and gives it the video surveillance repository. back()
 * leaves the whole flow by popping the back stack.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentConnectCameraHostBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class ConnectCameraHostFragment extends BaseFragment {

    private FragmentConnectCameraHostBinding binding;
    private LinkCamViewModel linkCamViewModel;
    private BaseStateAdapter connectCameraHost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConnectCameraHostBinding.inflate(inflater, container, false);
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        fullscreen(false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The page order sets the indices that next(int) expects: 0 AddCameraFragment, 1
        // RegisterCameraFragment, 2 LinkCamFragment.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new AddCameraFragment());
        fragmentList.add(new RegisterCameraFragment());
        fragmentList.add(new LinkCamFragment());
        connectCameraHost = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), fragmentList);
        // Keeps one page on each side of the current one alive, so neighbouring steps keep their
        // state.
        binding.vpConnectCameras.setOffscreenPageLimit(1);
        binding.vpConnectCameras.setAdapter(connectCameraHost);
        binding.vpConnectCameras.setUserInputEnabled(false);

        // Selects each tab as it is created; the attached mediator then keeps the selected tab in
        // step with the pager's current page.
        new TabLayoutMediator(binding.tabLayoutConnectCamera, binding.vpConnectCameras, (tab, position) -> {
            tab.select();
        }).attach();
    }
    @Override
    public void initVm() {
    }

    public void next(int nextItem) {
        // Passes the index straight to the pager with smooth scrolling; ViewPager2 clamps an index
        // past 2 to the last page.
        binding.vpConnectCameras.setCurrentItem(nextItem,true);
    }

    public void back() {
        Navigation.findNavController(requireView()).popBackStack();
    }

}
