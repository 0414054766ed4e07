/*
 * Supplies the two pages of the host pager: position 0 creates the FTTH fragment and position 1
 * the DTH fragment. The page count is fixed, and the host's tab titles assign "FTTH" and "DTH" to
 * the same positions.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.DthMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.FtthMeasuringEquipmentGang2FtthDthFragment;

public class MeasuringEquipmentGang2FtthDthPagerAdapter extends FragmentStateAdapter {

	/**
	 * Must match the cases handled in createFragment and the two titles set by the host's
	 * TabLayoutMediator.
	 */
	private static final int NUM_TABS = 2; // Number of tabs

	public MeasuringEquipmentGang2FtthDthPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
		super(fragmentActivity);
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		// The adapter creates a new fragment for each position it requests and can restore its
		// saved state.
		switch (position) {
			case 0:
				return new FtthMeasuringEquipmentGang2FtthDthFragment();
			case 1:
				return new DthMeasuringEquipmentGang2FtthDthFragment();
			default:
				return null;
		}
	}

	@Override
	public int getItemCount() {
		return NUM_TABS;
	}
}
