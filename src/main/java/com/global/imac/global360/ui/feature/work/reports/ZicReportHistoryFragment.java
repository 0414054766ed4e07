/*
 * Shows a history list of reports for a start/end date range and opens the new-report screen only
 * when location is on. onCreateView gets an activity-scoped view model, gives it three
 * repositories, and inflates the layout. initView sets the range to the last seven days and wires
 * the two date pickers and the add button. initVm observes three LiveData values: a module
 * emission triggers loadClaro360, an id emission and every picker change trigger filterForDate,
 * and each report list emission rebuilds the recycler adapter.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.PeruSVAReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ZicReportHistoryFragment extends BaseFragment {

    private FragmentIncidentReportHistoryBinding binding;

    private ZicEventReportViewModel publicServicesReportViewModel;

    /**
     * Both filter dates start at DateFormato.toDate(), but configViewFilters replaces them with
     * now minus seven days and now.
     */
    private Date dateInitFilter = DateFormato.toDate();
    private Date dateEndFilter = DateFormato.toDate();
    private PeruSVAReportHistoryAdapter rcvReportHistoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the activity, so this fragment shares it with other
        // fragments on the same activity and it outlives this fragment's view. The repository
        // setters run again each time the view is created.
        publicServicesReportViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ZicEventReportViewModel.class);
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentReportHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        configViewFilters();
        binding.btnAddReportIncident.setOnClickListener(v -> {
            // The check passes only when both the GPS and the network providers are enabled; if
            // either is off, the user gets the dialog instead of navigation.
            if (isLocationActived()) {
                Navigation.findNavController(requireView()).navigate(R.id.action_zicEventReportHistoryFragment_to_zicEventReportFragment);
            } else {
                // Activar opens the system location settings and Cancelar does nothing. After
                // enabling location, the user must tap the button again to continue.
                AlertDialogUtil.showAlertDialog(requireContext(), "360",
                        "La ubicación esta desactivada, es necesario activarla para continuar", "Activar", "Cancelar",
                        () -> {
                            requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        },
                        () -> {
                        });
            }

        });
    }

    @Override
    public void initVm() {
        // Modules published by the view model are fed straight back into it, so loading the module
        // data is driven by this observer.
        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), modules -> publicServicesReportViewModel.loadClaro360(modules));
        // Each id emission runs a fetch with whatever range is currently selected; the emitted
        // value itself is not used.
        publicServicesReportViewModel.getId360().observe(getViewLifecycleOwner(), inteeger -> filterForDate());
        publicServicesReportViewModel.getCitizenReportList().observe(getViewLifecycleOwner(), citizenReports -> {
            // An empty result is shown as a fresh ArrayList, which still replaces the adapter, so
            // old rows are cleared rather than left on screen.
            if (ListUtils.isEmpty(citizenReports)) {
                updateReportsFromAdapter(new ArrayList<>());
                return;
            }
            updateReportsFromAdapter(citizenReports);
        });
    }

    private void updateReportsFromAdapter(List<PeruSVAReport> citizenReports) {
        // The comparison lambda answers whether o1's complete date is before o2's. If reading or
        // comparing either date throws, Try returns false instead of letting the exception escape
        // the sort.
        ListUtils.sort(citizenReports, (o1, o2) -> Try.of(() -> o1.getDateComplete().before(o2.getDateComplete())).getOrElse(false));
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        // Each emission creates a new adapter and a new layout manager instead of updating the
        // existing ones, so scroll position is not kept between refreshes.
        rcvReportHistoryAdapter = new PeruSVAReportHistoryAdapter(citizenReports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
    }

    /**
     * Both providers must be on. For example, GPS on with network off gives false. If
     * isProviderEnabled throws IllegalArgumentException, the exception is only logged; a flag not
     * yet set stays false, so the result is false.
     */
    public boolean isLocationActived() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean isEnabled = false;
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException e) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }
        if (gps_enabled && network_enabled) {
            isEnabled = true;
        }
        return isEnabled;
    }

    public void configViewFilters() {
        // The same Calendar first gives the end date (now) and is then moved back seven days for
        // the start. Calendar is lenient by default, so a negative day rolls into the previous
        // year: January 3 is day 3, and 3 - 7 = -4 lands on December 27.
        final Calendar cal = Calendar.getInstance();
        dateEndFilter = cal.getTime();
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - 7);
        dateInitFilter = cal.getTime();
        binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateInitFilter));
        binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEndFilter));
        binding.etTimeInit.setOnClickListener(v -> {
            // The start picker opens on the current start date and cannot go past the end date.
            // Picking a date updates the field and refetches, and a null date is ignored.
            final SingleDateAndTimePickerDialog.Builder builder = AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(),
                    date -> {
                        if (date != null) {
                            dateInitFilter = date;
                            binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(date));
                            filterForDate();
                        }

                    });
            builder.defaultDate(dateInitFilter);
            if (dateEndFilter != null) {
                builder.maxDateRange(dateEndFilter);
            }

            AlertDialogUtil.showSingleDateAndTimePickerDialog(builder);
        });
        // The end picker mirrors the start picker: it opens on the current end date, cannot go
        // before the start date, and refetches on each non-null pick.
        binding.etTimeEnd.setOnClickListener(v -> {

            final SingleDateAndTimePickerDialog.Builder builder = AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(),
                    date -> {
                        if (date != null) {
                            dateEndFilter = date;
                            binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(date));
                            filterForDate();
                        }
                    });
            builder.defaultDate(dateEndFilter);
            if (dateInitFilter != null) {
                builder.minDateRange(dateInitFilter);
            }

            AlertDialogUtil.showSingleDateAndTimePickerDialog(builder);
        });
    }

    /**
     * Both dates are formatted as day strings, and a null date is passed as null. The list
     * observer in initVm redraws whenever the view model publishes the citizen report list.
     */
    public void filterForDate() {
        String dateInitStr = dateInitFilter == null ? null : DateFormato.convertirDateFormatoDia(dateInitFilter);
        String dateEndStr = dateEndFilter == null ? null : DateFormato.convertirDateFormatoDia(dateEndFilter);
        publicServicesReportViewModel.getReportsForDate(dateInitStr, dateEndStr);
    }

}
