/*
 * Builds the tabs of the maintenance configuration pager from a list of service entries, giving
 * each entry a tab fragment picked by matching its title against string resources. Every fragment
 * created here gets the shared progress listener and this adapter as its value-change callback. So
 * an answer changed in any tab comes back to changeValueQuestion, which adds up the answers of all
 * tabs and passes the total to the listener. The pager then shows the fragments stored on the
 * entries instead of creating new ones.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantConfiguracion extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {


    /**
     * Shared with every tab fragment built here; it receives both the summed answer count and the
     * fragments' own updates.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private List<ModelServicePostVenta> services;
    private Context context;

    public PagerAdapterMantConfiguracion(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> list, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        // Must be set before buildFragmentServices runs, because the title matching reads string
        // resources through it.
        this.context = fragmentActivity.getApplicationContext();
        this.services = list;
        this.listener = listener;
        buildFragmentServices();


    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment already attached to the entry by buildFragmentServices, so the same
        // instance that is summed and validated is the one shown.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {

        int totalAnswers = 0;
        try {
            for (ModelServicePostVenta model : services) {

                // If any tab's getFragment or getAnswer throws, the loop stops there and the
                // partial sum reached so far is still sent below. For example, with tabs answering
                // 3 and 2, a failure on the third tab sends 5.
                totalAnswers = totalAnswers + model.getFragment().getAnswer();
            }
        } catch (Exception ignored) {

        }

        listener.updateAnswers(totalAnswers);
    }


    public boolean isValid() {
        boolean valid = true;

        // Each tab reports its own result through the listener
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return valid;
    }

    /**
     * Titles are compared without regard to case, so a title "Puertos" matches a resource
     * "PUERTOS". An entry whose title matches none of the eight branches is left with whatever
     * fragment it already had. The chain checks titles in order, so when two resources are equal
     * only the first branch applies.
     */
    private void buildFragmentServices() {
        for (ModelServicePostVenta model : services) {
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionENVIOCOMANDO).toLowerCase())) {
                model.setFragment(new MantConfigComandoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionCONFIGURACIONAVANZADA).toLowerCase())) {
                model.setFragment(new MantConfigAvanzadaFragment(listener, this));

            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionPUERTOS).toLowerCase())) {
                model.setFragment(new MantConfigPuertosFragment(listener, this));

            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionWIFI).toLowerCase())) {
                model.setFragment(new MantConfigWifiFragment(listener, this));

            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionEXTCOBWIFI).toLowerCase())) {
                model.setFragment(new MantConfigCobWifiFragment(listener, this));


            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionREINICIOONT).toLowerCase())) {
                model.setFragment(new MantConfigReinicioOntiFragment(listener, this));


            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionREINICIOEMTA).toLowerCase())) {
                model.setFragment(new MantConfigReinicioEmtaFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionCONFIGMESH).toLowerCase())) {
                model.setFragment(new MantConfigConfMeshFragment(listener, this));
            }
        }

    }

}
