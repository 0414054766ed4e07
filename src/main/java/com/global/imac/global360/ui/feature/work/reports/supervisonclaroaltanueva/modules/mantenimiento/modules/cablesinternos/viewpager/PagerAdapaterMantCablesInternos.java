/*
 * Supplies ViewPager2 with one fragment per internal-cable service, creating every fragment up
 * front by matching each service title to a fragment class. Each fragment receives the host's
 * progress listener and this adapter as its question-change listener. Changes in the questions
 * therefore come back to changeValueQuestion, which sums the answers across all tabs and passes
 * the total to the host.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapaterMantCablesInternos extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * The host fragment; it receives answer totals from this adapter and is also passed to each
     * page fragment.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private List<ModelServicePostVenta> services;
    private Context context;

    public PagerAdapaterMantCablesInternos(FragmentActivity fragmentActivity,
                                           List<ModelServicePostVenta> services,
                                           ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        // Only used to read the title strings in buildFragmentServices.
        context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Fragments must exist before ViewPager2 asks for them, because createFragment only
        // returns the instance already stored on each service.
        buildFragmentServices();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so the fragment the adapter tallies
        // is the one on screen.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    /**
     * Recomputes the total across all tabs on every change, rather than adjusting a running count.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        int answers = 0;
        try {
            // Any exception ends the loop early, and the sum collected up to that point is still
            // reported.
            for (ModelServicePostVenta service : services)
                answers += service.getFragment().getAnswer();
        } catch (Exception e) {

        }
        listener.updateAnswers(answers);
    }

    /**
     * Calls isValid on each tab's fragment but does not read the results; the method always
     * returns true.
     */
    public boolean isValid() {
        for (ModelServicePostVenta service : services)
            service.getFragment().isValid();
        return true;
    }

    /**
     * Matching ignores case, because the host stores upper-cased titles and the comparison strings
     * are lower-cased. A title that matches none of the eight branches is left without a new
     * fragment.
     */
    private void buildFragmentServices() {
        for (ModelServicePostVenta service : services) {
            // The branch order matches the host's tab order. The UTP title is paired with
            // MantCablesIntHdmiUtpFragment.
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosEMTA).toLowerCase()))
                service.setFragment(new MantCablesIntEmtaFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosONT).toLowerCase()))
                service.setFragment(new MantCablesIntOntFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toLowerCase()))
                service.setFragment(new MantCablesIntPhoneFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosCATV).toLowerCase()))
                service.setFragment(new MantCablesIntCatvFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosIPTV).toLowerCase()))
                service.setFragment(new MantCablesIntIptvFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toLowerCase()))
                service.setFragment(new MantCablesIntHdmiRcaFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosUTP).toLowerCase()))
                service.setFragment(new MantCablesIntHdmiUtpFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toLowerCase()))
                service.setFragment(new MantCablesIntCoaxialCatvFragment(listener, this));
        }
    }
}
