/*
 * Supplies the two technician pages for the pager and validates them together. createFragment
 * stores each new page in a static field, so validate calls whichever instances were created most
 * recently. Both pages must have been created before validate runs.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.PersonalDataContractorFinalFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.ReportCheckListToolsPart5Fragment;

public class PersonalDateContractorPagerAdapter extends FragmentStateAdapter {
    private static ReportCheckListToolsPart5Fragment personalFragment1;
    private static PersonalDataContractorFinalFragment personalFragment2;

    public PersonalDateContractorPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                personalFragment1 = new ReportCheckListToolsPart5Fragment();
                return personalFragment1;
            case 1:
                personalFragment2 = new PersonalDataContractorFinalFragment();
                return personalFragment2;
            default:
                return null;
        }
    }

    public boolean validate() {

        // The non-short-circuit & runs both validarP1 and validarP2 even when the first fails, so
        // every call validates both pages.
        if (personalFragment1.validarP1() & personalFragment2.validarP2()) {
            return true;
        }

        return false;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
