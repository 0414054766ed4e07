/*
 * Supplies the two tab fragments to the ViewPager2 and keeps references to the instances it
 * creates. Through those references it sums their answer counts for the progress listener whenever
 * a question value changes. It also asks both fragments to validate. Each fragment gets this
 * adapter as its change listener, together with the host's progress and validity listeners.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.ECHfcIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet.ECHfcIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECHfcIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";

    /**
     * Host callback that receives the combined answer count.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    private final ReportsUtils.OnValid onValid;
    /**
     * These fields are overwritten each time createFragment runs for their position, so they
     * always refer to the latest instance.
     */
    private ECHfcIptvInternetIptvFragment iptvFragment;
    private ECHfcIptvInternetInternetFragment internetFragment;

    public PagerAdapterECHfcIptvInternet(FragmentActivity fa, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fa);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                iptvFragment = new ECHfcIptvInternetIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment = new ECHfcIptvInternetInternetFragment(this, listener, onValid);
                return internetFragment;
            default:
                // getItemCount limits positions to 0 and 1, so this branch is not reached by the
                // pager.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        //Validara que ambos fragments estan iniciado.
        if (iptvFragment != null && internetFragment != null) {
            // Example: 3 answers on the IPTV tab and 4 on the internet tab send update(7).
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    //Mantendra en un solo boleano si todo es - falso- o todo es - boleano - pues si en aunque sea uno esta erroneo lo validara como falsoo
    public boolean isValid() {
        // The non-short-circuit & runs both isValid calls even when the first is false, so each
        // fragment still sends its own valid callback. Both fragments must already have been
        // created.
        return iptvFragment.isValid() & internetFragment.isValid();
    }
}
