/*
 * Supplies the two tab pages of the home fragment: position 0 is the FTTH page and position 1 the
 * HFC page, in the same order as the tab titles set there.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class HomeToolsCuadrilla2FtthHfcPagerAdapter extends FragmentStateAdapter {


    public HomeToolsCuadrilla2FtthHfcPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {

        switch (position){
            case 0:
                return new FtthToolsCuadrilla2FtthHfcFragment();
            case 1:
                return new HfcToolsCuadrilla2FtthHfcFragment();
            default:
                // Only positions 0 and 1 are requested, because getItemCount returns 2.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
