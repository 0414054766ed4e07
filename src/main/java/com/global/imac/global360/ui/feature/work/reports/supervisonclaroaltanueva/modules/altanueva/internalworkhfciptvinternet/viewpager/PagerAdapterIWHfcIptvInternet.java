/*
 * Creates the two tab fragments of the pager and keeps a reference to each, so it can total their
 * answers for the progress listener and run validation on both. Each fragment receives this
 * adapter as its question-change listener, plus the host's progress and validation callbacks.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.IWHfcIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet.IWHfcIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcIptvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private final  ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private IWHfcIptvInternetInternetFragment internetFragment;
    private IWHfcIptvInternetIptvFragment iptvFragment;

    public PagerAdapterIWHfcIptvInternet(FragmentActivity fragmentActivity,
                                         ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {

        switch (position){
            case 0:
                // The stored reference is replaced whenever the pager creates this page again.
                iptvFragment =  new IWHfcIptvInternetIptvFragment(this,listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment =  new IWHfcIptvInternetInternetFragment(this, listener, onValid);
                return internetFragment;
        }
        // getItemCount limits positions to 0 and 1, so the pager does not reach this null.
        return null;
    }

    @Override
    public int getItemCount() {

        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Progress is only sent once both pages exist; before that, answer changes are not
        // forwarded.
        if (iptvFragment != null && internetFragment != null){
            // The total is the sum of both tabs, for example 3 plus 5 answered gives update(8).
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    /**
     * Uses & rather than && so the second fragment is validated too, even when the first returns
     * false.
     */
    public boolean isValid(){
        //call method valid for multimedia all data.
        return  iptvFragment.isValid() & internetFragment.isValid();
    }
}
