/*
 * Hosts the profile-administration screen: a ViewPager2 of profile pages from
 * ProfilesAdminAdapter, paired with a TabLayout whose titles depend on whether
 * ConfigurationProfileUtils enables the doctor profile. onCreateView inflates the binding and
 * fetches the ProfileViewModel, so initView must run after it. Child pages call back into this
 * fragment; for example, UserProfileFragment opens a QR dialog through showQRDialog. A static flag
 * in Constants makes the pager jump to the second page only while that flag is still unset.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentProfilesAdminBinding;
import com.global.imac.global360.ui.adapter.ProfilesAdminAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.qr.QRDialogFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ZoomOutPageTransformer;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class ProfilesAdminFragment extends BaseFragment {

    /**
     * Set in onCreateView and used by every other method, so none of them may run before the view
     * is created.
     */
    private FragmentProfilesAdminBinding fragmentProfilesAdminBinding;
    private ProfileViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        fragmentProfilesAdminBinding = FragmentProfilesAdminBinding.inflate(inflater,container,false);
        // Fetched through a BaseFragment helper keyed by the navigation graph id. Only its
        // registration-success LiveData is observed here.
        viewModel = this.getViewModelByVMStoreOwnerGraphId(R.id.navigation,ProfileViewModel.class);


        return fragmentProfilesAdminBinding.getRoot();
    }

    /**
     * Shows the dialog on the parent fragment manager under the tag show_qr_dialog.
     * generatedContent goes to QRDialogFragment.newInstance as it is.
     */
    public void showQRDialog(String generatedContent){
        FragmentManager fm = getParentFragmentManager();
        QRDialogFragment qrDialog = QRDialogFragment.newInstance(generatedContent);
        qrDialog.show(fm,"show_qr_dialog");
    }

    @Override
    public void initView() {

        // The adapter gets the child fragment manager and this fragment's lifecycle, so the pages
        // are child fragments of this one and can reach it through getParentFragment.
        ProfilesAdminAdapter profilesAdminAdapter = new ProfilesAdminAdapter(getChildFragmentManager(),getLifecycle());
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setAdapter(profilesAdminAdapter);
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setPageTransformer(new ZoomOutPageTransformer());
        // Pages within five positions of the current one stay created. With the six pages of the
        // no-doctor tab list, every page keeps its state while swiping.
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setOffscreenPageLimit(5);
        // Tab titles must follow the adapter's page order. With the doctor profile, position 3 is
        // "Médico" and "Vehículo" moves to 5. Without it, the titles end at position 5.
        new TabLayoutMediator(fragmentProfilesAdminBinding.tabLayoutAdminProfiles, fragmentProfilesAdminBinding.viewPagerAdminProfiles,
                (tab, position) -> {
                    if (ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE)) {
                        setAllNameTabs(tab, position);
                    } else {
                        setNameTabNoDoctor(tab, position);
                    }
                }).attach();

        setDialogAlert();
        // The flag is static and stays true afterwards unless other code resets it, so the jump to
        // page 1 (Usuario) does not repeat for later instances. post delays setCurrentItem until
        // the pager has handled its new adapter.
        if (!Constants.CARGO_PERFIL_DATA_INCOMPLETA){
            Constants.CARGO_PERFIL_DATA_INCOMPLETA = true;
            fragmentProfilesAdminBinding.viewPagerAdminProfiles.post(()->{
                fragmentProfilesAdminBinding.viewPagerAdminProfiles.setCurrentItem(1);
            });
        }
    }

    /**
     * Public so other code can switch pages. The position must follow the adapter's order, such as
     * 1 for Usuario in both tab layouts.
     */
    public void currentPagerItem(int currentPositionInPager){
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setCurrentItem(currentPositionInPager);
    }

    private void setDialogAlert() {
        viewModel.getSuccessRegistro().observe(getViewLifecycleOwner(), updated -> {
            if (updated) {
            }
        });
    }

    @Override
    public void initVm() {
    }


    /**
     * Titles for the seven-page layout with the doctor profile. A position with no case gets no
     * title, as neither switch has a default.
     */
    private void setAllNameTabs(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("Perfil");
                break;
            case 1:
                tab.setText("Usuario");
                break;
            case 2:
                tab.setText("Empleado");
                break;
            case 3:
                tab.setText("Médico");
                break;
            case 4:
                tab.setText("Paciente");
                break;
            case 5:
                tab.setText("Vehículo");
                break;
            case 6:
                tab.setText("Vacunas");
                break;
        }
    }

    /**
     * Titles for the six-page layout without the doctor profile. Here Vehículo sits at 3 and
     * Paciente at 4, unlike the doctor layout.
     */
    private void setNameTabNoDoctor(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("Perfil");
                break;
            case 1:
                tab.setText("Usuario");
                break;
            case 2:
                tab.setText("Empleado");
                break;
            case 3:
                tab.setText("Vehículo");
                break;
            case 4:
                tab.setText("Paciente");
                break;
            case 5:
                tab.setText("Vacunas");
                break;
        }
    }
}
