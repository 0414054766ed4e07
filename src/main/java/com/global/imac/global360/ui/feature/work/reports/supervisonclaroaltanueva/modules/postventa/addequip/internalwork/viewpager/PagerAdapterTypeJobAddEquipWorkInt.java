/*
 * Supplies a ViewPager2 with ready-made HomeServiceAddEquipWorkIntFragment pages, one per job
 * type, and returns them in list order. It repeats the inner adapter's totals one level up.
 * Answers are summed across the home fragments, each of which already sums its own services.
 * Validity holds only when every home fragment is valid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterTypeJobAddEquipWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String Tag = ": ";
    private Context context;
    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private List<ModelTypeJobServicePostVenta> typeJobAndService;
    private final List<HomeServiceAddEquipWorkIntFragment> services;

    public PagerAdapterTypeJobAddEquipWorkInt(FragmentActivity fragmentActivity, List<ModelTypeJobServicePostVenta> typeJobAndService, List<HomeServiceAddEquipWorkIntFragment> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.typeJobAndService = typeJobAndService;
        this.countService = countService;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        return services.get(position);
    }

    @Override
    public int getItemCount() {
        // The page count is the size of the fragment list; countService does not affect it.
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        int count = 0;
        try {
            for (HomeServiceAddEquipWorkIntFragment item : services) {
                count += item.getAnswer();
            }
        } catch (Exception e) {
        }
        listener.update(count);
    }

    public boolean isValid() {
        // Each home fragment delegates to its own adapter, so initView must already have run on
        // every page, which the pager does only for pages it has created.
        boolean valid = true;
        for (HomeServiceAddEquipWorkIntFragment item : services) {
            if (!item.isValid()) {
                valid = false;
            }
        }
        return valid;
    }
}
