/*
 * Lists the user's past residential market reports and opens the new report form, but only while
 * both GPS and network location are turned on. When the profile yields an id360, the id is stored
 * and history is requested; the history LiveData then fills a new adapter, sorted by report date.
 * Error messages from the history request appear as dialogs.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.ResidentialMarketHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class ResidentialMarketHistoryFragment extends BaseFragment {

    private FragmentResidentialMarketHistoryBinding binding;
    private ResidentialMarketViewModel viewModel;
    private ResidentialMarketHistoryAdapter historyAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(getLayoutInflater());
        // The activity-scoped view model is given both repositories before any history request.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ResidentialMarketViewModel.class);

        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The id is stored before the request, and each non-empty profile emission asks for the
        // history again.
        viewModel.getProfile360()
                .observe(getViewLifecycleOwner(), list -> {
                    if (ListUtils.isEmpty(list)) return;
                    viewModel.setId360(list.get(0).getId360());
                    viewModel.getHistoryResidentialMarket();
                });

        binding.btnAddReportIncident.setOnClickListener(view -> {

            // Going to the form needs both location providers on; otherwise a dialog offers the
            // system location settings, and "Cancelar" does nothing.
            if (isLocationActived()) {
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_residentialMarketHistoryFragment_to_residentialMarketFragment);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Claro 360", "La ubicación esta desactivada, es necesario activarla para continuar",
                        "Activar", "Cancelar"
                        , () -> requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)),
                        () -> {
                        });
            }

        });

    }

    @Override
    public void initVm() {

        viewModel.getHistoryResidentialMarketList()
                .observe(getViewLifecycleOwner(), this::updateReportsFromAdapter);

        // Only non-empty error messages open the dialog.
        LiveDataUtil.observerNoEmptyString(viewModel.getErroorMessageHistoryResidential(), getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Mercado Residencial", message, "Entendido"));
    }

    /**
     * actualizar el historial de reportes.
     *
     * @param historyResidentialMarketList lista con reportes de mercado residencial actualizada
     */
    private void updateReportsFromAdapter(List<HistoryResidentialMarket> historyResidentialMarketList) {

        // ordenar por fecha del reporte
        ListUtils.sort(ListUtils.getListNoNull(historyResidentialMarketList),
                (o1, o2) -> Try.of(() -> o1.getDateComplete().before(o2.getDateComplete()))
                        .getOrElse(false));

        // Each emission replaces the adapter and layout manager with new ones that hold the given
        // list.
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        historyAdapter = new ResidentialMarketHistoryAdapter(historyResidentialMarketList);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(historyAdapter);
    }

    //validando que el gps este activado
    public boolean isLocationActived() {
        // If isProviderEnabled throws IllegalArgumentException, the exception is only logged, and
        // any provider not yet read stays false. GPS on with network off gives false.
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException e) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }

        return gps_enabled && network_enabled;
    }

}
