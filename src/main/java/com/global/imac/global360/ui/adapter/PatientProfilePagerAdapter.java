/*
 * Supplies six patient profile pages to a ViewPager2 through FragmentStateAdapter.
 * FragmentStateAdapter calls createFragment for a position when that page is needed and keeps the
 * fragment's state. getItemCount fixes the page count at six, matching cases 0 to 5 of
 * createFragment.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.health.patient.patientprofile.GinecobsTetricosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.HeredoFamiliaresFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.NoPatologicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.PersonalPatologicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.QuirurgicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.TraumaticosFragment;

public class PatientProfilePagerAdapter extends FragmentStateAdapter {

    public PatientProfilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Page order follows the case numbers; for example, position 2 yields QuirurgicosFragment.
        switch (position) {
            case 0:
                return new HeredoFamiliaresFragment();
            case 1:
                return new PersonalPatologicosFragment();
            case 2:
                return new QuirurgicosFragment();
            case 3:
                return new TraumaticosFragment();
            case 4:
                return new NoPatologicosFragment();
            case 5:
                return new GinecobsTetricosFragment();
        }

        return null;
    }

    @Override
    public int getItemCount() {
        // Must stay equal to the number of cases in createFragment.
        return 6;
    }
}
