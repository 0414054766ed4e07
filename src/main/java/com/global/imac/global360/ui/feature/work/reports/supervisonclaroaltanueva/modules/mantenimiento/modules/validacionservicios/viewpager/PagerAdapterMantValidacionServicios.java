/*
 * A ViewPager2 adapter that gives each ModelServicePostVenta a page fragment by matching its title
 * against the five service strings, then returns those prebuilt fragments by position. It is also
 * the question-change listener passed into every page. On each change it sums the answers from all
 * pages and forwards the total to the host listener, and it passes validation on to each page.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceTelVoitFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantValidacionServicios extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * This is the host's own list, so the pages follow the same order as the tabs.
     */
    private List<ModelServicePostVenta> services;
    private Context context;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantValidacionServicios(FragmentActivity fragmentActivity, List<ModelServicePostVenta> list, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        // The application context is used only to read strings for title matching.
        context = fragmentActivity.getApplicationContext();
        this.services = list;
        this.listener = listener;
        // Fragments are created once here, before ViewPager2 asks for any page.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance assigned in buildFragmentServices, so each position reuses one
        // fragment rather than creating a new one.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The try wraps the whole loop, so the first exception stops the summing but the partial
        // total is still sent; pages answering 3 and 2 and then a third that throws gives 5.
        int ans = 0;
        try {
            for (ModelServicePostVenta pv : services) {
                ans += pv.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.updateAnswers(ans);
    }

    public boolean isValid() {
        // Each page runs its own validation; their return values are discarded, and this method
        // returns true in every case.
        for (ModelServicePostVenta pv : services) {
            pv.getFragment().isValid();
        }
        return true;
    }

    private void buildFragmentServices() {
        for (ModelServicePostVenta pv : services) {
            // Titles arrive upper-cased from the host; the case-insensitive compare still matches
            // them, and a title that matches none of the five gets no fragment assigned.
            if (pv.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosEMTA).toLowerCase())) {
                pv.setFragment(new MantValidationServiceIntEmtaFragment(listener, this));
            } else if (pv.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosONT).toLowerCase())) {
                pv.setFragment(new MantValidationServiceIntOntFragment(listener, this));
            } else if (pv.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosCATV).toLowerCase())) {
                pv.setFragment(new MantValidationServiceCatvFragment(listener, this));
            } else if (pv.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosIPTV).toLowerCase())) {
                pv.setFragment(new MantValidationServiceIptvFragment(listener, this));
            } else if (pv.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosVOIT).toLowerCase())) {
                pv.setFragment(new MantValidationServiceTelVoitFragment(listener, this));
            }
        }
    }
}
