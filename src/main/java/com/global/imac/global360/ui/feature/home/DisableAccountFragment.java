/*
 * Deactivates the user's account after they re-enter their password. A form-mode Validator must
 * accept the form before the password is passed to DisableAccountViewModel.disableAccount. The
 * reply's message is shown in a dialog; on success, closing it triggers logOut, whose LiveData
 * then navigates to R.id.navigation. onCreateView must run before initView and initVm, which use
 * the binding, validator and view model it creates.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.DisableAccountViewModel;
import com.global.imac.global360.databinding.FragmentDisableAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DisableAccountFragment extends BaseFragment {
    private FragmentDisableAccountBinding fragmentDisableAccountBinding;
    private DisableAccountViewModel disableAccountViewModel;
    /**
     * Despite its name, this validator checks this fragment's form.
     */
    private Validator changePasswordValidator;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentDisableAccountBinding = FragmentDisableAccountBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, and its repository is set before any click
        // can reach disableAccount.
        disableAccountViewModel = new ViewModelProvider(this, getVmFactory()).get(DisableAccountViewModel.class);
        disableAccountViewModel.setClaro360Repository(getClaro360Repository());
        changePasswordValidator = new Validator(fragmentDisableAccountBinding);
        changePasswordValidator.enableFormValidationMode();
        return fragmentDisableAccountBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentDisableAccountBinding.btnDisableAccount.setOnClickListener(view -> {
            // An invalid form ends the handler early, so no request is sent.
            if(!changePasswordValidator.validate()){
                return;
            }

            // The password text is read directly, so the validator's approval is the only check
            // before sending.
            String password = fragmentDisableAccountBinding.etCurrentPasswordValue.getText().toString();
            disableAccountViewModel.disableAccount(password);
        });
    }

    @Override
    public void initVm() {
        // isSuccess is checked inside the dialog callback, so logout starts only after the user
        // acknowledges the message, and never on a failed reply.
        disableAccountViewModel.getDisableAccountResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Desactivar cuenta", response.getMensaje(), "Entendido", () -> {
                if(response.isSuccess()){
                    disableAccountViewModel.logOut();
                }
            });
        });

        disableAccountViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only a true value navigates away.
            if(aBoolean){
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(R.id.navigation);
            }
        });
    }
}
