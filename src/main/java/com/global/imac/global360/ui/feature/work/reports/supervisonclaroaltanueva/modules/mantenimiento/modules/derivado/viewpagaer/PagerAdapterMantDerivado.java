/*
 * Feeds one fragment per entry of the host's title list to a ViewPager2 and passes tab events back
 * to the host. The constructor creates the fragments up front by matching each title against
 * string resources and stores them on the list entries, so createFragment hands out those same
 * instances. As each tab's value-change callback, it adds up the answer counts of all tabs and
 * sends the total to the host listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantDerivado extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private List<ModelServicePostVenta> services;
    /**
     * Application context, used only to read string resources for title matching.
     */
    private Context context;

    public PagerAdapterMantDerivado(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services,
                                    ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Fragments are attached before the adapter is used. An entry whose title matches none of
        // the resources gets no fragment here.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance built in the constructor instead of creating a new one.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return this.services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Adds up getAnswer over all tabs; an exception inside the loop ends it, and the partial
        // sum is still sent. For example, the SVA tab with an option set gives 1, and another
        // tab's 2 brings the total to 3.
        int answers = 0;
        try {
            for (ModelServicePostVenta service : services) {
                answers += service.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.updateAnswers(answers);
    }

    public boolean isValid() {
        // Asks each tab to validate. The tabs report to the host through onValid, so the returned
        // true carries no result.
        for (ModelServicePostVenta service : services) {
            service.getFragment().isValid();
        }
        return true;
    }

    /**
     * Construimos los Fragments de Manera Dinamica
     */
    private void buildFragmentServices() {
        // The comparison ignores case, so the host's upper-cased titles still match their
        // resources. Each matched tab gets the host as its progress listener and this adapter as
        // its value-change callback.
        for (ModelServicePostVenta service : services) {
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoLLAMADASNOCONCRETAN).toLowerCase()))
                service.setFragment(new MantDerivadoFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoNUMNOEXISTE).toLowerCase()))
                service.setFragment(new MantDerivadoNumeroNoExisteFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoPROBLEMSVA).toLowerCase()))
                service.setFragment(new MantDerivadoProblemasSvaFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoDEGRADACIONHFC).toLowerCase()))
                service.setFragment(new MantDerivadoDegradacionFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoDEGRADACIONFTTH).toLowerCase()))
                service.setFragment(new MantDerivadoDegradacionFtthFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoSINSERVICIOHFC).toLowerCase()))
                service.setFragment(new MantDerivadoPextSinServicioHfcFragment(listener, this));
            else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoSINSERVICIOFTTH).toLowerCase()))
                service.setFragment(new MantDerivadoPextSinServicioFtthFragment(listener, this));
        }
    }



}
