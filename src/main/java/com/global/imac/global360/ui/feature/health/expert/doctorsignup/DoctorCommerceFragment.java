/*
 * Final signup step, which collects the doctor's CLABE and account holder in a form bound to the
 * view model that is scoped to the activity and shared with the earlier steps. Save validates the
 * form, starts the button's loading animation and calls RegisterModDoctor. Two LiveData results
 * end the request, and each stops the animation. On success a dialog is shown and, after it is
 * confirmed, the app opens onboarding with isDoctor true. A message shows an error dialog.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorCommerceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorCommerceFragment extends BaseFragment {

  private FragmentDoctorCommerceBinding fragmentDoctorCommerceBinding;
  /**
   * References to the bound CLABE and holder fields taken from the binding in onCreateView.
   */
  protected EditText etDoctorAccountCLABE;
  protected EditText etDoctorAccountAccountOwner;

  private DoctorAccountViewModel doctorAccountViewModel;
  private Validator validator;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    doctorAccountViewModel = new ViewModelProvider(requireActivity())
        .get(DoctorAccountViewModel.class);
    // The onboarding repository must be set on the shared view model before RegisterModDoctor can
    // run.
    doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
    fragmentDoctorCommerceBinding = FragmentDoctorCommerceBinding.inflate(inflater, container, false);
    fragmentDoctorCommerceBinding.setDoctorAccountVM(doctorAccountViewModel);
    fragmentDoctorCommerceBinding.setLifecycleOwner(getViewLifecycleOwner());
    etDoctorAccountCLABE = fragmentDoctorCommerceBinding.etDoctorAccountCLABE;
    etDoctorAccountAccountOwner = fragmentDoctorCommerceBinding.etDoctorAccountAccountOwner;

    return fragmentDoctorCommerceBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Built after the view exists; unlike the medical info step, form validation mode is not
    // enabled here.
    validator = new Validator(fragmentDoctorCommerceBinding);

    fragmentDoctorCommerceBinding.btnNewCardSave.setOnClickListener(v -> {
      // When validation fails nothing else happens here: there is no dialog, and the animation
      // does not start.
      if(validator.validate()){
        fragmentDoctorCommerceBinding.btnNewCardSave.startAnimation();
        doctorAccountViewModel.RegisterModDoctor();
      }
    });

    doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), success ->{
      // The animation is reverted for both true and false, but only true moves on.
      fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();
      if(success) {

        AlertDialogUtil.showAlertDialog(requireContext(),
            "Éxito",
            "Su perfil médico 360 fue agregado con éxito",
            "Ok", () -> {
          // Navigation sits inside the dialog callback, so the screen changes only after the user
          // taps Ok.
          DoctorCommerceFragmentDirections.ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment action =
              DoctorCommerceFragmentDirections.actionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(true);
          Navigation.findNavController(requireView()).navigate(action);
        });
      }
    });

    // Any message emitted here is treated as a registration error and shown as it is.
    doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), message ->{
      fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();
      AlertDialogUtil.showAlertDialog(requireContext(),
          "Error",
          message,
          "Ok"
      );
    });


  }

  @Override
  public void initVm() {

  }

  @Override
  public void initView() {

  }
}
