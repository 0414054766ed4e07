/*
 * Supplies the profile administration pages to a ViewPager2 and chooses between two page sets by
 * the DOCTOR_PROFILE_AVAILABLE configuration flag. createFragment and getItemCount each read the
 * flag at call time instead of caching it, so the count and the pages follow the same setting.
 * Position 0 is the administrator page in both sets.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.health.patient.vaccinations.UserVaccineListFragment;
import com.global.imac.global360.ui.feature.profile.EmployeeProfileFragment;
import com.global.imac.global360.ui.feature.profile.MedicalProfileFragment;
import com.global.imac.global360.ui.feature.profile.PatientProfileFragment;
import com.global.imac.global360.ui.feature.profile.UserProfileFragment;
import com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment;
import com.global.imac.global360.ui.feature.profile.UserVehiclesProfileFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;

/**
 * The page set depends on the doctor-profile flag. The pages are in the order the administrator
 * page's buttons open them (user 1, work 2, doctor 3, patient 4); with the flag set,
 * MedicalProfileFragment is at 3 and the vehicles page moves after the patient's.
 */
public class ProfilesAdminAdapter extends FragmentStateAdapter {
    public ProfilesAdminAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public ProfilesAdminAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {

        // Read on every call, so the set used here follows the flag at the moment ViewPager2 asks
        // for the page.
        if (ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE))
            return getAllFragments(position);
        else
            return getFragmentsNoDoctor(position);


    }

    @Override
    public int getItemCount() {
        // Seven pages with the doctor page and six without; each count covers cases 0 to count
        // minus 1 of the matching method.
        if (ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE))
            return 7;
        else
            return 6;
    }

    /**
     * Positions outside 0 to 5 return a new administrator page rather than failing.
     */
    public Fragment getFragmentsNoDoctor(int position){
        switch (position){
            case 0: return new UserProfilesAdministratorFragment();
            case 1: return new UserProfileFragment();
            case 2: return new EmployeeProfileFragment();
            case 3: return new UserVehiclesProfileFragment();
            case 4: return new PatientProfileFragment();
            case 5: return new UserVaccineListFragment();
            default: return new UserProfilesAdministratorFragment();
        }
    }

    /**
     * Same pages as without the flag, plus MedicalProfileFragment at 3; PatientProfileFragment
     * stays at 4 and the vehicles page is at 5.
     */
    public Fragment getAllFragments(int position){
        // Positions outside 0 to 6 return the administrator page, as in the set without the doctor
        // page.
        switch (position){
            case 0: return new UserProfilesAdministratorFragment();
            case 1: return new UserProfileFragment();
            case 2: return new EmployeeProfileFragment();
            case 3: return new MedicalProfileFragment();
            case 4: return new PatientProfileFragment();
            case 5: return new UserVehiclesProfileFragment();
            case 6: return new UserVaccineListFragment();
            default: return new UserProfilesAdministratorFragment();
        }
    }
}
