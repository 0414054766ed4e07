/*
 * Collects profile details and, once the phone number is verified, submits them through
 * UserProfileViewModel. The layout is data-bound to the view model, and the fragment adds dropdown
 * adapters, a birth-date picker and the submit flow. Submitting runs in stages: a local phone
 * check, a server availability check through validateAvailablePhone, a
 * BottomSheetAuthenticationDialog for that phone, and, on AuthenticationSuccess, the profile
 * update. The shared progress dialog opened at the start is closed by the availability error
 * observer, by the two update observers, and by the authentication error and cancel callbacks.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import br.com.quabenix.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.databinding.FragmentCompleteProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CompleteProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {
    private FragmentCompleteProfileBinding fragmentProfileBinding;
    private UserProfileViewModel userProfileViewModel;
    /**
     * Kept in a field so AuthenticationSuccess can dismiss it. A new instance is created each time
     * the phone is reported available.
     */
    private BottomSheetAuthenticationDialog authenticationDialog;
    private Validator validator;
    private static final int PICK_IMAGE_REQUEST = 700;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both repositories are injected right after the view model is obtained, before the layout
        // is bound to it and before any request can be made.
        userProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(UserProfileViewModel.class);
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        fragmentProfileBinding = FragmentCompleteProfileBinding.inflate(inflater, container, false);
        // Binding the view model lets layout expressions read and write its fields. Setting a
        // lifecycle owner is what lets LiveData used in those expressions refresh the views.
        fragmentProfileBinding.setProfileVm(userProfileViewModel);
        fragmentProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentProfileBinding.getRoot();
    }

    @Override
    public void initView() {

        // The sex and blood-type dropdowns offer only the fixed entries of their string-array
        // resources.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array));
        fragmentProfileBinding.etUserSex.setAdapter(arrayAdapter);

        ArrayAdapter rhAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bloodTypeAdapter));
        fragmentProfileBinding.etUserRh.setAdapter(rhAdapter);

        fragmentProfileBinding.btnEnviarData.setOnClickListener(v -> {
            // The phone is first checked locally. If that fails, the error goes on the inner phone
            // field, and neither a progress dialog nor a request is started.
            if(fragmentProfileBinding.etUserPhoneNumber.isPhoneValidate()){
                // The progress dialog opens before the availability request, and the observers in
                // initVm close it.
                AlertDialogUtil.showProgressDialog360(requireContext());
                userProfileViewModel.validateAvailablePhone();
            }
            else{
                fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError("El numero de teléfono móvil ingresado no es valido");
            }
        });

        fragmentProfileBinding.btnFechaNacimiento.setOnClickListener(new View.OnClickListener() {
            // Each tap builds a new picker sheet in the device's time zone and locale. It opens on
            // today and hides the hour and minute columns, so only a calendar date is picked.
            @Override
            public void onClick(View view) {
                // A birth date can't lie in the future
                new SingleDateAndTimePickerDialog.Builder(requireContext())
                        .bottomSheet()
                        .curved()
                        .defaultDate(new Date())
                        .maxDateRange(new Date())
                        .displayMinutes(false)
                        .displayHours(false)
                        .displayDays(false)
                        .displayMonth(true)
                        .displayYears(true)
                        .displayDaysOfMonth(true)
                        .setTimeZone(TimeZone.getDefault())
                        .customLocale(Locale.getDefault())
                        .backgroundColor(Color.WHITE)
                        .mainColor(Color.BLACK)
                        .title("Seleccione fecha")
                        .listener(new SingleDateAndTimePickerDialog.Listener() {
                            @Override
                            public void onDateSelected(Date date) {
                                // The chosen date is only stored in the view model; it is sent
                                // later with the rest of the profile.
                                userProfileViewModel.setBirthdate(date);
                            }
                        })
                        .display();
            }
        });
    }

    @Override
    public void initVm() {
        // An availability error closes the progress dialog and shows its text on the phone field.
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError(error);
        });

        // Only a true reply starts authentication. The dialog receives the widget's country code
        // and phone and reports back through this fragment's listener methods.
        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), response -> {
            if(response){
                authenticationDialog = new BottomSheetAuthenticationDialog(fragmentProfileBinding.etUserPhoneNumber.getCodeCountry(), fragmentProfileBinding.etUserPhoneNumber.getPhone(), this);
                // Turning cancelable off stops the back key or an outside touch from dismissing
                // the sheet.
                authenticationDialog.setCancelable(false);
                authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
            }
        });

        // Both update outcomes close the progress dialog. Here the view model's message text is
        // shown as it is.
        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil",message, "Entendido");
        });

        // This observer shows a fixed confirmation text and does not inspect the emitted value.
        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil","Información de perfil ha sido actualizada.", "Entendido");
        });
    }

    @Override
    public void AuthenticationSuccess() {
        // The sheet is dismissed before updateProfile is called. The progress dialog from the
        // submit tap stays open until an update observer fires.
        authenticationDialog.dismiss();
        userProfileViewModel.updateProfile();
    }

    @Override
    public void AuthenticationError(String message) {
        // An authentication error only closes the progress dialog; the message argument is not
        // shown here.
        AlertDialogUtil.hideProgressDialog360();
    }

    @Override
    public void AuthenticationCancel() {
        // A cancel likewise only closes the progress dialog, and no profile update is made.
        AlertDialogUtil.hideProgressDialog360();
    }
}
