/*
 * Supplies the pages of a two-page ViewPager2 and links each created page back to its ModelFaults
 * entry. getItemCount follows the size of the fault list. createFragment builds the page for
 * position 0 or 1 and stores it on the entry with the same index. isValid then walks the list
 * asking each stored page, so it gives true for a non-empty list only once every entry has a valid
 * page.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService1Fragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService2Fragment;

import java.util.List;

public class TechnicalAnalysisAdapter extends FragmentStateAdapter {
    private String TAG = ": ";
    /**
     * These are static, so they hold the last page of each kind created by any adapter instance,
     * not only this one.
     */
    private static TechnicalAnalysisService1Fragment service1Fragment;
    private static TechnicalAnalysisService2Fragment service2Fragment;
    private List<ModelFaults> modelFaults;
    private Context context;

    public TechnicalAnalysisAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelFaults> modelFaults) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.modelFaults = modelFaults;

    }

    @Override
    public Fragment createFragment(int position) {
        // The pager asks only for positions below getItemCount, so position 1 is reached only when
        // the list has at least two entries. When a page is created again, the new fragment
        // replaces the one stored on its entry.
        switch (position) {

            case 1:
                service2Fragment = new TechnicalAnalysisService2Fragment();
                modelFaults.get(1).setFragment(service2Fragment);
                return service2Fragment;
            case 0:
                service1Fragment = new TechnicalAnalysisService1Fragment();
                modelFaults.get(0).setFragment(service1Fragment);
                return service1Fragment;
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return modelFaults.size();
    }

    /**
     * An entry whose page has not been created yet counts as not valid. All pages are checked, and
     * an empty list counts as valid.
     */
    public boolean isValid() {
        boolean valido = true;
        for (ModelFaults modelFault : modelFaults) {
            if (modelFault.getFragment() == null || !modelFault.getFragment().isValid()) {
                valido = false;
            }
        }
        return valido;
    }
}
