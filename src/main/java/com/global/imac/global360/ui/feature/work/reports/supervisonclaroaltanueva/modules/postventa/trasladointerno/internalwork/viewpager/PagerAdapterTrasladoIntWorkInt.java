/*
 * Supplies the internal-transfer tabs to ViewPager2. On construction it builds one fragment per
 * service and stores it in that service's model. It is also the shared question listener for every
 * tab: any answer change sums getAnswer over all tabs and sends the total to the parent's update.
 * isValid sends a validation round to each tab.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntInternetFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntTelefonoFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterTrasladoIntWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG =": ";
    private List<ModelServicePostVenta> services;
    private Context context;
    /**
     * getItemCount returns this value, so it must match the size of services.
     */
    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterTrasladoIntWorkInt(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        // Used only to read the service title strings.
        this.context = fragmentActivity.getApplicationContext();
        this.onValid = onValid;
        this.services = services;
        this.countService = countService;
        this.listener = listener;
        // Fragments exist before ViewPager2 asks for them, and later calls to isValid and
        // changeValueQuestion reach these same instances.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance stored in the model rather than a new one, so the adapter and the
        // pager share one fragment per service.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return countService;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // If any tab throws, the loop stops and the sum gathered so far is still sent to update.
        int i = 0;
        try {
            for (ModelServicePostVenta model : services) {
                i = i + model.getFragment().getAnswer();
            }
        } catch (Exception e) {
            //do nothing
        }
        listener.update(i);
    }

    public boolean isValid(){
        boolean res = true;
        // There is no early exit, so every tab runs isValid and reports to onValid, which the
        // parent needs for its count to reach the number of services.
        for (ModelServicePostVenta model : services) {
            if(!model.getFragment().isValid()){
                res = false;
            }
        }
        return res;
    }

    private void buildFragmentServices(){
        for (ModelServicePostVenta model : services) {
            // equalsIgnoreCase makes the lower-casing irrelevant, so the parent's upper-case
            // titles still match.
            if(model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefono).toLowerCase())){
                model.setFragment(new TransaldoIntWorkIntTelefonoFragment(this, listener, onValid));
            } else if(model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroMesh).toLowerCase())){
                model.setFragment(new TransaldoIntWorkIntMeshFragment(this, listener, onValid));
            }else if(model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternet).toLowerCase())){
                // Chooses between the HFC and FTTH internet tabs using the parent's static
                // technology.
                if(HomeTrasladoIntWorkIntFragment.technology.equalsIgnoreCase("hfc")){
                    model.setFragment(new TransaldoIntWorkIntInternetFragment(this, listener, onValid));
                } else {
                    model.setFragment(new TransaldoIntWorkIntInternetFtthFragment(this, listener, onValid));
                }
            }else if(model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTV).toLowerCase())){
                model.setFragment(new TransaldoIntWorkIntCableIptvFragment(this, listener, onValid));
            }else if(model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatv).toLowerCase())){
                model.setFragment(new TransaldoIntWorkIntCableCatvFragment(this, listener, onValid));
            }
        }
    }
}
