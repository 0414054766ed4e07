/*
 * Shows the create-account form with email, password, confirmation and an invitation code field.
 * The form is bound to the activity-scoped CreateAccountViewModel and InvitationCodeViewModel,
 * whose repositories and validators come from BaseFragment. initView wires input behavior and the
 * create button. initVm observes the view models' results to navigate or show errors. It also
 * starts a keyboard listener that hides the header image and applies any barcode left by the scan
 * screen. A complete 14-character invitation code triggers the code check automatically, and a
 * valid code leads to invitation validation.
 */
package com.global.imac.global360.ui.feature.login;

import static com.google.android.material.textfield.TextInputLayout.END_ICON_NONE;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModelValidator;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.szagurskii.patternedtextwatcher.PatternedTextWatcher;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class CreateAccountFragment extends BaseFragment {

    private static final String TAG = "CrearCuenta";

    private CreateAccountViewModel createAccountViewModel;
    private FragmentCreateAccountBinding createAccountBinding;
    private TedKeyboardObserver tedKeyboardObserver;
    /**
     * Activity-scoped and built through the factory from getVmFactory, unlike the account view
     * model.
     */
    InvitationCodeViewModel invitationCodeViewModel;

    /**
     * Formats typed invitation codes as three groups of four characters joined by dashes, 14
     * characters in all.
     */
    PatternedTextWatcher patternedTextWatcher = new PatternedTextWatcher("####-####-####");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
        createAccountViewModel.setGisRepository(getGisRepository());

        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        createAccountViewModel.setOnBoarding360(getOnBoarding360());
        // Each of the three fields gets its own validator instance.
        createAccountViewModel.setEmailFormatValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setPasswordFormatValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setPasswordConfirmFormatValidator(new CreateAccountViewModelValidator(getContext()));

        createAccountBinding = FragmentCreateAccountBinding.inflate(inflater, container, false);
        createAccountBinding.setCreateVm(createAccountViewModel);
        createAccountBinding.setCodeVm(invitationCodeViewModel);
        createAccountBinding.setLifecycleOwner(getViewLifecycleOwner());

        return createAccountBinding.getRoot();

    }

    /**
     * Checks the three fields for emptiness and flags every empty one in a single pass, rather
     * than stopping at the first. Returns true only when email, password and confirmation are all
     * non-empty; format checks are left to the view model's validators.
     */
    private boolean validateFieldsSignIn() {
        String email = String.valueOf(createAccountBinding.etCreateUser.getText());
        String pass = String.valueOf(createAccountBinding.etCreatePassword.getText());
        String passConfirm = String.valueOf(createAccountBinding.etCreateConfirmPassword.getText());

        if (email.isEmpty()) {
            // Clears the layout-level error so only the field-level "Campo vacío" error shows.
            if (createAccountBinding.inputEtCreateUser.getError() != null) {
                createAccountBinding.inputEtCreateUser.setError(null);
            }
            createAccountBinding.etCreateUser.setError("Campo vacío");
        }
        if (pass.isEmpty()) {
            if (createAccountBinding.inputCreatePassword.getError() != null) {
                createAccountBinding.inputCreatePassword.setError(null);
            }
            // Removes the end icon while the error shows; typing re-enables the visibility toggle
            // through the watcher set in initView.
            createAccountBinding.inputCreatePassword.setEndIconMode(END_ICON_NONE);
            createAccountBinding.etCreatePassword.setError("Campo vacío");
        }
        if (passConfirm.isEmpty()) {
            if (createAccountBinding.inputPasswordConfirm.getError() != null) {
                createAccountBinding.inputPasswordConfirm.setError(null);
            }
            createAccountBinding.inputPasswordConfirm.setEndIconMode(END_ICON_NONE);
            createAccountBinding.etCreateConfirmPassword.setError("Campo vacío");
        }

        return !email.isEmpty() && !pass.isEmpty() && !passConfirm.isEmpty();
    }

    @Override
    public void onDestroyView() {
        // Removes the listener registered on the activity in initVm, then drops the binding so the
        // destroyed view is not retained.
        tedKeyboardObserver.unregister();
        createAccountBinding = null;
        super.onDestroyView();
    }

    @Override
    public void initView() {
        createAccountBinding.etCodeCreate.addTextChangedListener(patternedTextWatcher);

        // 14 is the length of a complete dashed code, 12 characters plus 2 dashes, so the check
        // runs only once the pattern is filled.
        invitationCodeViewModel.getUserCode().observe(getViewLifecycleOwner(), codeObserver -> {
            Timber.d("TAG_VM_CODE: codigo cambio a -> " + codeObserver);
            //automatizacion de busqueda del codigo al completar
            if (!StringsUtils.isEmpty(codeObserver) && codeObserver.length() == 14) {
                invitationCodeViewModel.checkCode();
            }
        });

        // Each focus change also clears that field's layout error, so an old error goes away when
        // the user returns to the field.
        createAccountBinding.etCreateUser.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreateUser.setHint("mail@mail.com");
            } else {
                createAccountBinding.etCreateUser.setHint("");
            }
            createAccountBinding.inputEtCreateUser.setError(null);
        });

        createAccountBinding.etCreatePassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreatePassword.setHint("Contraseña");
            } else {
                createAccountBinding.etCreatePassword.setHint("");
            }
            createAccountBinding.inputCreatePassword.setError(null);

        });

        createAccountBinding.etCreateConfirmPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                createAccountBinding.etCreateConfirmPassword.setHint("Repite la contraseña");
            } else {
                createAccountBinding.etCreateConfirmPassword.setHint("");
            }
            createAccountBinding.inputPasswordConfirm.setError(null);
        });

        createAccountBinding.tvCreateLogin.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(R.id.action_createAccountFragment_to_loginFragment));

        createAccountBinding.cardInvitacionScanCode.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).navigate(CreateAccountFragmentDirections.actionCreateAccountFragmentToScanBarcodeFragment());
        });

        createAccountBinding.etCreatePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Restores the visibility toggle that validateFieldsSignIn removes for an empty
                // password.
                createAccountBinding.inputCreatePassword.setPasswordVisibilityToggleEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        createAccountBinding.etCreateConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                createAccountBinding.inputPasswordConfirm.setPasswordVisibilityToggleEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        createAccountBinding.etCreateUser.setOnClickListener(v -> {
            createAccountBinding.inputEtCreateUser.setError(null);
        });
        createAccountBinding.etCreatePassword.setOnClickListener(v -> {
            createAccountBinding.inputCreatePassword.setError(null);
        });
        createAccountBinding.etCreateConfirmPassword.setOnClickListener(v -> {
            createAccountBinding.inputPasswordConfirm.setError(null);
        });

        // The availability check in the view model runs only when all fields are filled; otherwise
        // a single dialog reports the empty fields.
        createAccountBinding.btnCreateCreate.setOnClickListener(v -> {
            if (validateFieldsSignIn()) {
                createAccountViewModel.validateCreateNewAccount();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Existen campos vacíos.", "Aceptar");
            }
        });
    }

    @Override
    public void initVm() {
        // Three states: null is a reset and does nothing, false means the account is free and
        // moves on to the profile form, and true flags the email as already in use.
        createAccountViewModel.getLiveCuenta360Existente().observe(getViewLifecycleOwner(), live360Existente -> {
            if (live360Existente != null) {
                if (!live360Existente) {
                    Timber.tag(TAG).d("Cuenta disponible, avanzando a llenar info...");
                    Navigation.findNavController(requireView()).navigate(R.id.action_createAccountFragment_to_newProfileFragment);
                } else {
                    createAccountBinding.inputEtCreateUser.setError("El usuario ingresado ya está en uso.");
                }
            } else {
                Timber.tag(TAG).d("Valor reseteado");
            }
        });

        createAccountViewModel.getLiveMessageCuentaExistente().observe(getViewLifecycleOwner(), message -> {
            createAccountBinding.etCreateUser.setError(message);
        });

        invitationCodeViewModel.getValidacionCodeMessage().observe(getViewLifecycleOwner(), messageObserver -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", messageObserver, "Entendido");
        });
        // Any non-null response counts as a valid code; the createAccount flag tells the next
        // screen it was reached from account creation.
        invitationCodeViewModel.getValidacionCodeResponse().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                CreateAccountFragmentDirections.ActionCreateAccountFragmentToInvitationValidateDataFragment actionCreateAccountFragmentToInvitationValidateDataFragment = CreateAccountFragmentDirections
                        .actionCreateAccountFragmentToInvitationValidateDataFragment();
                actionCreateAccountFragmentToInvitationValidateDataFragment.setCreateAccount(true);
                Navigation.findNavController(requireView()).navigate(actionCreateAccountFragmentToInvitationValidateDataFragment);
            }
        });

        // The listener is tied to the activity until onDestroyView removes it; the catch absorbs
        // any failure.
        tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
        // The header image hides while the keyboard is shown and returns when it closes; any
        // failure inside the callback is only logged.
        tedKeyboardObserver.listen(isShow -> {
            try {
                if (isShow) {
                    createAccountBinding.ivCreateAccountImg.setVisibility(View.GONE);
                } else {
                    createAccountBinding.ivCreateAccountImg.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t){
                Timber.tag(TAG).d("FaildTedKeyBoardObserver"+isShow);
            }

        });

        // Reads the result left by the scan screen in its static field.
        if (!StringsUtils.isEmpty(ScanBarcodeFragment.BARCODE_RESULT)) {

            // Keeps letters and digits only and cuts to 12 characters: a scan of "ab-12
            // cd34ef56gh" becomes "ab12cd34ef56gh", then "ab12cd34ef56". That value is split with
            // "-" every 4 characters before it is set as the code.
            String codeCleaned = ScanBarcodeFragment.BARCODE_RESULT.replaceAll("[^a-zA-Z0-9]", "");
            codeCleaned = codeCleaned.length() > 12 ? codeCleaned.substring(0, 12) : codeCleaned;
            String codeFormatted = StringsUtils.concatValueForSection(codeCleaned, "-", 4);

            // Setting the code fires the observer in initView, which runs checkCode when the value
            // has 14 characters.
            invitationCodeViewModel.getUserCode().setValue(codeFormatted);
            // Clears the shared result so a later return to this screen does not apply the same
            // scan again.
            ScanBarcodeFragment.BARCODE_RESULT = "";
        }

    }
}
