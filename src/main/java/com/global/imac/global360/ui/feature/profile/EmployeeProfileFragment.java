/*
 * Shows an employee work profile bound to EmployeeProfileViewModel and lets the user switch the
 * form between read-only and editable. onCreateView builds the ViewModel and binding and asks for
 * permissions. initView wires the edit, send, image, QR and register buttons. initVm observes the
 * ViewModel's LiveData to load the photo, toggle the getPeruUserProfile section, switch to the
 * register-module state and decide whether the document fields may be edited. The document-edit
 * flags set in initVm are read by enableEditText, so they only take effect on the next edit
 * toggle. Between onStart and onStop the fragment listens on the default EventBus, and an update
 * event reloads the profile from the database through the ViewModel.
 */
package com.global.imac.global360.ui.feature.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel;
import com.global.imac.global360.databinding.FragmentEmployeeProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

import timber.log.Timber;

/**
 * Also receives the callbacks of BottomSheetAuthenticationDialog as its OnAuthenticationListener.
 */
public class EmployeeProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    private EmployeeProfileViewModel employeeProfileViewModel;
    private FragmentEmployeeProfileBinding binding;
    /**
     * Request code given to startActivityForResult for the image picker; onActivityResult only
     * reacts when the returned code matches it.
     */
    private static final int PICK_IMAGE_REQUEST = 700;
    private static final int READ_EXTERNAL = 145;
    /**
     * Starts false and becomes true only when the loaded work profile has an empty document type;
     * nothing here sets it back to false.
     */
    private boolean editTypeDocument = false;
    /**
     * Same rule as editTypeDocument, but for an empty document number.
     */
    private boolean editNumberDocument = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so each fragment instance gets its own ViewModel, unlike
        // PatientProfileFragment, which scopes to the activity.
        employeeProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(EmployeeProfileViewModel.class);
        binding = FragmentEmployeeProfileBinding.inflate(inflater, container, false);
        binding.setProfileVm(employeeProfileViewModel);
        // Lets LiveData expressions in the layout update only while this view's lifecycle is
        // active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs on every view creation, so the permission prompt can appear each time any of the
        // three permissions is still missing.
        cameraPermissions();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check prevents a second register call, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Because it unregisters on stop, events posted while the fragment is stopped are not
        // delivered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        // If storage read is not granted, ask for it. Otherwise open the picker straight away.
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                // encender permisos.
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectImage();
        }
    }

    private void selectImage() {
        Intent photoPickerIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(photoPickerIntent, PICK_IMAGE_REQUEST);
    }

    public boolean checkPermissionForReadExtertalStorage() {
        // Uses Context.checkSelfPermission directly, which exists from API 23.
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            // Needs the fragment's context to be an Activity. Any exception here is printed and
            // rethrown, and methodRequiresTwoPermission then catches it.
            ActivityCompat.requestPermissions((Activity) requireContext(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the image picker is handled; cancelled picks and other
        // request codes do nothing.
        if (resultCode == Activity.RESULT_OK
                && requestCode == PICK_IMAGE_REQUEST) {
            setProfileImage(data);

        }
    }

    private void setProfileImage(Intent data) {
    }

    /**
     * Number, job, company and company address always follow status. The two document fields are
     * only touched when their flag is true; otherwise they keep whatever enabled state they
     * already have.
     */
    private void enableEditText(boolean status) {
        binding.etEmployeeNumber.setEnabled(status);
        binding.etEmployJob.setEnabled(status);
        binding.etEmployCompany.setEnabled(status);
        binding.etEmployeeAddressCompany.setEnabled(status);
        if (editTypeDocument) {
            binding.etEmployeeDocumentType.setEnabled(status);
        }
        if (editNumberDocument) {
            binding.etEmployeeDocumentNumber.setEnabled(status);
        }
        // The image edit link is shown only in edit mode; GONE also removes it from the layout.
        binding.tvImageEdit.setVisibility(status ? View.VISIBLE : View.GONE);

    }


    /**
     * Enters edit mode: the send button replaces the edit button. INVISIBLE keeps the hidden
     * button's space, so the layout does not shift.
     */
    private void buttonActionEditData() {
        enableEditText(true);
        binding.btnEnviarData.setEnabled(true);
        binding.btnEnviarData.setVisibility(View.VISIBLE);

        binding.btnEditData.setEnabled(false);
        binding.btnEditData.setVisibility(View.INVISIBLE);

    }

    /**
     * Leaves edit mode: it restores the edit button, calls sendData and then locks the fields
     * again.
     */
    private void buttonActionEnviarData() {
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);

        binding.btnEditData.setEnabled(true);
        binding.btnEditData.setVisibility(View.VISIBLE);
        sendData();
        enableEditText(false);
    }

    private void sendData() {
    }

    @Override
    public void AuthenticationCancel() {
    }


    @Override
    public void AuthenticationSuccess() {
        // A successful authentication from the bottom sheet leads to the same sendData call as the
        // send button.
        sendData();
    }

    @Override
    public void AuthenticationError(String error) {
        // Shows the error text passed by the authentication dialog in an alert.
        AlertDialogUtil.showAlertDialog(requireContext(), "Administración de perfiles", error, "Entendido");
    }

    /**
     * With true, the main scroll view is hidden and only the register-module button is shown;
     * false restores the profile content.
     */
    public void registroModulo(boolean status) {
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }

    public void cameraPermissions() {
        // Asks again for the whole set as soon as any one of write storage, camera or read storage
        // is not granted. The request goes through requireActivity, so the result is delivered to
        // the activity.
        if ((ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                    },
                    444);
        }
    }


    @Override
    public void initView() {
        // Starts read-only with the send button hidden. The document flags may still be false at
        // this point, so the document fields are left in their layout state.
        enableEditText(false);
        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);
        binding.btnEditData.setOnClickListener(view -> buttonActionEditData());
        binding.btnEnviarData.setOnClickListener(view -> buttonActionEnviarData());
        binding.tvImageEdit.setOnClickListener(view -> methodRequiresTwoPermission());
        binding.btnGenerateQr.setOnClickListener(v -> {
            // Only acts when the fragment is nested. The cast assumes the parent is
            // ProfilesAdminFragment, which shows the QR for the JSON built by the ViewModel.
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment)getParentFragment()).showQRDialog(employeeProfileViewModel.generateWorkProfileQRJson());
            }
        });
        // Uses an action defined from profilesAdminFragment, so the nav graph's current
        // destination has to be that fragment.
        binding.btnRegistrarModulo.setOnClickListener(v ->
                Navigation.findNavController(requireView()).navigate(R.id.action_profilesAdminFragment_to_invitationOnBoardingFragment)
        );
    }

    @Override
    public void initVm() {
        employeeProfileViewModel.getRegisterWorkProfile().observe(getViewLifecycleOwner(), registerDoctorProfile -> {
            // Only true switches to the register-module state; false does nothing, so this
            // observer never switches the screen back.
            if (registerDoctorProfile) {
                registroModulo(true);
            }
        });

        employeeProfileViewModel.getProfile().observe(getViewLifecycleOwner(), profileInformation -> {
            // The photo is loaded through ImageManager only when the profile carries an image
            // reference.
            if (profileInformation.getImg() != null) {
                ImageManager.getInstance().setImageWithReloadBySignature(profileInformation.getImg(), binding.imageEmployeeProfile);
            }
        });

        employeeProfileViewModel.getPeruUserProfile().observe(getViewLifecycleOwner(), show -> {
                ViewUtils.changeVisibility(binding.linearContainerPeruEmployee, show);
        });

        employeeProfileViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), workProfileInformation -> {
            // An empty document type or number marks that field as editable for later
            // enableEditText(true) calls.
            if (workProfileInformation != null) {
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentType())) {
                    editTypeDocument = true;
                }
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentNumber())) {
                    editNumberDocument = true;
                }
            }
        });
    }

    /**
     * Runs on the main thread. Events without the update flag are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
            //carga en el vm
            employeeProfileViewModel.getInformationFromDB(employeeProfileViewModel.getUserRepository());
        }
    }
}
