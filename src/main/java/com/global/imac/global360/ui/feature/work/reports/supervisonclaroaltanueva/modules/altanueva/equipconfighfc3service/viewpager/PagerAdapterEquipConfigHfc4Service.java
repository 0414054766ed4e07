/*
 * Supplies the three tab fragments for the equipment configuration pager and sits between them and
 * the host. Each fragment is built with this adapter as its answer-change listener, plus the
 * host's progress and validation callbacks, and the adapter keeps a reference to each fragment it
 * creates. When an answer changes, the adapter sums the answers of all three fragments and passes
 * the total to the host. isValid runs the check of every fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service.EquipConfigHfc4ServiceInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEquipConfigHfc4Service extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    /**
     * Host callback that receives the summed answer count.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    /**
     * Set when createFragment builds each page; null until then, and replaced if that page is
     * created again.
     */
    private EquipConfigHfc4ServiceCableCatvFragment catvFragment;
    private EquipConfigHfc4ServiceCableIptvFragment iptvFragment;
    private EquipConfigHfc4ServiceInternetFragment internetFragment;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterEquipConfigHfc4Service(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions match the host's tab titles: 0 is CATV, 1 is IPTV and 2 is internet.
        switch (position) {
            case 0:
                catvFragment = new EquipConfigHfc4ServiceCableCatvFragment(this, listener, onValid);
                return catvFragment;
            case 1:
                iptvFragment = new EquipConfigHfc4ServiceCableIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 2:
                internetFragment = new EquipConfigHfc4ServiceInternetFragment(this, listener, onValid);
                return internetFragment;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // No total is sent until all three fragments exist, so a partial sum never reaches the
        // progress bar; for example, answers of 2, 0 and 3 send 5.
        if (catvFragment != null && iptvFragment != null && internetFragment != null) {
            listener.update(catvFragment.getAnswer() + iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & makes every fragment's isValid run even after one returns false,
        // so each tab still gets to report.
        return catvFragment.isValid() & iptvFragment.isValid() & internetFragment.isValid();
    }
}
