/*
 * Lists the analytics alerts of one store for a chosen day. In onCreateView, the store id and base
 * URL from the navigation arguments are handed to a fragment-scoped AnalyticsAlertViewModel, and
 * the analytics kind selects the toolbar title. initVm observes the store result and then requests
 * the alerts for the current date. Picking a date in the calendar repeats the request for that
 * day. A progress dialog is shown in initView and on each date change, and the observer hides it
 * when a result arrives, then fills the list or shows the empty-state text.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsAlertViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsAlertsBinding;
import com.global.imac.global360.ui.adapter.video.AnalyticsAlertsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AnalyticsAlertsFragment extends BaseFragment {

    private FragmentAnalyticsAlertsBinding analyticsAlertsBinding;
    private AnalyticsAlertViewModel<? extends AnalyticsStore<?>> analyticsAlertViewModel;
    private AnalyticsAlertsAdapter analyticsAlertsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        analyticsAlertsBinding = FragmentAnalyticsAlertsBinding.inflate(inflater);
        // Scoped to this fragment through the base factory; the repository, store id and base URL
        // must be set here, before initVm issues the first getAnalytics.
        analyticsAlertViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsAlertViewModel.class);

        analyticsAlertViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        // Each fromBundle call parses the arguments again, and it throws IllegalArgumentException
        // if baseUrl or analytics is missing, so this screen cannot open without both.
        analyticsAlertViewModel.setStoreId(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getId());
        analyticsAlertViewModel.setBaseUrl(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getBaseUrl());


        return analyticsAlertsBinding.getRoot();
    }

    @Override
    public void initView() {
        analyticsAlertsAdapter = new AnalyticsAlertsAdapter();

        analyticsAlertsBinding.rvAnalyticsAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        analyticsAlertsBinding.rvAnalyticsAlerts.setAdapter(analyticsAlertsAdapter);

        analyticsAlertsBinding.cvAnalytics.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                Calendar instance = Calendar.getInstance();
                // CalendarView reports months from 0 to 11, the same range Calendar.set expects,
                // so the month passes through unchanged before DateFormato formats the day.
                instance.set(year, month, dayOfMonth);
                analyticsAlertViewModel.getAnalytics(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(), DateFormato.convertirDateFormatoDia(instance.getTime()));
            }
        });

        // Only "facial", "mask" and "distance" change the title; any other value leaves the
        // toolbar as it was.
        switch (AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics()){
            case "facial":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas faciales");
                break;
            case "mask":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de mascarilla");
                break;
            case "distance":
                ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de distanciamiento");
                break;
        }

        // This dialog covers the first request made in initVm; the observer hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());

    }

    @Override
    public void initVm() {
        analyticsAlertViewModel.getAnalyticsStore().observe(getViewLifecycleOwner(), facialAnalyticsStore -> {
            // Hides the dialog for the first load and for every date change, whether or not alerts
            // came back.
            AlertDialogUtil.hideProgressDialog360();

            analyticsAlertsBinding.tvStoreName.setText(facialAnalyticsStore.name());

            // A null alert list and an empty one are both treated as a day without alerts.
            if (facialAnalyticsStore.getAlerts() != null && !facialAnalyticsStore.getAlerts().isEmpty()){

                // The adapter is emptied when a day has no alerts, so only the empty-state text
                // is shown.
                analyticsAlertsAdapter.updateItems(facialAnalyticsStore.getAlerts());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, false);
            }else {
                analyticsAlertsAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, true);
                analyticsAlertsBinding.tvEmptyAlerts.setNestedScrollingEnabled(false);
            }

        });

        // The first load uses the current date, formatted the same way as a date picked in the
        // calendar.
        analyticsAlertViewModel.getAnalytics(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(), DateFormato.convertirDateFormatoDia(new Date()));
    }

}
