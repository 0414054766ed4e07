/*
 * Collects a request-for-information form and sends it. onCreateView creates a fragment-scoped
 * InvitationRequestInfoViewModel, gives it the onboarding repository and binds it to the layout.
 * initView attaches a Validator to that binding and sends only when validation passes. initVm
 * copies the user module data into the ViewModel and turns its message and response into dialogs.
 * The send button's animation starts on send and is reverted when either a message or a true
 * response arrives.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel;
import com.global.imac.global360.databinding.FragmentInvitationRequestInfoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class InvitationRequestInfoFragment extends BaseFragment {

    private InvitationRequestInfoViewModel requestInfoViewModel;
    private FragmentInvitationRequestInfoBinding invitationRequestInfoBinding;
    private Validator validator ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped with this rather than the activity, so the form state lives only as long as this
        // fragment.
        requestInfoViewModel = new ViewModelProvider(this,getVmFactory()).get(InvitationRequestInfoViewModel.class);
        requestInfoViewModel.setOnBoarding360Repository(getOnBoarding360());
        invitationRequestInfoBinding = FragmentInvitationRequestInfoBinding.inflate(inflater, container, false);
        invitationRequestInfoBinding.setRequestInfo(requestInfoViewModel);
        // Binding expressions observe their LiveData through the view lifecycle, so they stop
        // updating once the view is destroyed.
        invitationRequestInfoBinding.setLifecycleOwner(getViewLifecycleOwner());
        return invitationRequestInfoBinding.getRoot();
    }

    @Override
    public void initView() {

        // Built from the binding inflated in onCreateView, so initView has to run after it.
        validator = new Validator(invitationRequestInfoBinding);

        invitationRequestInfoBinding.btnRequestInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed validation sends nothing and leaves the button idle.
                if (validator.validate()) {
                    invitationRequestInfoBinding.btnRequestInfo.startAnimation();
                    requestInfoViewModel.sendInformationSuiteRequest();
                }
            }
        });
    }

    @Override
    public void initVm() {

        // Each emission of the module data is copied into the ViewModel.
        requestInfoViewModel.getUsuario360Repository().getClaro360Modulo().observe(getViewLifecycleOwner(), usuarioData ->
                requestInfoViewModel.setUsuarioData(usuarioData));

        requestInfoViewModel.getMessageResponse().observe(getViewLifecycleOwner(), s -> {
            // Reverting before the dialog returns the button from its loading state, whatever the
            // message says.
            invitationRequestInfoBinding.btnRequestInfo.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(),"Solicitud de informaci\u00f3n",s,"Entendido", () -> {
            });
        });

        requestInfoViewModel.getResponse().observe(getViewLifecycleOwner(), respuesta -> {
            // Only a true response closes the screen, and only after the user taps the dialog's
            // button.
            if (respuesta){
                invitationRequestInfoBinding.btnRequestInfo.revertAnimation();
                AlertDialogUtil.showAlertDialog(requireContext(),"Solicitud de informaci\u00f3n","Su solicitud de informes ha sido enviada","Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
            }
        });
    }
}
