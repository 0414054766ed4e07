/*
 * Hosts a ViewPager2 of camera pages, sets the tab labels and the activity toolbar title for each
 * page, and turns item clicks into navigation to other screens. onCreateView gets the
 * VigilanciaViewModel, hands it its repositories, and sets the videoWork flag from saved state or
 * from the navigation arguments. initView and initVm read that view model field, so they depend on
 * onCreateView having run first. initView builds two or three pages depending on videoWork and
 * jumps to the page index given by directAccess. initVm starts a login when information arrives,
 * and leaves for a validation screen when the camera list comes back empty outside videoWork.
 * onResume requests cameras again each time the fragment resumes.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentVideoHostBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class VideoHostFragment extends BaseFragment {
    /**
     * Obtained with the navigation_home graph id and assigned only in onCreateView, which is why
     * onSaveInstanceState checks it for null.
     */
    private VigilanciaViewModel camerasViewModel;
    private FragmentVideoHostBinding videoHostBinding;
    private BaseStateAdapter videoPagerAdapter;

    /**
     * Rebuilt from scratch in each initView call; clearing first keeps a repeated call from
     * appending duplicate pages.
     */
    private final List<Fragment> videoFragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoHostBinding = FragmentVideoHostBinding.inflate(inflater, container, false);

        // Repositories are attached before the flag is set and before initVm observes anything, so
        // later login and camera requests have them.
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        camerasViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());

        // Saved state wins over navigation arguments, so a recreated fragment keeps the flag it
        // had; an empty bundle falls through to the arguments. A non-empty bundle without the
        // videoWork key makes getBoolean return its default, false.
        if (savedInstanceState != null && !savedInstanceState.isEmpty()){
            camerasViewModel.setVideoWork(savedInstanceState.getBoolean("videoWork"));
        }else {
            // fromBundle supplies false when the caller passed no videoWork.
            camerasViewModel.setVideoWork(VideoHostFragmentArgs.fromBundle(requireArguments()).getVideoWork());
        }

        return videoHostBinding.getRoot();
    }

    @Override
    public void initView() {
        Timber.d("TestCameras> isVideoWork = "  + camerasViewModel.isVideoWork());

        videoFragments.clear();
        videoFragments.add(new LiveVideoFragment());
        videoFragments.add(new RecordedCamerasFragment());

        // With videoWork true the pager holds two pages (positions 0 and 1); otherwise a third
        // page at position 2 is added.
        if (!camerasViewModel.isVideoWork()) {
            videoFragments.add(new MyCamerasFragment());
        }

        videoPagerAdapter = new BaseStateAdapter(getChildFragmentManager(),getLifecycle(),videoFragments);

        videoHostBinding.vpVideo.setAdapter(videoPagerAdapter);
        videoHostBinding.vpVideo.setUserInputEnabled(true);
        // The toolbar title follows the selected page. Position 2 can only occur when the third
        // page exists, and the isVideoWork check repeats that condition. The cast requires the
        // host activity to be a MainActivity.
        videoHostBinding. vpVideo.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position){
                    case 0: ( (MainActivity)requireActivity()).changeToolbarTitle("En vivo"); break;
                    case 1: ( (MainActivity)requireActivity()).changeToolbarTitle("Historial"); break;
                    case 2:
                        if (!camerasViewModel.isVideoWork())
                            ( (MainActivity)requireActivity()).changeToolbarTitle("Conectadas");
                        break;
                }
            }
        });

        // The mediator runs this once per page in position order when it attaches, so each call
        // also sets the toolbar title, and the last page configured leaves its title in place
        // until onPageSelected fires.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(videoHostBinding.tabLayoutVideo, videoHostBinding.vpVideo,
                (tab, i) -> {

        switch (i){
            case 0: {
                tab.setText("En vivo");
                ( (MainActivity)requireActivity()).changeToolbarTitle("En vivo");
            }break;

            case 1: {
                tab.setText("Historial");
                ( (MainActivity)requireActivity()).changeToolbarTitle("Historial");
            }break;

            case 2: {
                if (!camerasViewModel.isVideoWork()) {
                    tab.setText("Conectadas");
                    ( (MainActivity)requireActivity()).changeToolbarTitle("Conectadas");
                }
            }break;
        }

        });
        // Attaching creates the tabs now and keeps them matched to the adapter's pages.
        tabLayoutMediator.attach();
        // directAccess is a page index held as text and defaults to "0". parseInt throws
        // NumberFormatException on non-numeric text. ViewPager2 clamps an index past the last
        // page, so "2" in videoWork mode lands on page 1.
        setPagerCurrentItem(Integer.parseInt(Objects.requireNonNull(VideoHostFragmentArgs.fromBundle(requireArguments()).getDirectAccess())));
    }

    @Override
    public void initVm() {

        // Each emission triggers a login with the stored password. In videoWork mode the login
        // waits for the analytics information, so the base URL is stored first.
        camerasViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {

            if (camerasViewModel.isVideoWork()) {
                camerasViewModel.getVideoAnalyticsInformation().observe(getViewLifecycleOwner(), videoAnalyticsInformation -> {
                    // Storing the URL here also feeds getAnalyticsBaseUrl, which the navigation
                    // methods and listeners below read.
                    camerasViewModel.setAnalyticsBaseUrl(videoAnalyticsInformation.getUrl());
                    camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
                });
            } else {
                camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
            }
        });

        // An empty list only leaves this screen when videoWork is false; in videoWork mode an
        // empty list stays here.
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videos -> {
            if (videos.isEmpty() && !camerasViewModel.isVideoWork()) {
                NavController systemNavController = Navigation.findNavController(requireView());
                NavDirections directions = VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
                systemNavController.navigate(directions);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from screens opened here, so the list observed
        // in initVm is refreshed.
        camerasViewModel.getCameras();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Covers a save that happens before onCreateView, when no view model has been obtained
        // yet.
        if (camerasViewModel != null) {
            outState.putBoolean("videoWork", camerasViewModel.isVideoWork());
        }
    }

    private void setPagerCurrentItem(int item) {
        // Posting defers the page change to a later pass of the UI thread instead of running it
        // inside initView, right after the adapter and mediator are attached.
        videoHostBinding.vpVideo.postDelayed(() -> videoHostBinding.vpVideo.setCurrentItem(item),10);
    }

    // Monitoreo en vivo
    public void navigationToPlayer(IVideo item){
        // The item's url becomes the stream URL, and streamVideo is set to true explicitly.
        VideoHostFragmentDirections.ActionVideoHostFragmentToPlayerFragment directions = VideoHostFragmentDirections.actionVideoHostFragmentToPlayerFragment();
        directions.setStreamUrl(item.url());
        directions.setStreamVideo(true);
        Navigation.findNavController(requireView()).navigate(directions);
    }

    // Acceso a historial
    public void navigationToHistory(IVideo item, String userId){
        // The numeric item id is sent as text. The videoWork flag and the analytics base URL
        // travel with it, so the recorded-video screen runs in the same mode.
        VideoHostFragmentDirections.ActionVideoHostFragmentToRecordedVideoFragment directions = VideoHostFragmentDirections.actionVideoHostFragmentToRecordedVideoFragment(String.valueOf(item.id()),userId);
        directions.setVideoWork(camerasViewModel.isVideoWork());
        directions.setVideoWorkUrl(camerasViewModel.getAnalyticsBaseUrl());
        Navigation.findNavController(requireView()).navigate(directions);
    }

    /**
     * Opens the chart for one camera, narrowed by store id and camera id. video.id() must be
     * numeric text, or Integer.parseInt throws NumberFormatException.
     */
    public final VideoSectionableItem.OnAnalyticsCameraClickListener onAnalyticsCameraClickListener = (analytic, video, videoStore) -> {
        VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsChartFragment directions = VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(),analytic);
        directions.setId(videoStore.getStoreId());
        directions.setCameraId(Integer.parseInt(video.id()));
        navigate(directions);
    };

    /**
     * Only the exact value "chart" opens the store-wide chart; any other value opens the alerts
     * screen and is passed along as the analytic argument. A null analytic throws
     * NullPointerException at equals.
     */
    public final VideoHeaderItem.OnAnalyticsClickListener onAnalyticsClickListener = (analytic, videoStore) -> {
        if (analytic.equals("chart")) {
            VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsChartFragment directions = VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(),analytic);
            directions.setId(videoStore.getStoreId());
            navigate(directions);
        } else {
            VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsAlertsFragment directions = VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsAlertsFragment(camerasViewModel.getAnalyticsBaseUrl(),analytic);
            directions.setId(videoStore.getStoreId());
            navigate(directions);
        }
    };

    @Override
    public void navigate(NavDirections directions) {
        NavController systemNavController = Navigation.findNavController(requireView());
        systemNavController.navigate(directions);
    }
}
