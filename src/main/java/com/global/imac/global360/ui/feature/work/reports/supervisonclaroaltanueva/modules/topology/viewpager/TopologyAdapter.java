/*
 * Supplies the ViewPager2 pages for the topology services by giving each ModelServiceTopology a
 * page fragment once, in the constructor, and returning that same stored fragment from
 * createFragment. The page type is chosen by matching the service title against string resources.
 * For the distribution entry it also depends on the static TopologyFragment.technology, which must
 * already be set when the adapter is built. Both listeners go into every page, so progress and
 * validation results flow back to the caller.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class TopologyAdapter extends FragmentStateAdapter {

    private final ReportsUtils.OnValid onValid;
    private final int countService;
    private List<ModelServiceTopology> services;
    private Context context;
    private String TAG = ": ";

    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;

    public TopologyAdapter(@NonNull FragmentActivity fragmentActivity,
                           List<ModelServiceTopology> services,
                           int countService,
                           ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener,
                           ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid=onValid;
        context = fragmentActivity.getApplicationContext();
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        this.services = services;
        this.countService = countService;

        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment built in buildFragmentServices rather than a new one, so the
        // instance shown is the one isValid checks; position indexes services directly.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        // The count is passed in, not taken from services.size(); TopologyFragment increments it
        // once per service it adds, so the two agree.
        return countService;
    }

    public boolean isValid() {

        boolean valid = true;
        // The loop does not stop at the first failure, so isValid is called on every page
        // fragment.
        for (ModelServiceTopology service : services) {
            if (!service.getFragment().isValid()) {
                valid = false;
            }
        }
        return valid;
    }



    private void buildFragmentServices() {

        // Titles are stored upper-cased by TopologyFragment, so the case-insensitive comparison is
        // what makes them match the resource text; a service matching neither title is not given a
        // fragment here.
        for (ModelServiceTopology service : services) {

            //add fragment to list services

            if (service.getTitle()
                    .equalsIgnoreCase(context.getString(R.string.topologyDistribucionRed).toLowerCase())) {

                // Any technology value other than "ftth" gets the HFC page.
                if (TopologyFragment.technology.equalsIgnoreCase("ftth")) {

                    service.setFragment(new DistributionTopologyRedFtth(onUpdatePrgrogressListener,onValid));

                } else {
                    service.setFragment(new DistributionTopologyRedHFC(onUpdatePrgrogressListener,onValid));

                }

            } else if (service.getTitle()
                    .equalsIgnoreCase(context.getString(R.string.topologyCoberturaWifi).toLowerCase())) {

                service.setFragment(new CoverageWifiFragment(onUpdatePrgrogressListener,onValid));
            }

        }
    }

}
