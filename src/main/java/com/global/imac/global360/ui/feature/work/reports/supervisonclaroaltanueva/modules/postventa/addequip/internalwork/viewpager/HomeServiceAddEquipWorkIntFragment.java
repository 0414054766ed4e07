/*
 * Shows one tab per post-sale service in the given list, each tab holding that service's question
 * page in a ViewPager2. The pager adapter built in initView attaches a question fragment to every
 * service item in the shared list. isValid and getAnswer then read those same fragments to give
 * combined results. initView uses the binding created in onCreateView, so it has to run after that
 * call.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.databinding.FragmentHomeServiceAddEquipWorkIntBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public class HomeServiceAddEquipWorkIntFragment extends BaseTabModulePostVentaFragment {

    public String getTypeJob() {
        return typeJob;
    }

    /**
     * Not used here; passed on to the pager adapter, which gives it to every question fragment it
     * builds.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private final String typeJob;
    private final List<ModelServicePostVenta> services;
    private final ReportsUtils.OnValid onValid;
    /**
     * Created in initView; isValid dereferences it, so isValid must not be called before initView.
     */
    private PagerAdapterAddEquipWorkInt adapter;

    public HomeServiceAddEquipWorkIntFragment(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, List<ModelServicePostVenta> services, String typeJob, ReportsUtils.OnValid onValid) {
        super();
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        this.typeJob = typeJob;
        this.services = services;

    }

    /**
     * Set in onCreateView and read by initView for the tab strip and pager.
     */
    private FragmentHomeServiceAddEquipWorkIntBinding binding;

    @Override
    public void initVm() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentHomeServiceAddEquipWorkIntBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // More than three services makes the tabs scroll, so four services scroll while two or
        // three keep the default mode.
        if (services.size() > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // With a single service there is nothing to switch between, so the tab strip is hidden and
        // only the page shows.
        if (services.size() == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
        // A limit equal to the page count keeps every service page attached when the user swipes
        // away from it.
        binding.viewPager.setOffscreenPageLimit(services.size());
        // The adapter's constructor stores a fragment on each item of this same list, which is why
        // getAnswer below can reach them through services.
        adapter = new PagerAdapterAddEquipWorkInt(requireActivity(), services, services.size(), onUpdatePrgrogressListener, onValid);
        binding.viewPager.setAdapter(adapter);

        // Each tab takes its title from the service at the same position, so tabs and pages stay
        // in list order.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    @Override
    public boolean isValid() {
        return adapter.isValid();
    }

    @Override
    public int getAnswer() {
        // Adds up the answer counts of all service fragments, for example 2 and 3 give 5; if an
        // exception interrupts the loop, the total gathered so far is returned.
        int count = 0;
        try {
            for (ModelServicePostVenta item : services) {
                count += item.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * The position comes from the mediator and matches an index in services.
     */
    public String getTitleTab(int position) {
        return services.get(position).getService();

    }
}
