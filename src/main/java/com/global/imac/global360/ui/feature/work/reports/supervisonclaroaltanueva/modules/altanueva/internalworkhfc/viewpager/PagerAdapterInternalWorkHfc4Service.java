/*
 * Supplies the four tab fragments for the internal-work HFC pager and keeps a reference to each
 * one as it is created. It hands every tab itself as the question-change listener, along with the
 * home fragment's progress and validity callbacks. Question changes are summed over all tabs and
 * sent to the progress listener, and isValid runs validation on every tab.
 */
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

public class PagerAdapterInternalWorkHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange{
    /**
     * These four references are set in createFragment and stay null until the pager creates that
     * position.
     */
    private InternalWorkHfc4ServiceCableCatvFragment catvFragment;
    private InternalWorkHfc4ServiceCableIptvFragment iptvFragment;
    private InternalWorkHfc4ServiceInternetFragment internetFragment;
    private InternalWorkHfc4ServiceTelefonoFragment phoneFragment;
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
        // Positions 0 to 3 map to CATV, IPTV, internet and phone, matching the tab labels in the
        // home fragment. Any other position returns null, and a getItemCount of 4 never requests
        // one.
        switch (position) {
            case 0:
                catvFragment = new InternalWorkHfc4ServiceCableCatvFragment(this, listener, onValid);
                return catvFragment;
            case 1:
                iptvFragment = new InternalWorkHfc4ServiceCableIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 2:
                internetFragment = new InternalWorkHfc4ServiceInternetFragment(this, listener, onValid);
                return internetFragment;
            case 3:
                phoneFragment = new InternalWorkHfc4ServiceTelefonoFragment(this, listener, onValid);
                return phoneFragment;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 4;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // No update is sent until all four tabs exist. After that, the total is the sum of the
        // four answer counts; for example, 2, 0, 3 and 1 give 6.
        if (catvFragment != null && iptvFragment != null && internetFragment != null && phoneFragment != null) {
            listener.update(catvFragment.getAnswer() + iptvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & calls isValid on every tab even after a false, so each tab runs
        // its own check and sends its onValid result, which the home fragment counts to four.
        return (catvFragment.isValid()&iptvFragment.isValid()&internetFragment.isValid()&phoneFragment.isValid());
    }
}
