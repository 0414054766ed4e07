/*
 * Supplies the pages of a ViewPager2, one question fragment per post-sale service. The constructor
 * compares each service's title with string resources and stores the matching fragment on that
 * service item. createFragment returns that stored instance, so the pager shows the same objects
 * this adapter later polls. Every fragment gets this adapter as its value-change listener. On each
 * change the adapter adds up the answers of all fragments and sends the total to the progress
 * listener. isValid combines the validity of all fragments.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointRedFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsInternetHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterAddEquipWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String Tag = ": ";
    private Context context;
    /**
     * The page count comes from the caller rather than from the list; the home fragment passes
     * services.size().
     */
    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterAddEquipWorkInt(FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        // The application context is used only to read the title strings in buildFragmentServices.
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.countService = countService;
        this.listener = listener;
        // Fragments are assigned before the pager can ask for any page, so createFragment finds
        // them already on the items.
        buildFragmentServices();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the instance built in buildFragmentServices rather than a new one, so answer
        // totals and validity checks read the fragment the user filled in.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return countService;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        int count = 0;
        try {
            for (ModelServicePostVenta item : services) {
                count += item.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.update(count);
    }

    public boolean isValid() {
        // The loop does not stop at the first invalid fragment, so isValid is called on every
        // fragment and the result is true only if none returned false.
        boolean valid = true;
        for (ModelServicePostVenta item : services) {
            if (!item.getFragment().isValid()) {
                valid = false;
            }
        }
        return valid;
    }

    // Assigns to each service the question fragment matching its title
    private void buildFragmentServices() {

        // Titles are compared case-insensitively, and the first match wins because of the continue
        // after each assignment. An item matching none of the resources keeps whatever fragment it
        // already had. Each new fragment gets this adapter plus the progress and validity
        // callbacks.
        for (ModelServicePostVenta item : services) {
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefonoAnadirEquip).toLowerCase())) {
                item.setFragment(new AddEquipWorkIntPhoneFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvAnadirEquipos).toLowerCase())) {
                item.setFragment(new AddEquipWorkIntCableCatvFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTVAnadirEquipos).toLowerCase())) {
                item.setFragment(new AddEquipWorkIntCableIptvFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefonoRetirarEquip).toLowerCase())) {
                item.setFragment(new RemovTeamsPhoneFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvRetirarEquipos).toLowerCase())) {
                item.setFragment(new RemovTeamsCableCatvFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTVRetirarEquipos).toLowerCase())) {
                item.setFragment(new RemovTeamsCableIptvFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternetRetirarEquipos).toLowerCase())) {
                item.setFragment(new RemovTeamsInternetFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvCambioEquipos).toLowerCase())) {
                item.setFragment(new ChangeTeamsCableCatvFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternetCambioEquipos).toLowerCase())) {
                item.setFragment(new ChangeTeamsInternetHfcFragment(this, listener, onValid));
                continue;
            }
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroPhonePuntoAdicional).toLowerCase())) {
                item.setFragment(new AditionalPointPhoneFragment(this, listener, onValid));
                continue;
            }
            // This is the last check in the loop body, so it needs no continue.
            if (item.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroRed).toLowerCase())) {
                item.setFragment(new AditionalPointRedFragment(this, listener, onValid));
            }
        }
    }
}
