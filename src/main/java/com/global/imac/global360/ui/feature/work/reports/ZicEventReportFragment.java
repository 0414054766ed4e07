package com.global.imac.global360.ui.feature.work.reports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.databinding.FragmentZicEventReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.gms.maps.model.LatLng;

import br.com.quabenix.support.validation.Validator;

/**
 * The new ZIC event report (zicEventReportFragment, opened from ZicReportHistoryFragment): the reason, the
 * operator (or another one) and the description, two-way bound to ZicEventReportViewModel, filed at the
 * device's last known location and its address; back to the history once filed.
 */
public class ZicEventReportFragment extends BaseFragment {

    private FragmentZicEventReportBinding binding;
    private ZicEventReportViewModel zicEventReportViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // one form a visit: the view model lives with this screen
        zicEventReportViewModel = new ViewModelProvider(this, getVmFactory()).get(ZicEventReportViewModel.class);
        zicEventReportViewModel.setPublicApisRepository(getPublicApisRepository());
        zicEventReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        zicEventReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentZicEventReportBinding.inflate(inflater, container, false);
        binding.setIncidentesVm(zicEventReportViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // the report is filed under the account: it can be sent once the account is known
        binding.btnSafetyReportSend.setEnabled(false);
        binding.btnSafetyReportSend.setOnClickListener(v -> {
            if (!validator.validate()) {
                return;
            }
            binding.btnSafetyReportSend.startAnimation();
            LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
                @Override
                public void lastLocation(Location location) {
                    // the geocoder answers at once: the address, or none
                    final String[] address = {null};
                    LocationProvider.getGeocodeDirection(requireContext(), new LatLng(location.getLatitude(), location.getLongitude()),
                            new LocationProvider.OnGeocodeResults() {
                                @Override
                                public void OnDirectionResult(String direction) {
                                    address[0] = direction;
                                }
                            });
                    zicEventReportViewModel.sendReport(location.getLatitude(), location.getLongitude(), address[0]);
                }

                @Override
                public void errorLocation(String message) {
                    binding.btnSafetyReportSend.revertAnimation();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC", message, "Entendido");
                }
            });
        });
    }

    @Override
    public void initVm() {
        zicEventReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), modules -> zicEventReportViewModel.loadClaro360(modules));
        zicEventReportViewModel.getId360().observe(getViewLifecycleOwner(), id360 -> binding.btnSafetyReportSend.setEnabled(true));
        zicEventReportViewModel.getReportSent().observe(getViewLifecycleOwner(), sent -> {
            binding.btnSafetyReportSend.revertAnimation();
            if (sent) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC", "Reporte enviado con éxito", "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC",
                        "No se pudo enviar el reporte, intenta de nuevo.", "Entendido");
            }
        });
    }
}
