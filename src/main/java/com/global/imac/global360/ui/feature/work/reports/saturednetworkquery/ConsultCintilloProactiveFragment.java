/*
 * Lets the user enter a plane code and checks whether that plane exists. A check runs each time
 * the code reaches nine characters, and its result shows or hides Continue. Continue gets the
 * device's last location and registers the proactive request with latitude and longitude as
 * strings. It then moves to the taps screen.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentConsultCintilloProactiveBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * - Si la consulta para saber si el plano existe devuelve OK entonces se mostrará
 * el botón Continuar para ir a la siguiente vista
 * <p>
 * - Si la consulta falla o devuelve NOT FOUND entonces no se mostrará el botón Continuar
 */
public class ConsultCintilloProactiveFragment extends BaseSaturatedNetworkFragment {
  
  private FragmentConsultCintilloProactiveBinding binding;
  private ConsultCintilloProactiveViewModel viewModel;
  private Validator validator;
  
  public ConsultCintilloProactiveFragment() {
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
    binding = FragmentConsultCintilloProactiveBinding.inflate(getLayoutInflater());
    viewModel = getViewModelInstance(ConsultCintilloProactiveViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    validator = new Validator(binding);
    validator.enableFormValidationMode();
    return binding.getRoot();
  }
  
  @Override
  public void initView() {
    // The progress dialog opens before the location lookup. It is hidden either in the register
    // callback or when the location fails.
    binding.btnNext.setOnClickListener(v -> {
      AlertDialogUtil.showProgressDialog360(requireContext());
      LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
        @Override
        public void lastLocation(Location location) {
          // Coordinates are sent as text, so a latitude of -12.05 is passed as "-12.05".
          viewModel.registerProactive(
            String.valueOf(location.getLatitude()),
            String.valueOf(location.getLongitude()),
            () -> {
              AlertDialogUtil.hideProgressDialog360();
              navigate(R.id.action_consultCintilloProactiveFragment_to_tapsSaturatedNetworkFragment);
            }
          );
        }
        
        @Override
        public void errorLocation(String message) {
          AlertDialogUtil.hideProgressDialog360();
          showAlertOneButton("No fue posible obtener tu ubicación, asegurate de tener activada tu gps.");
        }
      });
    });
  }
  
  @Override
  public void initVm() {
    // Runs on every change to the plane value but only queries once it holds exactly nine
    // characters. "12345678" is ignored, and typing a ninth character starts the check.
    viewModel.getPlane().observe(getViewLifecycleOwner(), value -> {
      if (StringsUtils.isEmpty(value)) return;
      if (value.length() != 9) return;
      AlertDialogUtil.showProgressDialog360(requireContext());
      viewModel.consultPlane(res -> {
        AlertDialogUtil.hideProgressDialog360();
        // The boolean result drives Continue directly: true shows it and false hides it.
        ViewUtils.changeVisibility(binding.btnNext, res);
      });
    });
  }
  
}
