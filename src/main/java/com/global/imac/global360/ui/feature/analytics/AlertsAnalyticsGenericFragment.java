/*
 * Shows one branch's analytics alerts of a single alert type for a chosen day, with a date
 * calendar and a reviewed / not-reviewed filter. The navigation arguments set the toolbar title,
 * the branch id on the view model and the alert type. An unknown type shows an error dialog and
 * leaves the screen. The view model keeps the search date, the selected filter, whether the
 * calendar is expanded and a first-search flag, so these survive view recreation. The fragment
 * observes the view model's loading flag and alert list, and tapping an alert marks it reviewed
 * locally before opening its details.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentAlertsAnalyticsGenericBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.AlertAnalyticsGenericAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

public class AlertsAnalyticsGenericFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {

    private FragmentAlertsAnalyticsGenericBinding binding;
    /**
     * Created once per fragment instance with this fragment as the click listener, so it outlives
     * each view; onDestroyView detaches it from the recycler.
     */
    private final AlertAnalyticsGenericAdapter alertAnalyticsGenericAdapter = new AlertAnalyticsGenericAdapter(this);
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    private TypeAlertAnalytics typeAlertAnalytics;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAlertsAnalyticsGenericBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The adapter field outlives the view, so detaching it here stops the adapter from staying
        // attached to a destroyed RecyclerView.
        binding.recyclerAlerts.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        alertsAnalyticsGenericViewModel.setIdBranch(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        // A missing nameTypeAlert argument arrives as "" from fromBundle, which maps to null and
        // takes the error-and-pop-back branch below.
        typeAlertAnalytics = getTypeAlertByName(AlertsAnalyticsGenericFragmentArgs.fromBundle(requireArguments()).getNameTypeAlert());
        if (typeAlertAnalytics == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Tipo de alerta incorrecto");
            popBackStack();
            return;
        }
        configCalendar();
        initRecycler();
        // The flag lives in the view model, so only the first initView runs a search; a recreated
        // view instead receives the list the LiveData already holds.
        if(!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
        binding.fabFilter.setOnClickListener(this::showMenuFilter);
    }

    @Override
    public void initVm() {
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if(searching)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });

        // An empty or null list shows the empty-state text and hides the filter button. A stored
        // filter other than ALL is reapplied to each new list, so the rows keep matching the
        // chosen filter.
        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), modelResponse -> {
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(modelResponse));
            ViewUtils.changeVisibility(binding.fabFilter, !ListUtils.isEmpty(modelResponse));
            alertAnalyticsGenericAdapter.updateItems(modelResponse);
            if(alertsAnalyticsGenericViewModel.getFilter() != AlertAnalyticsGenericAdapter.FILTER.ALL) {
                applyFilter();
            }
        });
    }

    private void configCalendar() {
        // The stored date is parsed as year-month-day; if parsing fails the stack trace is printed
        // and the calendar keeps its own date.
        Try.run(() -> {
            binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch()));
        }).onFailure(Throwable::printStackTrace);

        binding.expandCalendar.setOnClickListener(view -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));

        // Days after today are blocked in the widget, and the click listener below also ignores
        // any day later than now.
        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            if(eventDay.getCalendar().getTime().after(new Date())) {
                return;
            }
            // The picked day is stored as a formatted string, and a search for the same alert type
            // runs right away.
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });
    }

    /**
     * Returns early if the calendar is already in the requested state. The new height is chosen
     * from the state before it flips: if expanded, the card shrinks to 55 dp; if collapsed, it
     * becomes WRAP_CONTENT. Because the expand button passes the negation of the current state,
     * each tap toggles.
     */
    private void expandCalendar(boolean expand){
        if(expand == alertsAnalyticsGenericViewModel.isCalendarExpanded()) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        layoutParams.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());
    }

    @Override
    public void click(AlertAnalyticsGenericModel item) {
        AlertsAnalyticsGenericFragmentDirections.ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment direction = AlertsAnalyticsGenericFragmentDirections.actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
        direction.setNavigateToBranchesAvailable(false);
        direction.setNameTypeAlert(typeAlertAnalytics.name());
        direction.setIdAlert(item.getIdAlert());

        int index = alertAnalyticsGenericAdapter.getItems().indexOf(item);
        direction.setIdAlert(item.getIdAlert());
        // Sets the reviewed flag on the list item and redraws its row before navigating, so the
        // row appears reviewed without a new search, and the REVIEWED / NO_REVIEWED filters treat
        // it that way.
        item.setReviewed(true);
        alertAnalyticsGenericAdapter.notifyItemChanged(index);
        navigate(direction);
    }

    private void initRecycler() {
        // The filter constraint is the enum name passed by applyFilter, mapped back to the enum.
        // An unrecognised name hides every item. For example, "NO_REVIEWED" keeps only items whose
        // isReviewed() is false.
        alertAnalyticsGenericAdapter.setFunctionFilterDefault((filter, item) -> {
            AlertAnalyticsGenericAdapter.FILTER filterSelected = AlertAnalyticsGenericAdapter.FILTER.getFilterByName(filter);
            if (filterSelected == null) {
                return false;
            } else
                switch (filterSelected) {
                    case REVIEWED:
                        return item.isReviewed();
                    case NO_REVIEWED:
                        return !item.isReviewed();
                    case ALL:
                        return true;
                    default:
                        return false;
                }
        });

        // After each filtering pass, the empty-state text is shown when nothing passes, for
        // example NO_REVIEWED when every alert is reviewed.
        alertAnalyticsGenericAdapter.setFunctionItemsAfterFilter(items -> ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(items)));
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(alertAnalyticsGenericAdapter);
    }

    /**
     * Exact, case-sensitive match against the constant names. Any other string, including the ""
     * default from the arguments, yields null.
     */
    private TypeAlertAnalytics getTypeAlertByName(String nameTypeAlert) {
        switch (nameTypeAlert) {
            case "ENTRIES_OUTPUTS":
                return TypeAlertAnalytics.ENTRIES_OUTPUTS;
            case "AGGLOMERATION":
                return TypeAlertAnalytics.AGGLOMERATION;
            case "PLATES":
                return TypeAlertAnalytics.PLATES;
            case "FACIAL":
                return TypeAlertAnalytics.FACIAL;
            case "AFORO":
                return TypeAlertAnalytics.AFORO;
            case "MASK":
                return TypeAlertAnalytics.MASK;
            case "MOTION":
                return TypeAlertAnalytics.MOTION;
            default:
                return null;
        }
    }


    /**
     * The choice is stored in the view model before filtering, so the observer in initVm can
     * reapply it to later lists. An unknown menu item returns false and leaves the filter
     * unchanged.
     */
    private void showMenuFilter(View v) {
        PopupMenu menu = new PopupMenu(requireContext(), v);
        menu.getMenuInflater().inflate(R.menu.alerts_filter_menu, menu.getMenu());
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_reviewed:
                    alertsAnalyticsGenericViewModel.setFilter(AlertAnalyticsGenericAdapter.FILTER.REVIEWED);
                    break;
                case R.id.action_no_reviewed:
                    alertsAnalyticsGenericViewModel.setFilter(AlertAnalyticsGenericAdapter.FILTER.NO_REVIEWED);
                    break;
                case R.id.action_all:
                    alertsAnalyticsGenericViewModel.setFilter(AlertAnalyticsGenericAdapter.FILTER.ALL);
                    break;
                default:
                    return false;
            }
            applyFilter();
            return true;
        });
        menu.show();
    }

    /**
     * Sends the enum's name as the filter string, which the predicate set in initRecycler maps
     * back through getFilterByName.
     */
    private void applyFilter(){
        alertAnalyticsGenericAdapter.getFilterDefault().filter(alertsAnalyticsGenericViewModel.getFilter().name());
    }

}
