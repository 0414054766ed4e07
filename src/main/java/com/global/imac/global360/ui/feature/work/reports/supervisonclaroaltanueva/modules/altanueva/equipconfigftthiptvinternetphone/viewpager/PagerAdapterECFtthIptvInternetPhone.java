package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.ECFtthIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone.ECFtthIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Creates both tabs and listens for question changes in both. Every tab reports to the same
 * progress listener and onValid.
 */
public class PagerAdapterECFtthIptvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private ECFtthIptvInternetPhoneIptvFragment iptvFragment;
    private ECFtthIptvInternetPhoneInternetFragment internetFragment;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterECFtthIptvInternetPhone(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: {
                // The reference is kept so answers and validation can be gathered from this tab
                // later.
                iptvFragment = new ECFtthIptvInternetPhoneIptvFragment(PagerAdapterECFtthIptvInternetPhone.this, listener, onValid);
                return iptvFragment;
            }
            case 1: {
                internetFragment = new ECFtthIptvInternetPhoneInternetFragment(PagerAdapterECFtthIptvInternetPhone.this, listener, onValid);
                return internetFragment;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // This must stay equal to the two reports the home fragment's valid waits for, and to its
        // two tab titles.
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Totals are skipped until both tabs have been created.
        if (iptvFragment != null && internetFragment != null) {
            int valor = iptvFragment.getAnswer() + internetFragment.getAnswer();
            listener.update(valor);
        }
    }

    public boolean isValid() {
        // The single & evaluates both calls, so each tab runs its checks and sends its own report
        // to onValid.
        return iptvFragment.isValid()&internetFragment.isValid();
    }
}
