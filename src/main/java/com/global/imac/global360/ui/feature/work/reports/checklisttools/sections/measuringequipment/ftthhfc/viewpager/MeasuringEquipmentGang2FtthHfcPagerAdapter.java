/*
 * Supplies the two checklist pages to the pager, creating the FTTH fragment at position 0 and the
 * HFC fragment at position 1. This order must match the tab labels set by the hosting fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.FtthMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.HfcMeasuringEquipmentGang2FtthHfcFragment;

public class MeasuringEquipmentGang2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public MeasuringEquipmentGang2FtthHfcPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // Fixed at two, so createFragment is only asked for positions 0 and 1.
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FtthMeasuringEquipmentGang2FtthHfcFragment();
            case 1:
                return new HfcMeasuringEquipmentGang2FtthHfcFragment();
            default:
                break;
        }
        // Null is reached only for positions outside 0 and 1, which the item count of two keeps
        // from being requested.
        return null;
    }

}
