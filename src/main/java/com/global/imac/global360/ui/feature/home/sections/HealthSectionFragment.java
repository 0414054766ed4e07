/*
 * Builds the health tab of the home screen. onCreateView inflates the layout, fetches
 * MainHomeViewModel and hands it the experts repository. initView first chooses which options stay
 * visible from the country and the doctor-profile flag, then wires banners and deep-link buttons.
 * initVm shows appointment items in the action card and calls getUserAppointments on every
 * profile-information emission. All navigation goes through the parent fragment, which must be a
 * BaseFragment.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHealthBinding;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HealthSectionFragment extends BaseFragment implements IHomeSection {
    /**
     * Set only by the one-argument constructor; it is null after recreation through the no-arg
     * constructor, and sectionTabName then returns null.
     */
    private String sectionTagName;

    private FragmentSectionHealthBinding sectionHealthBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HealthSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHealthBinding getSectionHealthBinding() {
        return sectionHealthBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public HealthSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHealthBinding = FragmentSectionHealthBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        // Set before the view is returned, so the repository is already on the view model when
        // initVm's profile observer calls getUserAppointments.
        mainHomeViewModel.setExpertsRepository(getExpertsRepository());
        return sectionHealthBinding.getRoot();
    }

    @Override
    public void initView () {
        // Read once per initView call; a change to the flag shows only after the view is built
        // again.
        boolean hasDoctorProfile = ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE);

        boolean isGuatemala = CountryUtils.isGuatemala();
        // Four cases: Guatemala with a doctor profile hides nothing. Guatemala alone hides
        // containerTwoLine and the expert-profile button and shows btnMedicalEmergenciesLine1. A
        // doctor profile alone hides only containerTwoLine. Neither hides containerTwoLine and the
        // expert-profile button.
        if (isGuatemala && hasDoctorProfile) {
            // keep every option visible
        } else if (isGuatemala || hasDoctorProfile) {
            // Inside this branch exactly one condition is true, so isGuatemala alone tells which
            // of the two cases applies.
            if (isGuatemala) {
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnMedicalEmergenciesLine1, true);
            } else {
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
            }
        } else {
            ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
            ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
        }

        // Two separate banner cards, each filled from its own BannersHome list.
        sectionHealthBinding.cardHealthBanners.addItems(BannersHome.getBannersHealthSection1());
        sectionHealthBinding.cardHealthBannersSecond.addItems(BannersHome.getBannersHealthSection2());

        // Both emergency buttons open the same destination, so whichever one the country logic
        // leaves visible behaves the same; the two expert-profile buttons below likewise share the
        // doctorDiary link.
        sectionHealthBinding.btnMedicalEmergenciesLine1.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://medicalEmergenciesDataFragment")));

        sectionHealthBinding.btnMedicalEmergencies.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://medicalEmergenciesDataFragment")));

        sectionHealthBinding.btnHealthSectionExperts.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://patientHome")));

        sectionHealthBinding.btnHealthSectionAppointments.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://patientAppoinments")));

        sectionHealthBinding.btnHealthSectionExpertProfile.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://doctorDiary")));

        sectionHealthBinding.btnHealthSectionExpertProfileLine2.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://doctorDiary")));

        // Both callbacks open the appointments list, and the clicked item is ignored, so every row
        // leads to the same screen.
        sectionHealthBinding.cardHealthActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener () {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://patientAppoinments"));
            }

            @Override
            public void onClickListener (Object object) {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://patientAppoinments"));
            }
        });
    }

    @Override
    public void initVm () {
        // Observed on the view lifecycle owner; each emission passes the full appointment list to
        // addItems.
        this.mainHomeViewModel.getUserHealthAppointments().observe(getViewLifecycleOwner(), userHealthAppointments -> {
            this.sectionHealthBinding.cardHealthActions.addItems(userHealthAppointments);
        });

        // Each profile emission calls getUserAppointments; its return value is not used here, and
        // what the card shows comes only from the getUserHealthAppointments observer above.
        this.mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), new Observer<ProfileInformation>() {
            @Override
            public void onChanged (ProfileInformation profileInformation) {
                mainHomeViewModel.getUserAppointments();
            }
        });
    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }
}
