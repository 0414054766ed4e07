package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc.InternalWorkHfc4ServiceTelefonoFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Supplies the four service tabs and passes the parent's listeners to each one. It also adds up
 * answers across tabs.
 */
public class PagerAdapterInternalWorkHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange{
    private InternalWorkHfc4ServiceCableCatvFragment f1;
    private InternalWorkHfc4ServiceCableIptvFragment f2;
    private InternalWorkHfc4ServiceInternetFragment f3;
    private InternalWorkHfc4ServiceTelefonoFragment f4;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;


    public PagerAdapterInternalWorkHfc4Service(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);

        this.onValid=onValid;
        this.listener=listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                f1 = new InternalWorkHfc4ServiceCableCatvFragment(this, listener, onValid);
                return f1;
            case 1:
                f2 = new InternalWorkHfc4ServiceCableIptvFragment(this, listener, onValid);
                return f2;
            case 2:
                f3 = new InternalWorkHfc4ServiceInternetFragment(this, listener, onValid);
                return f3;
            case 3:
                f4 = new InternalWorkHfc4ServiceTelefonoFragment(this, listener, onValid);
                return f4;
        }
        // Only positions 0–3 are requested, because getItemCount returns 4.
        return null;
    }

    @Override
    public int getItemCount() {
        return 4;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answer totals are sent only once all four tabs exist. Changes made earlier are not
        // reported.
        if (f1 != null && f2 != null && f3 != null && f4 != null) {
            listener.update(f1.getAnswer() + f2.getAnswer() + f3.getAnswer() + f4.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & runs every tab's isValid. Each tab must report to onValid so the
        // parent's count reaches 4.
        return (f1.isValid()&f2.isValid()&f3.isValid()&f4.isValid());
    }
}
