/*
 * Shows the details of one day of work assignments: a title, a tinted circle, a list of detail
 * items and a Sunday-to-Saturday strip of day cards. The view model is scoped to the
 * historyAssignamentGraph navigation graph, so it carries the title, colour, date and list that
 * other screens of that graph have set. initView reads these values once and initVm observes
 * nothing, so later changes in the view model are not shown until the view is rebuilt. The card
 * for the weekday of the searched date gets its circle and stroke shown.
 */
package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsDetailsBinding;
import com.global.imac.global360.databinding.ItemCardDayBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyassignament.HistoryAssignamentDetailsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class HistoryWorkAssignmentsDetailsFragment extends BaseFragment{

    private FragmentHistoryWorkAssignmentsDetailsBinding binding;
    private HistoryWorkAssignmentViewModel viewModel;
    private HistoryAssignamentDetailsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryWorkAssignmentsDetailsBinding.inflate(getLayoutInflater());
        // Shared with the other destinations of historyAssignamentGraph rather than owned by this
        // fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historyAssignamentGraph, HistoryWorkAssignmentViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTileDetails.setText(viewModel.getTitleOfTheDetails());
        // Wrapped in Try.run so that a failure to tint the drawable leaves the circle's default
        // background and does not stop the rest of initView.
        Try.run(()-> binding.viewCircle.setBackground(ImageUtil.changeColorTintDrawable(Application360.getContext(), R.drawable.background_oval_image, viewModel.getColorCircleStartViewDetails())));
        initRecyler();
        layoutConfigurationIncludedConstants();
        layoutConfigurationIncludedDynamic();
        // The no-data text is toggled by whether the detail list is null or empty.
        ViewUtils.changeVisibility(binding.tvNoData,ListUtils.isEmpty(viewModel.getHistoryAssignmentsDetailsList()));
    }

    public void layoutConfigurationIncludedDynamic() {
        Date dateToSearch =  viewModel.getDateToSearch();
        // The seven dates of the week that contains dateToSearch become day-number strings. The
        // cards below read index 0 as Sunday through index 6 as Saturday, so the list needs seven
        // entries in that order.
        List<String> days = DateFormato.getAllDaysOfWeekOfDate(dateToSearch)
                .stream()
                .map(DateFormato::dateToDayOfWeekInTextNumber).collect(Collectors.toList());
        binding.cardDaySunday.tvDayNumber.setText(days.get(0));
        binding.cardDayMonday.tvDayNumber.setText(days.get(1));
        binding.cardDayTuesday.tvDayNumber.setText(days.get(2));
        binding.cardDayWednesday.tvDayNumber.setText(days.get(3));
        binding.cardDayThursday.tvDayNumber.setText(days.get(4));
        binding.cardDayFriday.tvDayNumber.setText(days.get(5));
        binding.cardDaySaturday.tvDayNumber.setText(days.get(6));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToSearch);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; for a Wednesday it is 4,
        // so the Wednesday card is highlighted.
        switch (calendar.get(Calendar.DAY_OF_WEEK)){
            case 1:
                showContainerOfCard(binding.cardDaySunday);
                break;
            case 2:
                showContainerOfCard(binding.cardDayMonday);
                break;
            case 3:
                showContainerOfCard(binding.cardDayTuesday);
                break;
            case 4:
                showContainerOfCard(binding.cardDayWednesday);
                break;
            case 5:
                showContainerOfCard(binding.cardDayThursday);
                break;
            case 6:
                showContainerOfCard(binding.cardDayFriday);
                break;
            case 7:
                showContainerOfCard(binding.cardDaySaturday);
                break;
        }
    }

    /**
     * Marks a card as the searched day by showing its red circle and its stroke; nothing here
     * hides them on the other cards.
     */
    private void showContainerOfCard(ItemCardDayBinding cardDayBinding) {
        ViewUtils.changeVisibility(cardDayBinding.viewCircelRed,true);
        ViewUtils.changeVisibility(cardDayBinding.viewStroker,true);
    }

    /**
     * Fixed two-letter Spanish weekday labels that do not depend on the date.
     */
    public void layoutConfigurationIncludedConstants(){
        binding.cardDayMonday.tvDayText.setText("Lu");
        binding.cardDayTuesday.tvDayText.setText("Ma");
        binding.cardDayWednesday.tvDayText.setText("Mi");
        binding.cardDayThursday.tvDayText.setText("Ju");
        binding.cardDayFriday.tvDayText.setText("Vi");
        binding.cardDaySaturday.tvDayText.setText("Sa");
        binding.cardDaySunday.tvDayText.setText("Do");
    }

    public void initRecyler(){
        // The adapter receives the list once here; with no observer in initVm, it is not refreshed
        // afterwards.
        adapter = new HistoryAssignamentDetailsAdapter(viewModel.getHistoryAssignmentsDetailsList());
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void initVm() {

    }
}
