/*
 * Lists the user's incident reports and opens the new-report screen only when location is turned
 * on. The activity-scoped PublicServicesReportViewModel gets its repositories in onCreateView, and
 * initVm then chains its LiveData. Each module value is passed to the view model to load, each
 * id360 value triggers getReports, and each non-empty report list rebuilds the recycler adapter.
 * When location is off, the add button shows a dialog whose first button opens the system location
 * settings.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class IncidentReportHistoryFragment extends BaseFragment{

    private FragmentIncidentReportHistoryBinding binding;
    private PublicServicesReportViewModel publicServicesReportViewModel;
    private RcvReportHistoryAdapter rcvReportHistoryAdapter;


    public IncidentReportHistoryFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate binding and viewModel
        publicServicesReportViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(PublicServicesReportViewModel.class);
        // The view model comes from the activity scope, so any other fragment of that activity
        // that asks for it shares it. Its repositories are set here, before initVm starts any
        // loading.
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentReportHistoryBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnAddReportIncident.setOnClickListener(v -> {
            // Both the GPS and the network provider must be on; otherwise the dialog offers the
            // location settings, and its cancel action does nothing.
            if (isLocationActived()){
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_incidentReportHistoryFragment_to_incidentEventReportFragment);
            }else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "360",
                        "La ubicaci\u00f3n esta desactivada, es necesario activarla para continuar",
                        "Activar",
                        "Cancelar",
                        ()-> requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        ,()->{});
            }
        });
    }

    @Override
    public void initVm() {
        // Loading is a chain of observers: a module value leads to a load, the resulting id360
        // leads to a report request, and that request's result reaches the list observer below.
        publicServicesReportViewModel.getClaro360Module().
                observe(getViewLifecycleOwner(), module -> publicServicesReportViewModel.loadClaro360(module));

        //load reports from id360
        publicServicesReportViewModel.getId360().observe(getViewLifecycleOwner(), id360 -> publicServicesReportViewModel.getReports());

        //load reports to a recyclerview
        publicServicesReportViewModel.getCitizenReportList().observe(getViewLifecycleOwner(),reportsList ->{
            // An empty list leaves the recycler as it was, so earlier items or its initial state
            // stay in place.
            if(reportsList.size() > 0){
                binding.rcvReportHistory.setVisibility(View.VISIBLE);
                binding.rcvReportHistory.setHasFixedSize(true);
                // The adapter and layout manager are rebuilt for every non-empty list rather than
                // updated in place.
                rcvReportHistoryAdapter = new RcvReportHistoryAdapter(reportsList);
                binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
            }
        });
    }


    /**
     * Returns true only when both the GPS and the network providers are enabled.
     */
    public boolean isLocationActived() {
        LocationManager lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException e) {
            // If either check throws, its flag and any flag not yet read stay false, so the method
            // returns false.
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }
        return gps_enabled && network_enabled;
    }
}
