/*
 * Shows one camera's saved videos for a chosen day and opens a selected video in the player. The
 * camera id and name arrive through the navigation arguments. initView hands the id and the picked
 * date to the view model, which runs the search. initVm observes the view model's results and its
 * in-progress flag to fill the list or show the empty message, and to show or hide a progress
 * dialog. The searched date and the calendar's expanded state live in the view model, so they
 * carry over when the view is rebuilt, and tapping a video asks the view model for its URL before
 * navigating to the player.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentCameraDetailsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraVideoSavedAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.CameraDetailsAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CameraDetailsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<VideoSavedModel> {
    private FragmentCameraDetailsAnalyticsBinding binding;
    private CameraDetailsAnalyticsViewModel cameraDetailsAnalyticsViewModel;
    /**
     * Created once with the fragment and reused across views, with this fragment as its click
     * listener.
     */
    private final CameraVideoSavedAdapter cameraVideoSavedAdapter = new CameraVideoSavedAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCameraDetailsAnalyticsBinding.inflate(getLayoutInflater());

        cameraDetailsAnalyticsViewModel = getInstanceViewModel(CameraDetailsAnalyticsViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The adapter field outlives each view, so it is detached here to release the old
        // RecyclerView before a later onCreateView attaches the same adapter to a new one.
        binding.recyclerCameras.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameCamera());

        // The id must be in the view model before the search below, since obtainDetailsOfCamera
        // takes no arguments.
        cameraDetailsAnalyticsViewModel.setIdCamera(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdCamera());

        configCalendar();

        initRecycler();

        // The flag is stored in the view model, so a rebuilt view backed by the same view model
        // skips this fetch and redraws from the observed data instead.
        if (!cameraDetailsAnalyticsViewModel.isSearchFirsTime()) {
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
            cameraDetailsAnalyticsViewModel.setSearchFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        cameraDetailsAnalyticsViewModel.getCameraDetailsModelMutable().observe(getViewLifecycleOwner(), cameraDetailsModel -> {
            // A null model and an empty video list are handled alike: the adapter is cleared and
            // the empty-state text replaces the list container.
            if (cameraDetailsModel == null || ListUtils.isEmpty(cameraDetailsModel.getVideoSavedList())) {
                cameraVideoSavedAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(binding.tvEmptyVideos, true);
                ViewUtils.changeVisibility(binding.containerVideosSaved, false);
            } else {
                ViewUtils.changeVisibility(binding.tvEmptyVideos, false);
                ViewUtils.changeVisibility(binding.containerVideosSaved, true);

                cameraVideoSavedAdapter.updateItems(cameraDetailsModel.getVideoSavedList());
            }
        });

        cameraDetailsAnalyticsViewModel.getSearching().observe(getViewLifecycleOwner(), inProgress -> {
            // Each true value opens the shared progress dialog, and it stays open until a false
            // value arrives.
            if (inProgress) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    private void initRecycler() {
        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraVideoSavedAdapter);
    }

    private void configCalendar() {
        // A stored date that fails to parse is only printed, and the calendar keeps the date it
        // already shows.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(cameraDetailsAnalyticsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        binding.expandCalendar.setOnClickListener(view -> expandCalendar(!cameraDetailsAnalyticsViewModel.isCalendarExpanded()));

        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            // Days after the current moment are ignored, backing up the maximum date set above.
            if (eventDay.getCalendar().getTime().after(new Date())) return;

            cameraDetailsAnalyticsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            // Picking a day starts a new search at once, and the observer in initVm then refreshes
            // the list.
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
        });
    }

    private void expandCalendar(boolean expand) {
        // A request matching the current state does nothing, so the height and the flag always
        // change together.
        if (expand == cameraDetailsAnalyticsViewModel.isCalendarExpanded()) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // Height is chosen from the state before the flip: an expanded calendar shrinks to 55 dp
        // and a collapsed one grows to wrap its content. For example, with the flag false a tap
        // calls expandCalendar(true), sets WRAP_CONTENT and then stores true.
        layoutParams.height = cameraDetailsAnalyticsViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);

        cameraDetailsAnalyticsViewModel.setCalendarExpanded(!cameraDetailsAnalyticsViewModel.isCalendarExpanded());
    }

    @Override
    public void click(VideoSavedModel videoSavedModel) {
        cameraDetailsAnalyticsViewModel.getUrlVideSavedByIdVideo(videoSavedModel.getIdVideo(), url -> {
            // An empty URL, or one whose text reads as null, counts as unavailable, and the user
            // gets a message instead of the player.
            if (StringsUtils.isEmptyOrContainsTextNull(url)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Video no disponible, por favor intente mas tarde");
                return;
            }

            // streamVideo is set to true explicitly, even though the action also writes true when
            // it is left unset.
            CameraDetailsAnalyticsFragmentDirections.ActionCameraDetailsAnalyticsFragmentToPlayerFragment action = CameraDetailsAnalyticsFragmentDirections.actionCameraDetailsAnalyticsFragmentToPlayerFragment();
            action.setStreamUrl(url);
            action.setStreamVideo(true);

            // The expanded flag is stored in the view model before leaving, so the calendar's next
            // toggle starts from this state when the screen is shown again.
            cameraDetailsAnalyticsViewModel.setCalendarExpanded(true);
            navigate(action);
        });
    }
}
