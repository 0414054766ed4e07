/*
 * Handles the billing step of doctor sign-up, with a view model scoped to the activity so its
 * request objects are shared with other sign-up steps scoped the same way. Next validates the form
 * bound to the billing request and asks the view model to create the billing record; Skip calls
 * the view model's skip method. When the view model reports billing success, a progress dialog
 * opens and the doctor registration starts. The two observers in registerMedicListener close that
 * dialog and show either a completion dialog that opens onboarding with isDoctor set to true, or
 * the message the view model sends back.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountFacturationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorAccountFacturationFragment extends BaseFragment {

    private FragmentDoctorAccountFacturationBinding facturationBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The activity scope makes this the same view model instance that other activity-scoped
        // sign-up fragments get.
        doctorAccountViewModel = new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class);
        facturationBinding = FragmentDoctorAccountFacturationBinding.inflate(inflater, container, false);
        // The repository has to be in place before any create, skip or register call on the view
        // model.
        doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        facturationBinding.setDoctorAccountVM(doctorAccountViewModel);
        facturationBinding.setDoctorAccountRequest(doctorAccountViewModel.getDoctorAccountRequest());
        facturationBinding.setFacturacionRequest(doctorAccountViewModel.getFacturacionRequest());
        // The validator checks the fields of this binding when validate is called.
        validator = new Validator(facturationBinding);
        validator.enableFormValidationMode();
        return facturationBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress dialog opened here stays up until one of the observers in
        // registerMedicListener hides it.
        doctorAccountViewModel.getLiveSuccessFacturacion().observe(getViewLifecycleOwner(), isSuccess -> {
            if (isSuccess) {

                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAccountViewModel.RegisterModDoctor();
            }
        });

        facturationBinding.btnAccountNext.setOnClickListener(v -> {
            // When validation fails, no request is sent, and an alert asks the user to complete
            // the fields or skip the section.
            if (validator.validate()) {
                doctorAccountViewModel.CreateFacturation();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Datos de Facturación", "Por favor verifique que todos los campos esten completos e intente de nuevo. Si quiere omitir este apartado pulse el boton omitir.", "Aceptar");

            }
        });
        // Skip calls the view model without running validation.
        facturationBinding.btnAccountOmitir.setOnClickListener(v ->
        {
            doctorAccountViewModel.SkipFacturation();

        });
        // The observers are registered in onViewCreated, so they are bound to the view lifecycle
        // owner.
        registerMedicListener();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }


    public void registerMedicListener() {
        // Any emission hides the progress dialog; only true shows the completion dialog, and false
        // leaves the user on this screen.
        doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), isSuccess -> {
            AlertDialogUtil.hideProgressDialog360();
            if (isSuccess) {

                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil de médico completo", "Estás listo para dar consulta a tus pacientes.", "Ok", () -> {
                    DoctorAccountFacturationFragmentDirections.ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment navDirections = DoctorAccountFacturationFragmentDirections.actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(true);
                    Navigation.findNavController(requireView()).navigate(navDirections);
                });
            }
        });

        // Each message also hides the progress dialog, so the dialog does not stay up once a
        // message is shown.
        doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), message ->
        {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Ok");
        });
    }
}
