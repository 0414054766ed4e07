/*
 * Builds the profile administration screen: it binds a ProfileViewModel to the layout, wires
 * buttons that either ask the parent ProfilesAdminFragment to switch its pager page or to show a
 * QR code the view model builds, and opens a scanner dialog whose result launches the phone dialer
 * or a mail app. initView and initVm dereference the binding and view model fields that only
 * onCreateView assigns, so they must run after it. Each observer in initVm copies the latest
 * module data back into the same view model through the matching setter.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserProfilesAdministratorBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.qr.ScanQRDialogFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

public class UserProfilesAdministratorFragment extends BaseFragment {

    private FragmentUserProfilesAdministratorBinding profilesAdministratorBinding;
    private ProfileViewModel profileViewModel;

    private ScanQRDialogFragment scanQRDialogFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        profilesAdministratorBinding = FragmentUserProfilesAdministratorBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment and created through the factory supplied by
        // BaseFragment, so the same instance is returned while the fragment lives, including
        // across configuration changes.
        profileViewModel = new ViewModelProvider(this, getVmFactory()).get(ProfileViewModel.class);
        profilesAdministratorBinding.setProfileVm(profileViewModel);
        // Using the view lifecycle owner lets LiveData expressions in the layout update while the
        // view exists and stop once it is destroyed.
        profilesAdministratorBinding.setLifecycleOwner(getViewLifecycleOwner());

        return profilesAdministratorBinding.getRoot();
    }

    // Escucha el Qr escaneado y abre el marcador o el correo
    public void scanQRDialog() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // A new dialog is created on every call and kept in the field so the listener below can
        // dismiss it.
        scanQRDialogFragment = ScanQRDialogFragment.newInstance();
        scanQRDialogFragment.setOnScanListener(value -> {
            // A null scan result is ignored and the dialog stays open.
            if (value != null) {
                if (scanQRDialogFragment != null)
                    scanQRDialogFragment.dismiss();

                // Example: "phone:5551234" sends "5551234" to the dialer under a fixed label.
                // replace removes every occurrence of the prefix, not only the leading one. A
                // value with neither prefix closes the dialog and does nothing else.
                if (value.startsWith("phone:")) {
                    IntentManager.startPhoneDialer(requireContext(), "contacto escaneado",
                            value.replace("phone:", ""));

                } else if (value.startsWith("mail:")) {
                    IntentManager.startMailApp(requireContext(), value.replace("mail:", ""));
                }
            }
        });
        // The dialog is shown on the parent's fragment manager under this tag.
        scanQRDialogFragment.show(parentFragmentManager, "scan_qr_dialog");
    }

    @Override
    public void initView() {
        // The doctor card is shown or hidden from a configuration flag, read once when the view is
        // set up.
        ViewUtils.changeVisibility(profilesAdministratorBinding.cvDoctor, ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE));
        profilesAdministratorBinding.btnCodeScan.setOnClickListener(view -> scanQRDialog());

        // Admin buttons map to pager positions 1 to 4 (user, work, medic, patient). The cast
        // requires the parent to be a ProfilesAdminFragment. With no parent, the click does
        // nothing.
        profilesAdministratorBinding.btnAdminUser.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(1);
        });
        // QR buttons hand the JSON the view model builds for the matching profile to the parent's
        // QR dialog.
        profilesAdministratorBinding.btnQrUser.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateUserProfileQRJson());
        });
        profilesAdministratorBinding.btnAdminWork.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(2);
        });
        profilesAdministratorBinding.btnQrWork.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateWorkProfileQRJson());
        });
        profilesAdministratorBinding.btnAdminMedic.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(3);
        });
        profilesAdministratorBinding.btnQrMedic.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateMedicProfileQRJson());
        });
        profilesAdministratorBinding.btnAdminPatienr.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(4);
        });
        profilesAdministratorBinding.btnQrPatient.setOnClickListener(view -> {
            if (getParentFragment() != null)
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generatePatientProfileQRJson());
        });
    }

    @Override
    public void initVm() {
        // Each module's LiveData is observed with the view lifecycle, so observers are removed
        // when the view is destroyed.
        profileViewModel.getPerfilModule().observe(getViewLifecycleOwner(), profileData -> {
            profileViewModel.setProfileData(profileData);
        });
        profileViewModel.getApp360module().observe(getViewLifecycleOwner(), App360Data -> {
            profileViewModel.setApp360Data(App360Data);
        });
        profileViewModel.getEmpleadoModule().observe(getViewLifecycleOwner(), empleadoData -> {
            profileViewModel.setEmpleadoData(empleadoData);
        });
        profileViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Data -> {
            profileViewModel.setClaro360data(claro360Data);
        });
        profileViewModel.getCondicionModule().observe(getViewLifecycleOwner(), condicionData -> {
            profileViewModel.setCondicionData(condicionData);
        });
    }
}
