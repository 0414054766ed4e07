/*
 * Plots a line chart of one camera's analytics for a selected day. The base URL, store id and
 * camera id from the navigation arguments are set on a fragment-scoped AnalyticsChartViewModel
 * before the view is returned. initVm then observes the chart data and requests the chart for the
 * current date, and each calendar date change requests the chart for that day. A progress dialog
 * shown in initView and on each date change is hidden when data arrives. The x-axis labels come
 * from DateChartFormatter, which maps each axis value to an entry in the view model's hours list.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsChartViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsChartBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AnalyticsChartFragment extends BaseFragment {

    private FragmentAnalyticsChartBinding analyticsChartBinding;
    private AnalyticsChartViewModel analyticsChartViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        analyticsChartBinding = FragmentAnalyticsChartBinding.inflate(inflater);
        analyticsChartViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsChartViewModel.class);

        analyticsChartViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        analyticsChartViewModel.setBaseUrl(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getBaseUrl());
        analyticsChartViewModel.setStoreId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getId());
        analyticsChartViewModel.setCameraId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getCameraId());

        return analyticsChartBinding.getRoot();
    }

    @Override
    public void initView() {
        analyticsChartBinding.cvAnalytics.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Calendar instance = Calendar.getInstance();
            instance.set(year, month, dayOfMonth);
            // The zero-based month from CalendarView matches what Calendar.set expects, and the
            // resulting day is formatted by DateFormato before the request.
            analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(instance.getTime()));
        });

        analyticsChartBinding.lineChartAnalytics.setNoDataText("No se encuentra información de entrada/salidas.");
        // This text, drawn in black, appears in place of the chart while it has no data.
        analyticsChartBinding.lineChartAnalytics.setNoDataTextColor(ColorTemplate.rgb("#000000"));

        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {
        analyticsChartViewModel.getChartAnalyticsData().observe(getViewLifecycleOwner(), lineData -> {
            AlertDialogUtil.hideProgressDialog360();
            analyticsChartBinding.lineChartAnalytics.setData(lineData);
            // Limits the visible x span to 5 units, so wider data is scrolled rather than squeezed
            // together.
            analyticsChartBinding.lineChartAnalytics.setVisibleXRangeMaximum(5f);
            // getHoursList is read again on each update, so the labels follow the data that was
            // just set.
            analyticsChartBinding.lineChartAnalytics.getXAxis().setValueFormatter(new DateChartFormatter(analyticsChartViewModel.getHoursList()));

            // Forces a redraw so the new data, range and formatter take effect.
            analyticsChartBinding.lineChartAnalytics.invalidate();
        });

        analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(new Date()));
    }

    public static class DateChartFormatter extends ValueFormatter {

        /**
         * The entry at index i is the label for x value i.
         */
        List<String> hoursList;

        public DateChartFormatter(List<String> hoursList) {
            this.hoursList = hoursList;
        }

        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            // The base formatter turns the value into text, which is parsed back to a float and
            // cut down to an int index; for example, a value of 2.7 becomes index 2 and shows
            // hoursList.get(2).
            float val = Float.parseFloat(super.getAxisLabel(value, axis));
            return hoursList.get((int) val);
        }

    }
}
