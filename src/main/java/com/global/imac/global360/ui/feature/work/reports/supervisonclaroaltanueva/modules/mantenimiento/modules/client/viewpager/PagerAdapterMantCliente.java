/*
 * Feeds a ViewPager2 with one page per client maintenance service and keeps a running answer total
 * across those pages. The constructor walks the service list once and gives each item a fragment
 * chosen by matching its title against string resources. createFragment and getItemCount then read
 * straight from that list, so page order is list order. Each fragment built here receives the
 * shared progress listener and this adapter as its value-change listener. An answer change can
 * therefore call back into changeValueQuestion, which re-sums answers over all services and pushes
 * the total to the progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconectadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconfiguradoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientEquiposPropFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientOntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRestribucionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientSinMinutosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientTvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantCliente extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Progress callback handed to every fragment built here; this adapter uses it itself only to
     * report the summed answer count.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Application context, used only to read the title strings in buildFragmentServices.
     */
    private Context context;

    /**
     * Kept by reference, not copied, so the fragments attached in buildFragmentServices live on
     * the caller's own items.
     */
    private List<ModelServicePostVenta> services;

    public PagerAdapterMantCliente(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Must run before the pager asks for pages, because createFragment returns whatever
        // fragment each item holds at that moment.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment attached during construction, so position n shows the fragment of
        // services.get(n).
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsPostVentaClaro) {
        // The total is rebuilt from zero on each call and the argument is never read.
        int answers = 0;
        // If a fragment throws, the loop stops and the partial sum is still reported: with answers
        // 3 and 2 and then an exception, 5 is sent.
        try {
            for (ModelServicePostVenta service : services) {
                answers += service.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.updateAnswers(answers);
    }

    public boolean isValid() {
        for (ModelServicePostVenta service : services) {
            service.getFragment().isValid();
        }
        return true;
    }

    /**
     * Picks one fragment type per service by title; branches are tried in order and the first
     * match wins.
     */
    private void buildFragmentServices() {
        for (ModelServicePostVenta item : services) {
            // equalsIgnoreCase already ignores case, so lowercasing the resource does not change
            // the result. An item whose title matches none of the nine strings keeps whatever
            // fragment it already had.
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosCONTROL).toLowerCase())) {
                item.setFragment(new MantClientTvFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosONTEMTADECONFIG).toLowerCase())) {
                item.setFragment(new MantClientOntEmtaFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosREDINTHFC).toLowerCase())) {
                item.setFragment(new MantClientRedInternaHfcFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosREDINTFTTH).toLowerCase())) {
                item.setFragment(new MantClientRedInternaFtthFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosDISTRIBUCION).toLowerCase())) {
                item.setFragment(new MantClientRestribucionFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosTELFDESCONFIG).toLowerCase())) {
                item.setFragment(new MantClientDesconfiguradoFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosEQUIPDESCONECT).toLowerCase())) {
                item.setFragment(new MantClientDesconectadoFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosSINMINUTOS).toLowerCase())) {
                item.setFragment(new MantClientSinMinutosFragment(listener, this));
            } else if (item.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosPROPCLIENTE).toLowerCase())) {
                item.setFragment(new MantClientEquiposPropFragment(listener, this));
            }
        }
    }
}
