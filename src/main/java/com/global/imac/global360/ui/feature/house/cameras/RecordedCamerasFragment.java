/*
 * Shows recorded cameras as a sectioned list, each row built from a header value and its content,
 * with data from a view model shared across the navigation_home graph. onCreateView obtains that
 * view model and hands it the repository from getVideoSurveillance. initView sets up the adapter
 * and click handling, and initVm rebuilds the whole list on each emission. Clicks and header
 * listeners go through the parent fragment, which must be a VideoHostFragment.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentRecordedCamerasBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RecordedCamerasFragment extends BaseFragment {

    private FragmentRecordedCamerasBinding binding;
    private VigilanciaViewModel camerasViewModel;
    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;
    /**
     * Starts empty and backs the adapter until the first updateDataSet replaces its contents.
     */
    private List<VideoSectionableItem> videoSectionableItemList = new ArrayList<>();

    public RecordedCamerasFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the navigation_home graph, so other fragments in that graph share this same
        // view model instance and its data.
        camerasViewModel =
                getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentRecordedCamerasBinding.inflate(inflater, container, false);

        return binding.getRoot();

    }

    @Override
    public void initView() {

        //instancia el adaptador
        camerasAdapter = new FlexibleAdapter<>(videoSectionableItemList);
        //asignamos al recycler el adapter vacio
        binding.recyclerLiveVideo.setAdapter(camerasAdapter);
        //seteamos el layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerLiveVideo.setLayoutManager(layoutManager);

        binding.recyclerLiveVideo.setAdapter(camerasAdapter);

        // Any NullPointerException while resolving the item or forwarding the click, such as a
        // null item at that position, is logged and the click is dropped.
        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            try {
                onCameraClick(Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo());
            } catch (NullPointerException ex) {
                Timber.d(ex);
            }
            return false;
        });

    }

    /**
     * Forwards the chosen video with the user id held by the view model; requireParentFragment
     * throws if there is no parent, and the cast fails unless the parent is a VideoHostFragment.
     */
    private void onCameraClick(IVideo video) {
        ((VideoHostFragment) requireParentFragment()).navigationToHistory(
                video, camerasViewModel.getUserVideoSurveillenceId());
    }

    @Override
    public void initVm() {

        // Each emission replaces the whole list: for every pair, first becomes the header and
        // second the row content, both given click listeners taken from the parent fragment.
        // camerasAdapter must already exist from initView when an emission arrives.
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), listPair -> {
            camerasAdapter.updateDataSet(
                    listPair.stream().map(pairItem -> new VideoSectionableItem(
                            new VideoHeaderItem(
                                    pairItem.first,
                                    ((VideoHostFragment) requireParentFragment()).onAnalyticsClickListener),
                            pairItem.second,
                            ((VideoHostFragment) requireParentFragment()).onAnalyticsCameraClickListener))
                            .collect(Collectors.toList())
            );
            // Headers are built every time but hidden all together when the view model reports
            // isVideoWork false.
            if (!camerasViewModel.isVideoWork()) {
                camerasAdapter.hideAllHeaders();
            }
        });
    }
}
