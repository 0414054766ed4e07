/*
 * Feeds ViewPager2 from the service list built by the host fragment. When the adapter is created,
 * it makes one tab fragment for each entry whose title matches a service string and stores that
 * fragment on the entry; createFragment later returns that same stored instance. It is also the
 * answer-change listener for every tab it creates: on each change it sums getAnswer across the
 * tabs and passes the total to the host.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantPruebasServicio extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private Context context;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private List<ModelServicePostVenta> services;

    public PagerAdapterMantPruebasServicio(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        // The application context is used only to read the service title strings.
        context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Fragments are created once, here, so the list must already be filled when the adapter is
        // constructed.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance stored on the entry rather than a new one. Only entries whose title
        // matched one of the four service strings have a fragment set.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro list) {
        int result = 0;
        // An exception from any tab, such as one whose view is not created yet, stops the loop,
        // and only the total reached so far is reported.
        try {
            for (ModelServicePostVenta m : services){
                result = result + m.getFragment().getAnswer();
            }
        } catch (Exception ignore){}
        listener.updateAnswers(result);
    }

    public boolean isValid() {
        for (ModelServicePostVenta m : services){
            // Each tab reports its own result to the host's onValid, so the per-tab return values
            // are not collected here.
            m.getFragment().isValid();
        }
        return true;
    }

    private void buildFragmentServices(){
        for (ModelServicePostVenta m : services){
            // equalsIgnoreCase makes the lower-casing irrelevant: the host's upper-case title
            // matches the lower-case resource string.
            if (m.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoPruebasServicioINTERNET).toLowerCase())){
                m.setFragment(new MantPruebasServicioInternetFragment(listener, PagerAdapterMantPruebasServicio.this));
            } else if (m.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoPruebasServicioCATV).toLowerCase())){
                m.setFragment(new MantPruebasServicioCatvFragment(listener, PagerAdapterMantPruebasServicio.this));
            } else if (m.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoPruebasServicioIPTV).toLowerCase())){
                m.setFragment(new MantPruebasServicioIptvFragment(listener, PagerAdapterMantPruebasServicio.this));
            } else if (m.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoPruebasServicioPHONE).toLowerCase())){
                m.setFragment(new MantPruebasServicioPhoneFragment(listener, PagerAdapterMantPruebasServicio.this));
            }
        }
    }
}
