/*
 * Lists supervision requests beside a calendar that marks each date having at least one request.
 * It uses the view model scoped to the supervision graph, which the form screen shares. initVm
 * asks for the work profile and loads requests once the ready flag turns true. initView shows a
 * progress dialog while that flag is false, or loads at once otherwise. Each list emitted by
 * getRequests updates the empty state, the calendar markers and the adapter. Calendar taps and
 * page changes send formatted dates to the view model, and tapping a row selects it and opens the
 * form.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.data.model.viewmodel.work.reports.SupervisionDominicanaViewModel;
import com.global.imac.global360.databinding.FragmentSupervisionDominicanaBinding;
import com.global.imac.global360.ui.adapter.work.reports.dominicana.SupervisionDominicanaAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

public class SupervisionDominicanaFragment
        extends BaseFragment
        implements OnClickItem<SupervisionDominicana> {

    private FragmentSupervisionDominicanaBinding binding;
    private SupervisionDominicanaViewModel viewModel;

    private SupervisionDominicanaAdapter adapter;

    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupervisionDominicanaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionDominicanaGraph, SupervisionDominicanaViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        // Boolean.FALSE.equals treats null as not false, so an unset flag goes straight to
        // loading; only an explicit false shows the dialog, which the observer in initVm later
        // hides.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            viewModel.getRequestsService();
        }

        // Long click collapses and click expands; expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(view -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(view -> {
            expandCalendar(true);
        });

        binding.calendar.setOnDayClickListener(eventDay -> {
            this.viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
        });

        // Both page directions report the newly shown month, formatted with the same day format as
        // day taps.
        binding.calendar.setOnForwardPageChangeListener(() ->
                this.viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()))
        );

        binding.calendar.setOnPreviousPageChangeListener(() ->
                this.viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()))
        );

        // Pull to refresh only stops the spinner; it does not reload the requests.
        binding.pullRefresh.setOnRefreshListener(() ->
                binding.pullRefresh.setRefreshing(false)
        );
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        // Hides the dialog opened in initView and loads the requests once the ready flag reports
        // true.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getRequestsService();
        });
        viewModel.getRequests().observe(getViewLifecycleOwner(), this::showRequests);
    }

    private void showRequests(List<SupervisionDominicana> supervisionDominicanas) {
        boolean isEmpty = ListUtils.isEmpty(supervisionDominicanas);
        ViewUtils.changeVisibility(binding.recycler, !isEmpty);
        ViewUtils.changeVisibility(binding.tvEmptyList, isEmpty);

        // Calendar markers are rebuilt from scratch for every new list.
        setEventsFromCalendar(supervisionDominicanas);

        adapter.updateItems(supervisionDominicanas);
    }

    private void initRecycler() {
        adapter = new SupervisionDominicanaAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    private void setEventsFromCalendar(List<SupervisionDominicana> supervisionDominicanas) {
        // distinctByKey keeps the first request per date, so three requests on one date and one on
        // another give two events; each badge reads "1", not the count.
        binding.calendar.setEvents(
                supervisionDominicanas
                        .stream()
                        .filter(StringsUtils.distinctByKey(SupervisionDominicana::getDate))
                        .map(it -> createEvent(it.getDate(), "1"))
                        .collect(Collectors.toList()));
    }

    /**
     * Builds a 16 dp round badge in redPeru showing the given text and places it on the calendar
     * day parsed from the date string.
     */
    private EventDay createEvent(String date, String quantityRequests) {
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(date), drawable);
    }

    private void expandCalendar(boolean isExpand) {
        // Example: a click while expanded or a long click while collapsed returns here unchanged.
        if (isExpand == isCalendarExpanded) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // Height is chosen from the old state: collapsed becomes WRAP_CONTENT to show the whole
        // calendar, and expanded shrinks to a 55 dp strip.
        layoutParams.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(SupervisionDominicana supervisionDominicana) {
        // The selection is stored before navigating so the form can read it from the shared
        // graph-scoped view model.
        viewModel.setRequestSelect(supervisionDominicana);
        navigate(R.id.action_registerCaseFragment_to_formSupervisionDominicanaFragment);
    }
}
