/*
 * ViewPager2 adapter that builds the three tab fragments, passing them the host's progress and
 * validation callbacks. It keeps a reference to the latest fragment at each position. It also acts
 * as the tabs' answer-change listener, summing answers from all three tabs and forwarding the sum
 * to the host.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhoneIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone.IWHfcIptvInternetPhonePhonetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcIptvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private IWHfcIptvInternetPhoneIptvFragment iptvFragment;
    private IWHfcIptvInternetPhoneInternetFragment internetFragment;
    private IWHfcIptvInternetPhonePhonetFragment phoneFragment;

    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;


    public PagerAdapterIWHfcIptvInternetPhone(FragmentActivity fragmentActivity,
                                              ReportsUtils.OnUpdatePrgrogressListener listener,
                                              ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                iptvFragment = new IWHfcIptvInternetPhoneIptvFragment(this, listener, onValid);
                return iptvFragment;
            case 1:
                internetFragment = new IWHfcIptvInternetPhoneInternetFragment(this, listener, onValid);
                return internetFragment;
            case 2:
                phoneFragment = new IWHfcIptvInternetPhonePhonetFragment(this, listener, onValid);
                return phoneFragment;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 3;
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        // The sum is sent only once all three tabs exist. For example, answers of 2, 3 and 1 send
        // 6.
        if (iptvFragment != null && internetFragment != null && phoneFragment != null) {
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & calls isValid on every tab even after a false. Each tab must
        // report to onValid for the host to reach its count of three.
        return iptvFragment.isValid() & internetFragment.isValid() & phoneFragment.isValid();
    }
}
