/*
 * Shows the live video list as header sections and routes user actions to the parent
 * VideoHostFragment. VigilanciaViewModel emits a list of pairs, and each pair is mapped to one
 * VideoSectionableItem, with the header built from first and the content from second, inside a
 * FlexibleAdapter. Tapping a row opens the player through the parent. The store button opens a
 * search dialog whose choice filters the adapter. The edit button navigates to camera validation.
 * isVideoWork decides which of the two buttons stays visible and whether headers are shown.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentLiveVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseSearchDialogFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class LiveVideoFragment extends BaseFragment implements BaseSearchDialogFragment.OnSearchListener<VideoAnalyticsStoreVideo> {

    private FragmentLiveVideoBinding liveVideoBinding;
    private VigilanciaViewModel camerasViewModel;
    /**
     * One dialog instance is created with the fragment and reused for every search; its items and
     * listener are reset before each show.
     */
    BaseSearchDialogFragment<VideoAnalyticsStoreVideo> baseSearchDialogFragment = new BaseSearchDialogFragment<>();
    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        liveVideoBinding = FragmentLiveVideoBinding.inflate(inflater, container, false);
        return liveVideoBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);

        // The adapter starts with an empty list; rows arrive only when the observer in initVm
        // calls updateDataSet.
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());

        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);
        liveVideoBinding.recyclerLiveVideo.setAdapter(camerasAdapter);

        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            // getItem can return null for a stale position; requireNonNull turns that into a
            // NullPointerException. That exception and a ClassCastException from the parent cast
            // in onCameraClick are both caught and logged, so a bad tap does nothing.
            try {
                onCameraClick(
                        Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo()
                );
            } catch (NullPointerException | ClassCastException e) {
                Timber.d(e);
            }
            return false;
        });

        liveVideoBinding.btnVideoStores.setOnClickListener(view -> searchVideoStores());

        liveVideoBinding.btnEditCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The validation screen is opened with noCameras set to false, overriding the
                // action's default.
                VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment action =
                        VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
                action.setNoCameras(false);
                ((VideoHostFragment)LiveVideoFragment.this.requireParentFragment()).navigate(action);
            }
        });
    }

    private void searchVideoStores() {
        // The store list is read from the view model again on each open, so the dialog shows the
        // latest stores. The dialog is shown on the parent fragment's parent manager, not this
        // fragment's own child manager.
        baseSearchDialogFragment.updateItems( camerasViewModel.getVideoAnalyticsStore());
        baseSearchDialogFragment.setOnSearchListener(this);
        baseSearchDialogFragment.show(
                requireParentFragment().getParentFragmentManager(),
                baseSearchDialogFragment.getTag()
        );
    }

    @Override
    public void initVm() {
        camerasViewModel
                .getVideoWithHeaderList()
                .observe(getViewLifecycleOwner(), list -> {
                    // updateDataSet replaces the whole list on each emission. The header gets the
                    // parent's analytics listener and the row gets its camera-analytics listener,
                    // so the parent must be a VideoHostFragment when the data arrives.
                    camerasAdapter.updateDataSet(
                            list.stream()
                                    .map(item ->
                                            new VideoSectionableItem(
                                                    new VideoHeaderItem(item.first,
                                                            ((VideoHostFragment)requireParentFragment()).onAnalyticsClickListener
                                                    ),
                                                    item.second,
                                                    ((VideoHostFragment)requireParentFragment()).onAnalyticsCameraClickListener)
                                    ).collect(Collectors.toList()));

                    // When video does not work, headers are hidden and the store search button is
                    // removed; otherwise the edit button is removed. This code only hides these
                    // views and does not show them again on a later emission.
                    if (!camerasViewModel.isVideoWork()) {
                        camerasAdapter.hideAllHeaders();
                        liveVideoBinding.btnVideoStores.setVisibility(View.GONE);
                    } else liveVideoBinding.btnEditCamera.setVisibility(View.GONE);
                });
    }

    /**
     * Playback is handled by the parent, which must be a VideoHostFragment.
     */
    private void onCameraClick(IVideo item) {
        ((VideoHostFragment)requireParentFragment()).navigationToPlayer(item);
    }

    @Override
    public void onItemSearchClickListener(VideoAnalyticsStoreVideo item) {
        // The chosen store's search name becomes the adapter filter. filterItems applies it to the
        // current list, and then the dialog is closed.
        camerasAdapter.setFilter(item.getSearchName());
        camerasAdapter.filterItems();
        baseSearchDialogFragment.dismiss();
    }
}
