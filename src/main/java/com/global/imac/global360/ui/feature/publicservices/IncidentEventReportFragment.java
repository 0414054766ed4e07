package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.databinding.FragmentPublicServicesReportBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import br.com.quabenix.support.validation.Validator;

/**
 * The new incident report (incidentEventReportFragment, opened from the incident histories and the menu): the
 * reason, the description, the place and whether it goes anonymously, two-way bound to
 * PublicServicesReportViewModel, filed at the device's last known location; back to the history once filed.
 */
public class IncidentEventReportFragment extends BaseFragment {

    private FragmentPublicServicesReportBinding binding;
    private PublicServicesReportViewModel reportViewModel;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // one form a visit: the view model lives with this screen
        reportViewModel = new ViewModelProvider(this, getVmFactory()).get(PublicServicesReportViewModel.class);
        reportViewModel.setPublicApisRepository(getPublicApisRepository());
        reportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        reportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentPublicServicesReportBinding.inflate(inflater, container, false);
        binding.setIncidentesVm(reportViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSafetyReportCancel.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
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
                    reportViewModel.sendReport(location.getLatitude(), location.getLongitude());
                }

                @Override
                public void errorLocation(String message) {
                    binding.btnSafetyReportSend.revertAnimation();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de incidentes", message, "Entendido");
                }
            });
        });
    }

    @Override
    public void initVm() {
        reportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), modules -> reportViewModel.loadClaro360(modules));
        reportViewModel.getId360().observe(getViewLifecycleOwner(), id360 -> binding.btnSafetyReportSend.setEnabled(true));
        reportViewModel.getReportSent().observe(getViewLifecycleOwner(), sent -> {
            binding.btnSafetyReportSend.revertAnimation();
            if (sent) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de incidentes", "Reporte enviado con éxito", "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de incidentes",
                        "No se pudo enviar el reporte, intenta de nuevo.", "Entendido");
            }
        });
    }
}
