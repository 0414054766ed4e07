/*
 * Shows the doctor's QR preview screen, bound to account data held by a view model, and moves on
 * to account onboarding when the next button is pressed. The view model comes from the activity's
 * ViewModelProvider, so the same DoctorAccountViewModel instance is shared with other fragments of
 * that activity. As a result, the account request filled in earlier is what the layout displays.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorQrBinding;

/**
 * A simple {@link Fragment} subclass.
 */
public class DoctorQrPreviewFragment extends Fragment {

  private FragmentDoctorQrBinding qrBinding;
  private DoctorAccountViewModel accountViewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    qrBinding = FragmentDoctorQrBinding.inflate(inflater, container, false);

    qrBinding.setDoctorAccountVM(new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class));
    // Reading the view model back from the binding ties this field to the same instance the layout
    // uses.
    accountViewModel = qrBinding.getDoctorAccountVM();

    qrBinding.setDoctorAccountRequest(accountViewModel.getDoctorAccountRequest());

    return qrBinding.getRoot();
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The listener is attached after onCreateView has set qrBinding. It always passes
    // isDoctor=true, which travels in the action's argument Bundle.
    qrBinding.btnQrNext.setOnClickListener(clickedView -> {
      DoctorQrPreviewFragmentDirections
          .ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment args = DoctorQrPreviewFragmentDirections
          .actionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(true);
      NavController controller = Navigation.findNavController(requireView());
      controller.navigate(args);
    });
  }
}
