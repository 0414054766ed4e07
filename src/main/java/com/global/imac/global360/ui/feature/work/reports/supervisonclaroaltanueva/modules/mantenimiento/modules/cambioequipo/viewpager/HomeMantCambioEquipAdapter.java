/*
 * Serves one ViewPager2 page for each entry of a list of ModelServicePostVenta. The constructor
 * picks each entry's page fragment once, by matching the entry's title against string resources.
 * The hosting listener and this adapter are handed to every page fragment, so answer changes come
 * back through changeValueQuestion. That method totals the answers across all pages and passes the
 * sum to the listener. The caller's list is kept as is and its elements receive their fragments
 * through setFragment, so the caller sees the assigned fragments too.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class HomeMantCambioEquipAdapter extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    /**
     * Application context, so holding it does not keep the activity alive; it is only used to read
     * the string resources for title matching.
     */
    private Context context;
    private List<ModelServicePostVenta> services;
    /**
     * Passed to every page fragment and also given the summed answer count from
     * changeValueQuestion.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public HomeMantCambioEquipAdapter(FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Fragments must be assigned before ViewPager2 calls createFragment, because
        // createFragment returns the stored instance rather than building one.
        buildFragmentServices();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment assigned in buildFragmentServices; an entry whose title matched no
        // resource keeps whatever its getFragment held before.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts from zero on every change, so the reported value is the total over all pages;
        // for example, pages with 3 and 5 answers give 8.
        int answers = 0;
        try {
            for (ModelServicePostVenta service : services) {
                answers += service.getFragment().getAnswer();
            }
        } catch (Exception e){}
        listener.updateAnswers(answers);
    }

    /**
     * Asks every page fragment to validate itself; the outcome of those calls does not affect this
     * return value, which is true in every case.
     */
    public boolean isValid(){
        for (ModelServicePostVenta service : services) {
            service.getFragment().isValid();
        }
        return true;
    }

    /**
     * Titles are compared ignoring case, so the upper-cased titles built by the host fragment
     * match the resource strings, and continue skips the remaining checks after a match. For
     * example, a list titled CATV then ONT gets a Catv fragment at position 0 and an Ont fragment
     * at position 1. An entry whose title matches none of the eight resources is left untouched.
     */
    private void buildFragmentServices() {
        for (ModelServicePostVenta service : services) {
            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCambioEquipoCatv).toLowerCase())) {
                service.setFragment(new MantCambioEquipoCatvFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCambioEquipoControl).toLowerCase())) {
                service.setFragment(new MantCambioEquipoControlFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCambioEquipoEMTA).toLowerCase())) {
                service.setFragment(new MantCambioEquipoEmtaFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toLowerCase())) {
                service.setFragment(new MantCambioEquipoEmtaIpFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoIPTV).toLowerCase())) {
                service.setFragment(new MantCambioEquipoIptvFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoONT).toLowerCase())) {
                service.setFragment(new MantCambioEquipoOntFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoOntIptv).toLowerCase())) {
                service.setFragment(new MantCambioEquipoOntIpFragment(listener, this));
                continue;
            }
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoPhone).toLowerCase())) {
                // This is the last branch, so it needs no continue.
                service.setFragment(new MantCambioEquipoPhoneFragment(listener, this));
            }
        }
    }
}
