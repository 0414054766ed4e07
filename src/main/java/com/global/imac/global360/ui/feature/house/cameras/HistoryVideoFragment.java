/*
 * Shows a camera's recorded history: a spinner of recorded days, a horizontal timeline of recorded
 * hours for the chosen day, and a snapshot image. onCreateView builds the view model and hands it
 * repositories and values from the navigation arguments. initView wires the list and spinner to
 * view-model calls. initVm supplies the camera and user ids, observes the view model's LiveData
 * and requests camera info. Picking a day loads its hours into the timeline; tapping an hour shows
 * a progress dialog and requests a video URL, then navigates to the player when the URL arrives,
 * while an error only hides the dialog.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.viewmodel.RecordedVideoViewModel;
import com.global.imac.global360.databinding.FragmentRecordedVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoTimeLineAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.AlertDialogUtil;

import org.json.JSONException;

import timber.log.Timber;

public class HistoryVideoFragment extends BaseFragment {


    private RecordedVideoViewModel videoViewModel;
    private FragmentRecordedVideoBinding historyVideoBinding;
    private VideoTimeLineAdapter videoTimeLineAdapter;


    public HistoryVideoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        historyVideoBinding = FragmentRecordedVideoBinding.inflate(inflater, container, false);

        // Scoped to this fragment through the factory from BaseFragment, so the same view model
        // instance is returned while the fragment lives, for example across a configuration
        // change.
        videoViewModel = new ViewModelProvider(this, getVmFactory()).get(RecordedVideoViewModel.class);
        videoViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        videoViewModel.setSupportRepository(getSupportRepository());
        videoViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        // The arguments bundle is parsed again for each value. requireArguments throws if the
        // fragment has no arguments, and fromBundle throws if cameraId or userId is missing.
        videoViewModel.setVideoWork(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWork());
        videoViewModel.setVideoAnalyticsUrl(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWorkUrl());

        return historyVideoBinding.getRoot();
    }

    @Override
    public void initView() {
        videoTimeLineAdapter = new VideoTimeLineAdapter();

        // Horizontal and not reversed, so adapter item 0 sits at the start of the row.
        historyVideoBinding.rvTimeline.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        historyVideoBinding.rvTimeline.setAdapter(videoTimeLineAdapter);

        // Maps the tapped position straight back to an adapter item, so the adapter must still
        // hold that position when the click arrives.
        ItemClickSupport.addTo(historyVideoBinding.rvTimeline)
                .setOnItemClickListener((recyclerView, position, v) -> onTimeClick(videoTimeLineAdapter.getItem(position)));

        historyVideoBinding.spnDates.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The selected entry's toString text, taken from the dates adapter built in
                    // initVm, is passed as the day. A JSONException is only logged, and the
                    // timeline keeps its current items.
                    videoViewModel.getVideoHoursByDay(parent.getItemAtPosition(position).toString());
                } catch (JSONException e) {
                    Timber.d(e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void initVm() {
        videoViewModel.setCameraId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getCameraId());
        videoViewModel.setUserVideoId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getUserId());

        videoViewModel.getSnapshot().observe(getViewLifecycleOwner(),
                url -> ImageManager.getInstance().setImage(url, historyVideoBinding.screenShoot));

        videoViewModel.getVideoRecordedDays().observe(getViewLifecycleOwner(), dates -> {
            // A new adapter replaces the previous one each time the list of days is emitted.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, dates);
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
            historyVideoBinding.spnDates.setAdapter(arrayAdapter);
        });

        videoViewModel.getVideoRecordedHours().observe(getViewLifecycleOwner(), videoRecordedHours ->
            videoTimeLineAdapter.addItems(videoRecordedHours));

        videoViewModel.getVideoUrl().observe(getViewLifecycleOwner(), videoUrl -> {
            // Closes the dialog opened in onTimeClick before leaving this screen.
            AlertDialogUtil.hideProgressDialog360();
            HistoryVideoFragmentDirections.ActionRecordedVideoFragmentToPlayerFragment action = HistoryVideoFragmentDirections
                    .actionRecordedVideoFragmentToPlayerFragment();
            action.setStreamUrl(videoUrl);
            // Set explicitly because the action supplies true when streamVideo is left unset.
            action.setStreamVideo(false);

            Navigation.findNavController(requireView()).navigate(action);
        });

        videoViewModel.getErrorVideoUrl().observe(getViewLifecycleOwner(), o ->
                AlertDialogUtil.hideProgressDialog360());

        // Called last, after every observer above is attached.
        videoViewModel.getCameraInfo();
    }

    private void onTimeClick(VideoSavedRecorded.VideoRecordedHours item) {
        // The dialog stays open until either getVideoUrl or getErrorVideoUrl emits.
        AlertDialogUtil.showProgressDialog360(requireContext());
        videoViewModel.postVideoUrl(item);
    }
}
