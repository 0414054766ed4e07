/*
 * Turns the host's service list into ViewPager2 pages. It creates one child fragment per model up
 * front, matching the model's title against the five tab names, and stores that fragment on the
 * model. It passes validation to every child and, whenever any question changes, sums the answers
 * of all children and forwards the total to the host listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFlojoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFuenteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosOpticoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaOptFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaTelFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantDispositivosInternos extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private Context context;
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantDispositivosInternos(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services,
                                                ReportsUtils.OnUpdateAllProgressListener onUpdateAllProgressListener) {
        super(fragmentActivity);
        // The application context is only used to read string resources for title matching.
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = onUpdateAllProgressListener;
        // Fragments are built in the constructor, before any page is requested, so createFragment
        // can hand back stored instances. A model whose title matches none of the five names gets
        // no fragment.
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the prebuilt instance, so the host and adapter talk to the same fragment that is
        // on screen.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // Sums getAnswer over every tab: tabs with 2 and 3 answers give updateAnswers(5). If a
        // child throws, the exception is swallowed and the sum gathered so far is still sent.
        int answered = 0;
        try {
            for (ModelServicePostVenta model : services) {
                answered += model.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.updateAnswers(answered);
    }

    /**
     * Returns true whatever the children report; each child's real result reaches the host through
     * onValid.
     */
    public boolean isValid() {
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return true;
    }

    private void buildFragmentServices() {
        for (ModelServicePostVenta model : services) {
            // The host upper-cases titles and the resource string is lower-cased here, so only a
            // case-insensitive match can succeed.
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosFUENTEDECO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosFuenteFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosCONECTOROPTICO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosOpticoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosCONECTORFLOJO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosFlojoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosROSETATEL).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosRosetaTelFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosROSETAOPT).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosRosetaOptFragment(listener, this));
            }
        }
    }
}
