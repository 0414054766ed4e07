/*
 * Shows the current user's past merchandiser reports and opens the new-report form. Once the
 * profile emits, its id360 is stored and a history request is made through the
 * WorkReportsMenuViewModel. This view model is activity-scoped and shared with the form fragment,
 * and the result is rendered by initVm's observer. Opening the form is allowed only when both
 * location providers are enabled; otherwise a dialog offers the system location settings.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas;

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
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.ResidentialMarketMercadistaHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

import timber.log.Timber;

public class ResidentialMarketMercadistasHistoryFragment extends BaseFragment {

    private FragmentResidentialMarketHistoryBinding binding;

    private ResidentialMarketViewModel viewModel;
    private ResidentialMarketMercadistaHistoryAdapter historyAdapter;
    private WorkReportsMenuViewModel workViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(getLayoutInflater());
        // Activity scope keeps this instance alive across navigation between the history and form
        // screens in the same activity.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ResidentialMarketViewModel.class);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());

        workViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {

       // Each profile emission issues a new history request for the first entry's id360; an empty
       // list issues none.
       viewModel.getProfile360().observe(getViewLifecycleOwner(),userEntities -> {
            if(ListUtils.isEmpty(userEntities))return;
            viewModel.setId360(userEntities.get(0).getId360());
            workViewModel.postResidentialMarketMercandistasHistory(userEntities.get(0).getId360());
        });

        binding.btnAddReportIncident.setOnClickListener(view -> {
            if(isLocationActived()){
                Navigation.findNavController(requireView()).navigate(R.id.action_residentialMarketMercadistasHistoryFragment_to_residencialMarketMercaderistaFragment);
            }else {
                // The positive action opens the system location settings, and the negative action
                // only dismisses the dialog.
                AlertDialogUtil.showAlertDialog(requireContext(), "Claro 360", "La ubicación esta desactivada, es necesario activarla para continuar", "Activar","Cancelar", () -> {
                    Intent intentPermission= new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    requireContext().startActivity(intentPermission);
                }, () -> {});
            }
        });
    }

    @Override
    public void initVm() {
        // Each history emission is passed to updateReportsFromAdapter, which replaces the adapter
        // rather than updating it.
        workViewModel.historyMercadistas.observe(getViewLifecycleOwner(),historyResidentialMarketMercadistaResponses -> {
            updateReportsFromAdapter(historyResidentialMarketMercadistaResponses);
        });
        // Error messages from the view model are shown to the user in an alert dialog.
        LiveDataUtil.observerNoEmptyString(viewModel.getErroorMessageHistoryResidential(),
                getViewLifecycleOwner(), message -> {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Mercado Residencial Mercadista",message, "Entendido");

                });
    }

    /**
     * Builds a new adapter and layout manager on every call and makes the list visible; fixed size
     * is set because item changes do not alter the list's own dimensions.
     */
    private void updateReportsFromAdapter(List<HitorialResidentialMarketMercadistaResponse> reports) {
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        historyAdapter = new ResidentialMarketMercadistaHistoryAdapter(reports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(historyAdapter);
    }

    /**
     * Returns true only when both GPS and network providers are enabled. If a provider query
     * throws IllegalArgumentException, the flags keep the values read so far; for example, if GPS
     * reads true and the network query throws, network stays false and the method returns false.
     */
    public boolean isLocationActived() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException e) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }
        if (!gps_enabled || !network_enabled) {
            return false;
        }
        return true;
    }


}
