/*
 * Supplies the two tab fragments for the IPTV and internet pager and keeps a reference to each
 * one, so it can add their answers together and run validation across both. createFragment passes
 * this adapter to each tab as its value-change listener, along with the host's progress and
 * validation listeners. A change in either tab triggers changeValueQuestion, which sends the
 * combined answer count up to the host.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.IWFtthIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet.IWFtthIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWFtthIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private IWFtthIptvInternetIptvFragment iptvFragment;
    private IWFtthIptvInternetInternetFragment internetFragment;

    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWFtthIptvInternet(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                // The field is overwritten whenever the pager creates this position again, so it
                // always points to the newest instance.
                iptvFragment = new IWFtthIptvInternetIptvFragment(this, listener, onValid);
                fragment = iptvFragment;
                break;
            case 1:
                internetFragment = new IWFtthIptvInternetInternetFragment(this, listener, onValid);
                fragment = internetFragment;
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The two pages match the two cases in createFragment and the two tab titles set by the
        // host.
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro qs) {
        // Nothing is sent until both tabs exist. Example: 3 questions answered in the IPTV tab and
        // 5 in the internet tab give update(8).
        if (iptvFragment != null && internetFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    /**
     * Obtiene si se tiene todo el formulario correctamente contestado
     *
     * @return Devuelve si tiene o no todo el formulario correctamente contestado
     */
    public boolean isValid() {
        // The single & evaluates both sides, so both tabs run their checks even when the first one
        // returns false. With && the second tab would be skipped whenever the first returned
        // false.
        return iptvFragment.isValid() & internetFragment.isValid();
    }
}
