/*
 * Shows a day's entry and output counts for one branch or camera as a two-line chart, with a
 * calendar for picking the day. initView copies the navigation arguments into the view model,
 * wires the calendar and starts the first search. initVm observes the searching flag to show or
 * hide a progress dialog, and observes the result to switch between the empty-data text and the
 * chart before passing the counters to sendDataToGraph. The view model holds the state these
 * methods share: ids, the date to search, the calendar's expanded flag and the first-search flag.
 * initView and initVm use the binding and view model that onCreateView sets.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertsEntriesOutputsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsEntriesOutputsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AlertsEntriesOutputsFragment extends AnalyticsBaseFragment {

    private AlertsEntriesOutputsViewModel alertsEntriesOutputsViewModel;
    private FragmentAlertsEntriesOutputsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAlertsEntriesOutputsBinding.inflate(getLayoutInflater());
        // The view model, not the fragment, holds every piece of search and calendar state that
        // the other methods read and change.
        alertsEntriesOutputsViewModel = getInstanceViewModel(AlertsEntriesOutputsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle("Entradas/Salidas " +
                AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getNameBranchOrCamera());
        // These ids come from the navigation arguments, which use "" for any argument that was not
        // passed.
        alertsEntriesOutputsViewModel.setIdBranch(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        alertsEntriesOutputsViewModel.setIdCamera(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdCamera());

        configCalendar();

        // Searching only when this flag is unset means a recreated view does not fetch again; the
        // observers in initVm get the data the view model already holds.
        if (!alertsEntriesOutputsViewModel.isSearchDataFirsTime()) {
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
            alertsEntriesOutputsViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        alertsEntriesOutputsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) AlertDialogUtil.showProgressDialog360(requireContext());
            else AlertDialogUtil.hideProgressDialog360();
        });

        alertsEntriesOutputsViewModel.getAlertsEntriesOutputsListMutable().observe(getViewLifecycleOwner(), response -> {
            // A null response counts as having no alerts, so it shows the empty-data text and
            // hides the chart.
            boolean containsAnyAlert = response != null && response.containsAnyAlert();

            ViewUtils.changeVisibility(binding.tvEmptyData, !containsAnyAlert);
            ViewUtils.changeVisibility(binding.lineChart, containsAnyAlert);

            // The return comes after the visibility change, so a null result still hides the chart
            // but is never plotted.
            if (response == null) return;

            sendDataToGraph(response.getCounterList());
        });
    }

    private void configCalendar() {
        // The stored date string is parsed as year-month-day; if parsing fails, the stack trace is
        // printed and the calendar keeps its current date.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsEntriesOutputsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        // Each click asks for the opposite of the stored state, so the calendar alternates between
        // collapsed and expanded.
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!alertsEntriesOutputsViewModel.isCalendarExpanded()));

        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.calendar.setOnDayClickListener(eventDay -> {
            Date date = eventDay.getCalendar().getTime();
            // Days later than now are ignored here as well as through the maximum date, so a
            // future day never reaches the search.
            if (date.after(new Date())) return;
            // The chosen day is stored as a formatted string before searching, and the result
            // arrives through the observer in initVm.
            alertsEntriesOutputsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
        });
    }

    private void expandCalendar(boolean expand) {
        // Asking for the current state does nothing, which keeps the layout and the stored flag in
        // step.
        if (expand == alertsEntriesOutputsViewModel.isCalendarExpanded()) return;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();

        // An expanded calendar collapses to 55 dp, converted for the display; a collapsed one
        // grows to wrap its content.
        layoutParams.height = alertsEntriesOutputsViewModel.isCalendarExpanded() ?
                ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;

        binding.cvCalendar.setLayoutParams(layoutParams);
        // The flag is flipped only after the new height is applied, so it always matches the
        // layout shown.
        alertsEntriesOutputsViewModel.setCalendarExpanded(!alertsEntriesOutputsViewModel.isCalendarExpanded());
    }

    /**
     * Builds one series for entries and one for outputs, with the parsed hour as x and the count
     * as y, and sizes the y axis to the largest count.
     */
    private void sendDataToGraph(List<EntriesOutputsAnalyticsModel.Counter> counterList) {

        List<Entry> entriesList = new ArrayList<>();
        List<Entry> outputsList = new ArrayList<>();
        boolean allEntriesAreZero = true, allOutputsAreZero = true;
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // Starting at 5 keeps the axis top at 10 or more; with counts 3 and 12 the maximum becomes
        // 12 and the axis runs from -5 to 17.
        int maxValue = 5;
        for (EntriesOutputsAnalyticsModel.Counter counter : counterList) {
            try {
                // The maximum and all-zero checks run before the hour is parsed, so a counter
                // whose hour fails to parse still affects them even though no point is added for
                // it.
                if (counter.getOutputs() > maxValue) maxValue = counter.getOutputs();
                if (counter.getEntries() > maxValue) maxValue = counter.getEntries();
                if (counter.getEntries() > 0) allEntriesAreZero = false;
                if (counter.getOutputs() > 0) allOutputsAreZero = false;

                // Parsing "08:30:00" with only a time pattern gives that time on the epoch day in
                // the default zone, so the x values in milliseconds sort by time of day.
                entriesList.add(new Entry(sdf.parse(counter.getHour()).getTime(), counter.getEntries()));
                outputsList.add(new Entry(sdf.parse(counter.getHour()).getTime(), (float) counter.getOutputs()));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Data formatting when all values are 0
        List<Entry> entriesFormattedValues = allEntriesAreZero ? new ArrayList<>() : entriesList;
        // A series whose counts are all zero gets no points at all, so no flat line is drawn at 0.
        List<Entry> outputsFormattedValues = allOutputsAreZero ? new ArrayList<>() : outputsList;

        LineDataSet dataSetEntries = new LineDataSet(entriesFormattedValues, "Entradas");
        dataSetEntries.setColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntries.setCircleColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntries.setDrawValues(true);
        dataSetEntries.setDrawCircles(true);
        dataSetEntries.setCircleRadius(3.5f);
        dataSetEntries.setDrawCircleHole(false);
        dataSetEntries.setLineWidth(6);

        LineDataSet dataSetOutputs = new LineDataSet(outputsFormattedValues, "Salidas");
        dataSetOutputs.setColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetOutputs.setCircleColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetOutputs.setDrawValues(true);
        dataSetOutputs.setDrawCircles(true);
        dataSetOutputs.setCircleRadius(3.5f);
        dataSetOutputs.setDrawCircleHole(false);
        dataSetOutputs.setLineWidth(6);

        LineData lineData = new LineData(dataSetEntries, dataSetOutputs);

        /*------------------ CONFIG DATE AXIS -----------------------*/
        XAxis xAxisTime = binding.lineChart.getXAxis();
        // The formatter turns the millisecond x values back into HH:mm:ss labels.
        xAxisTime.setValueFormatter(new DateAxisValueFormatter());
        xAxisTime.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisTime.setDrawGridLines(false);
        xAxisTime.setTextColor(requireContext().getColor(R.color.colorPrimaryDark360));
        xAxisTime.setGranularity(5f);

        /*---------------------CONFIG LEFT AXIS-------------------- */
        YAxis yLeftAxis = binding.lineChart.getAxisLeft();
        yLeftAxis.setDrawGridLines(false);
        yLeftAxis.setDrawAxisLine(false);
        yLeftAxis.setGranularity(5f);
        // A minimum of -5 keeps points with a count of 0 above the bottom edge, and maxValue + 5
        // leaves room above the highest point.
        yLeftAxis.setAxisMinimum(-5);
        yLeftAxis.setAxisMaximum(maxValue + 5);
        yLeftAxis.setTextColor(requireContext().getColor(R.color.colorPrimary360));

        /*------------------CONFIG RIGHT AXIS----------------------*/
        YAxis yRightAxis = binding.lineChart.getAxisRight();
        yRightAxis.setDrawGridLines(false);
        yRightAxis.setDrawAxisLine(false);
        yRightAxis.setGranularity(1f);
        yRightAxis.setDrawLabels(false);
        // The chart uses only the left axis; the right one is switched off entirely.
        yRightAxis.setEnabled(false);

        binding.lineChart.setData(lineData);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.getLegend().setForm(Legend.LegendForm.CIRCLE);
        // Both animations run over 2000 ms; invalidate redraws the chart with the new data.
        binding.lineChart.animateX(2000);
        binding.lineChart.animateY(2000);
        binding.lineChart.invalidate();
    }


    /**
     * Each formatter has its own pattern instance, and it reverses the parsing in sendDataToGraph
     * by formatting the x value as a time of day.
     */
    class DateAxisValueFormatter extends ValueFormatter {
        private final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @Override
        public String getFormattedValue(float value) {
            return sdf.format(new Date((long) value));
        }
    }

}
