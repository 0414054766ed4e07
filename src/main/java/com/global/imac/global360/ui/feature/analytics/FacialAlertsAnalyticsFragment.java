/*
 * Shows the facial-type alert analytics for one branch: it reads the branch name and id from the
 * navigation arguments, lets the user pick a day on a calendar, and lists the alerts the view
 * model publishes in a recycler. Tapping an item opens the alert details screen. The view model
 * holds the chosen date, the calendar-expanded flag and the first-search flag, so they survive
 * when the view is rebuilt. initView and initVm use the binding and view model that onCreateView
 * sets.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentFacialAlertsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.FacialAlertAnalyticsAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

public class FacialAlertsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {
    /**
     * Created once per fragment instance with this fragment as its click listener, so it outlives
     * each view; onDestroyView detaches it for that reason.
     */
    private final FacialAlertAnalyticsAdapter facialAlertAnalyticsAdapter = new FacialAlertAnalyticsAdapter(this);
    private FragmentFacialAlertsAnalyticsBinding binding;
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    /**
     * Fixed type passed to every search and, by its enum name, to the details screen.
     */
    private final TypeAlertAnalytics typeAlertAnalytics = TypeAlertAnalytics.FACIAL;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacialAlertsAnalyticsBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The adapter lives as long as the fragment, so it is detached here to stop it holding on
        // to the destroyed RecyclerView.
        binding.recyclerAlerts.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        // The branch id is stored in the view model before the first search below is triggered.
        alertsAnalyticsGenericViewModel.setIdBranch(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        configCalendar();
        initRecycler();
        // The flag lives in the view model, so coming back to this view (for example from the
        // details screen) reuses the loaded list instead of searching again; later searches come
        // only from day clicks.
        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
    }


    @Override
    public void initVm() {
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), b -> {
            // The searching flag drives the shared progress dialog: true shows it, false hides it.
            if (b) AlertDialogUtil.showProgressDialog360(requireContext());
            else AlertDialogUtil.hideProgressDialog360();
        });

        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(),list -> {
            // The empty-state label is visible exactly when ListUtils reports the list as empty.
            ViewUtils.changeVisibility(binding.tvEmptyAlerts,ListUtils.isEmpty(list));
            facialAlertAnalyticsAdapter.updateItems(list);
        });
    }

    private void configCalendar() {

        // The calendar opens on the stored year-month-day date; if parsing fails, the error is
        // only printed and the calendar keeps its default date.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        // Each tap asks for the opposite of the stored expanded state, so the calendar toggles.
        binding.expandCalendar.setOnClickListener(view -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));

        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(day -> {
            // Besides the maximum date set above, any day later than the current moment is ignored
            // here and does not start a search.
            if(day.getCalendar().getTime().after(new Date()))return;
            // The picked day is formatted, stored as the new search date, and a fresh search is
            // started.
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });

    }

    private void expandCalendar(boolean expand) {
        // Asking for the state the calendar already has does nothing.
        if (expand == alertsAnalyticsGenericViewModel.isCalendarExpanded()) return;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // An expanded calendar shrinks to 55 dp, converted to pixels; a collapsed one grows to
        // wrap its content. The flag is flipped only after the new height is applied.
        layoutParams.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());

    }

    @Override
    public void click(AlertAnalyticsGenericModel item) {
        FacialAlertsAnalyticsFragmentDirections.ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment fragment = FacialAlertsAnalyticsFragmentDirections.actionFacialAlertsAnalyticsFragmentToAlertDetailsFragment();
        // The details screen gets the type name ("FACIAL") and the alert id, with navigation to
        // available branches turned off.
        fragment.setNavigateToBranchesAvailable(false);
        fragment.setNameTypeAlert(typeAlertAnalytics.name());
        fragment.setIdAlert(item.getIdAlert());
        navigate(fragment);
    }

    private void initRecycler() {
        // Gives a vertical, single-column list.
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(facialAlertAnalyticsAdapter);
    }

}
