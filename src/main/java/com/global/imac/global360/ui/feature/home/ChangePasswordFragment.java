/*
 * Lets a signed-in user change their password using three fields: current, new and confirmation. A
 * form-mode Validator checks the form, and an equality check compares the new password with its
 * confirmation before anything reaches ChangePasswordViewModel. onCreateView builds the binding,
 * the view model and the validator, and initView and initVm use all three, so they depend on it
 * having run first. The view model's reply is shown in a dialog. On success, closing that dialog
 * asks the view model to log out, and the logout LiveData then moves the navigation controller to
 * the R.id.navigation destination.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.ChangePasswordViewModel;
import com.global.imac.global360.databinding.FragmentChangePasswordBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class ChangePasswordFragment extends BaseFragment {
    private FragmentChangePasswordBinding fragmentChangePasswordBinding;
    private Validator changePasswordValidator;
    private ChangePasswordViewModel changePasswordViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentChangePasswordBinding = FragmentChangePasswordBinding.inflate(inflater,container,false);
        // The view model is scoped to this fragment through ViewModelProvider(this, ...), so it
        // lives as long as the fragment does. Its repository is injected right here, before any
        // click can start a request.
        changePasswordViewModel = new ViewModelProvider(this, getVmFactory()).get(ChangePasswordViewModel.class);
        changePasswordViewModel.setClaro360Repository(getClaro360Repository());
        // The validator covers the whole binding and runs in form validation mode; the submit
        // handler depends on its validate() result.
        changePasswordValidator = new Validator(fragmentChangePasswordBinding);
        changePasswordValidator.enableFormValidationMode();
        return fragmentChangePasswordBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each edit of the confirmation field compares its full text with the new-password text.
        // For example, with "abc1" as the new password, typing "abc" shows the mismatch message,
        // and typing the final "1" replaces it with an empty one.
        fragmentChangePasswordBinding.etConfirmPasswordValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // When the new-password field reports no text, no comparison is made and the error
                // is just set to an empty message.
                if(fragmentChangePasswordBinding.etNewPasswordValue.getText() == null){
                    fragmentChangePasswordBinding.etConfirmPassword.setError("");
                }
                else{
                    if(!charSequence.toString().equals(fragmentChangePasswordBinding.etNewPasswordValue.getText().toString())){
                        fragmentChangePasswordBinding.etConfirmPassword.setError("Las contraseñas no coinciden");
                    }
                    else{
                        fragmentChangePasswordBinding.etConfirmPassword.setError("");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentChangePasswordBinding.btnUpdatePassword.setOnClickListener(view -> {
            // Nothing is sent unless the validator accepts the whole form.
            if(changePasswordValidator.validate()){
                if(fragmentChangePasswordBinding.etNewPasswordValue.getText() != null && (fragmentChangePasswordBinding.etConfirmPasswordValue.getText() != null)){
                    // currentPassword holds the new-password field and newPassword holds the
                    // confirmation field. They are compared again here because the per-keystroke
                    // check only shows an error and does not block the button.
                    String currentPassword = String.valueOf(fragmentChangePasswordBinding.etNewPasswordValue.getText());
                    String newPassword = String.valueOf(fragmentChangePasswordBinding.etConfirmPasswordValue.getText());

                    if(currentPassword.equals(newPassword)){
                        Toast.makeText(requireContext(), "Valido",Toast.LENGTH_SHORT).show();
                        String changePassword = String.valueOf(fragmentChangePasswordBinding.etCurrentPasswordValue.getText());
                        // The request receives, in order, the current-password field text, then
                        // the new-password value and the confirmation value.
                        changePasswordViewModel.changePassword(changePassword,currentPassword,newPassword);
                    }
                    else {
                        // On a mismatch only an alert is shown, and no request is made.
                        AlertDialogUtil.showAlertDialog(requireContext(), "Actualizar contraseña", "Las contraseñas no coinciden", "Entendido");
                    }
                }
            }
        });

    }

    @Override
    public void initVm() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // Logout is requested only from the dialog's callback, and only when the reply reports
        // success.
        changePasswordViewModel.getChangePasswordMessage().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Actualizar contraseña", response.getMensaje(), "Entendido", () -> {
                if(response.isSuccess()){
                    changePasswordViewModel.logOut();
                }
            });
        });

        // Navigation happens only when the emitted value is true.
        changePasswordViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean){
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(R.id.navigation);
            }
        });
    }
}
