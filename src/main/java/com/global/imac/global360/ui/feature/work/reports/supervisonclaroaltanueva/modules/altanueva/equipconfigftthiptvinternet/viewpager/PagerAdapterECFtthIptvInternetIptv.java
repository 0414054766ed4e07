/*
 * Creates the two tab fragments for the host's ViewPager2 and keeps references to them, so it can
 * sum answers and run validation across both tabs. The same instance is the question-change
 * listener for both tabs, and the host's progress and validity callbacks are handed to each tab.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.ECFtthIptvInternetInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet.ECFtthIptvInternetIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECFtthIptvInternetIptv extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private String TAG = ": ";
    /**
     * Set only in createFragment, so it stays null until that page has been created.
     */
    private ECFtthIptvInternetIptvFragment iptvFragment;
    private ECFtthIptvInternetInternetFragment internetFragment;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterECFtthIptvInternetIptv(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // Creating the page again replaces the stored reference with the new fragment.
                iptvFragment = new ECFtthIptvInternetIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment = new ECFtthIptvInternetInternetFragment(this, listener, onValid);
                return internetFragment;
            // getItemCount is 2, so only positions 0 and 1 are requested.
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answers are sent only once both tabs exist; for example, 3 answered on IPTV and 5 on
        // Internet sends 8 to the host.
        if (iptvFragment != null && internetFragment != null)
            listener.update((iptvFragment.getAnswer()) + (internetFragment.getAnswer()));
    }

    public boolean isValid() {
        // Both tabs are validated before the results are combined, so each tab makes its own
        // report and the host receives the two it waits for.
        final boolean iptvValid = iptvFragment.isValid();
        final boolean internetValid = internetFragment.isValid();
        return iptvValid & internetValid;
    }
}
