/*
 * Collects a new user's profile, checks the mobile number and drives registration through an
 * activity-scoped CreateAccountViewModel. onCreateView gives the view model its validators and
 * repositories and binds it to the layout. initView and initVm then attach input listeners and
 * LiveData observers tied to the view lifecycle. The flow runs in order: a 10-character number
 * triggers validatePhone, liveNewProfile true opens an authentication bottom sheet,
 * AuthenticationSuccess starts registration, and liveSuccessRegistro true returns to login with a
 * mail resend dialog. onDestroyView unregisters the keyboard observer and drops the binding.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModelValidator;
import com.global.imac.global360.databinding.FragmentNewProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class NewProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {
    private static final String TAG = "NewProfileFragment";

    /**
     * Valid only between onCreateView and onDestroyView; initView, initVm and every observer below
     * dereference it.
     */
    private FragmentNewProfileBinding newProfileBinding;
    /**
     * Assigned only when liveNewProfile emits true. AuthenticationSuccess dismisses it, so that
     * callback depends on the dialog having been created first.
     */
    private BottomSheetAuthenticationDialog authenticationDialog;
    private TedKeyboardObserver tedKeyboardObserver;

    private CreateAccountViewModel createAccountViewModel;

    public NewProfileFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so the same instance and its LiveData values are shared with
        // other fragments of this activity and outlive this view. Validators and repositories are
        // set again on each onCreateView.
        createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
        createAccountViewModel.setNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setLastNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setMomLastNameValidator(new CreateAccountViewModelValidator(getContext()));
        createAccountViewModel.setTelValidator(new CreateAccountViewModelValidator(getContext()));

        newProfileBinding = FragmentNewProfileBinding.inflate(inflater, container, false);
        // Exposes the view model to the layout's data binding variable.
        newProfileBinding.setCreateAccountVM(createAccountViewModel);
        createAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        createAccountViewModel.setGisRepository(getGisRepository());
        createAccountViewModel.setClaro360Repository(getClaro360Repository());
        // Lets bound LiveData update the layout only while the view lifecycle is active.
        newProfileBinding.setLifecycleOwner(getViewLifecycleOwner());


        return newProfileBinding.getRoot();
    }

    @Override
    public void AuthenticationSuccess() {
        Timber.tag(TAG).d("Auth. exitosa!");
        authenticationDialog.dismiss();
        // Registration starts only after the sheet reports success; the error and cancel callbacks
        // below only log and leave the form unchanged.
        createAccountViewModel.iniciarRegistroUsuario(newProfileBinding.btnProfileActivate);
    }

    @Override
    public void AuthenticationError(String msg) {
        Timber.d("Auth. fallida! " + msg);
    }

    @Override
    public void AuthenticationCancel() {
        Timber.d("Auth. cancelada!");
    }

    @Override
    public void onDestroyView() {
        // Fields are cleared while the binding still exists. Once it is set to null below, nothing
        // in this fragment may read it.
        newProfileBinding.etProfileName.setText("");
        newProfileBinding.etProfileLastFatherName.setText("");
        newProfileBinding.etProfileLastMotherName.setText("");
        // Null check because initVm may not have created the observer. Unregistering stops the
        // keyboard listener from touching the binding that is dropped next.
        if (tedKeyboardObserver != null) {
            tedKeyboardObserver.unregister();
            tedKeyboardObserver = null;
        }
        newProfileBinding = null;
        super.onDestroyView();
    }

    @Override
    public void initView() {
        newProfileBinding.etAccountPhoneNumber.getViewDataBinding().etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String numero = String.valueOf(s);
                Timber.tag(TAG).d("Longitud de numero: "+s.toString().length());
                // Counts characters as typed. For example, 9 characters shows the error and posts
                // false, the 10th starts validatePhone, and an 11th goes back to the error branch.
                if (numero.length() == 10 ) {
                    Timber.tag(TAG).d("Iniciando validacion de numero: "+s.toString());
                    createAccountViewModel.validatePhone(s.toString());
                } else {
                    newProfileBinding.etAccountPhoneNumber.setError("Escribe un número de 10 digitos");
                    // postValue delivers on the main thread later, so observers see false only
                    // after this callback returns.
                    createAccountViewModel.getSuccessNumeroRegistrado().postValue(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        newProfileBinding.etProfileRegion.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter holds the Region items set by the getAppRegions observer; the picked
            // region's iso code is posted to the view model and also shown in a toast.
            ArrayAdapter adapterRegion = (ArrayAdapter) parent.getAdapter();
            createAccountViewModel.getRegionIso().postValue(( (Region) adapterRegion.getItem(position)).getIso());
            Toast.makeText(requireContext(),((Region)adapterRegion.getItem(position)).getIso(),Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void initVm() {
        //LiveRegion
        createAccountViewModel.getAppRegions().observe(getViewLifecycleOwner(), appRegions -> {
            // A new adapter replaces the previous one each time the region list emits.
            ArrayAdapter<Region> adapterRegion = new ArrayAdapter<>(requireContext(), R.layout.item_simple_textview, appRegions);
            newProfileBinding.etProfileRegion.setAdapter(adapterRegion);
        });
        //livedata crear perfi
        createAccountViewModel.getLiveNewProfile().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // True opens the authentication sheet with the current country code and phone;
                // false reruns phone validation; null counts as a reset and is only logged.
                if (aBoolean) {
                    authenticationDialog = new BottomSheetAuthenticationDialog(newProfileBinding.etAccountPhoneNumber.getCodeCountry(),
                            newProfileBinding.etAccountPhoneNumber.getPhone(),this);
                    // Back presses and outside touches cannot close it, so it ends through its own
                    // listener flow or the dismiss in AuthenticationSuccess.
                    authenticationDialog.setCancelable(false);
                    authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
                } else {
                    createAccountViewModel.validatePhone(newProfileBinding.etAccountPhoneNumber.getPhone());

                }
            } else {
                Timber.tag(TAG).d("ResetValue");
            }
        });

        //envio del correo de validacion y redirigido al login
        createAccountViewModel.getLiveSuccessRegistro().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true acts; false leaves the user on this screen.
            if (aBoolean) {
                Navigation.findNavController(requireView()).navigate(R.id.action_newProfileFragment_to_loginFragment);
                // Any earlier dialog tagged "dialog" is removed so only one resend dialog is
                // shown. The back stack entry lets Back close it. In the activity's fragment
                // manager: the navigator's rejects a back-stack entry it did not navigate to, and
                // this screen's own goes with it.
                FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                Fragment prev = requireActivity().getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                // The resend dialog gets a fixed mail text and a callback that shows the returned
                // message in an alert.
                ResendMailDialogFragment resendMailDialogFragment = new ResendMailDialogFragment("example",
                        ( status,  message) -> AlertDialogUtil.showAlertDialog(requireContext(),"Validación de cuenta",message,"Entendido"));
                resendMailDialogFragment.show(ft, "dialog");
            }

        });
        createAccountViewModel.getLiveMessageRegistro().observe(getViewLifecycleOwner(),
                s -> AlertDialogUtil.showAlertDialog(requireContext(),"Perfil",s,"Entendido"));

        //aparecer mensaje de error
        createAccountViewModel.getMensajeNumeroRegistrado().observe(getViewLifecycleOwner(),
                s -> {
            // The error is set only when the message is non-empty and the phone field is not
            // empty, so no server error is placed on an empty field.
            if(!s.isEmpty() && !newProfileBinding.etAccountPhoneNumber.isEmpty()){
                newProfileBinding.etAccountPhoneNumber.setError(s);
            }
                });

        // Each of these two flags shows an alert only when true; false emissions do nothing.
        createAccountViewModel.getFieldsEmptyNewProfile().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean){
                AlertDialogUtil.showAlertDialog(requireContext(),"360","Existen campos vacíos.","Aceptar");
            }
        });
        createAccountViewModel.getInavildNumber().observe(getViewLifecycleOwner(),aBoolean -> {
            if (aBoolean){
                AlertDialogUtil.showAlertDialog(requireContext(),"360","Teléfono móvil: escribe un número de 10 digitos.","Aceptar");
            }

        });


        // Requested after the getAppRegions observer is attached, so the region list fills the
        // dropdown when it arrives.
        createAccountViewModel.getRegions();

        tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
        // Hides the header image while the keyboard is open, until onDestroyView removes the
        // listener. Any throw is logged and swallowed.
        tedKeyboardObserver.listen(isShow -> {
            try {
                if (isShow) {
                    newProfileBinding.ivNewProfile.setVisibility(View.GONE);
                } else {
                    newProfileBinding.ivNewProfile.setVisibility(View.VISIBLE);
                }
            }catch (Throwable e){
                Timber.tag(TAG).d("FaildTedKeyBoardObserver"+isShow);
            }
        });
    }


}
