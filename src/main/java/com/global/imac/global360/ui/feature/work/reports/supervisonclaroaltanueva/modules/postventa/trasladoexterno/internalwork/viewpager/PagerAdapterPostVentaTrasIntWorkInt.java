/*
 * Supplies the service pages for the ViewPager2 in HomeInternalWorkPostVentaFragment and relays
 * their answers to it. The constructor creates one fragment per service up front and stores it in
 * that service's model, and createFragment returns the stored instance instead of building a new
 * one. Each page receives this adapter as its answer-change listener along with the parent's
 * progress and validation listeners. An answer change therefore travels from a page to
 * changeValueQuestion and on to listener.update.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterPostVentaTrasIntWorkInt extends FragmentStateAdapter  implements QuestionsSupervisionClaro.OnListenerValueChange {
    private List<ModelServicePostVenta> services;
    /**
     * Taken as given and expected to equal services.size(), because createFragment indexes
     * services by position.
     */
    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private String TAG ="PagerAdapterPostVentaTrasIntWorkInt: ";
    private Context context;
    public PagerAdapterPostVentaTrasIntWorkInt(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener,ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        // The application context is kept only to read string resources when matching titles.
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.onValid= onValid;
        this.countService = countService;
        this.listener = listener;
        buildFragmentServices();

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return services.get(position).getFragment();
    }


    @Override
    public int getItemCount() {
        return countService;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        int count=0;
        try {
            // Sums the answered count of every page, whether or not it is on screen; if a page
            // throws, the exception is swallowed and the sum gathered so far is still reported.
            for (ModelServicePostVenta service :services){
                count +=service.getFragment().getAnswer();
            }
        }catch (Exception e){}

        listener.update(count);

    }
    public boolean isValid(){
        boolean valid = true;

        // The loop does not stop at the first invalid page, so isValid runs on every page.
        for (ModelServicePostVenta service :services){
            if (!service.getFragment().isValid()){
                valid=false;
            }
        }
        return valid;
    }

    private void buildFragmentServices(){
        for (ModelServicePostVenta service :services){
            // The parent upper-cased the titles and the resource string is lower-cased here;
            // equalsIgnoreCase makes them match. A title that matches none of the five strings
            // leaves its service without a fragment.
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefono).toLowerCase())){
                service.setFragment(new TransaldoExtWorkIntPhoneFragment(this,listener,onValid));
            }else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatv).toLowerCase())){
                service.setFragment(new TrasladoExtWorkIntCableCatvFragment(this,listener,onValid));
            }else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTV).toLowerCase())){
                service.setFragment(new TrasladoExtWorkIntCableIptvFragment(this,listener,onValid));
            }else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternet).toLowerCase())){
                // Internet is the only service with two page variants: hfc gets the HFC page, and
                // any other technology value gets the FTTH page.
                if (HomeInternalWorkPostVentaFragment.technology.equalsIgnoreCase("hfc")){
                    service.setFragment(new TransaldoExtWorkIntInternetFragment(this,listener,onValid));
                }else{
                    service.setFragment(new TransaldoExtWorkIntInternetFtthFragment(this,listener,onValid));
                }

            }else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroMesh).toLowerCase())){
                service.setFragment(new TransaldoExtWorkIntMeshFragment(this,listener,onValid));
            }
        }
    }
}
