/*
 * Supplies the three tab fragments of the internal-work form to the ViewPager2 and keeps a
 * reference to each one it creates. It acts as the question-change listener for every tab, summing
 * their answer counts for the parent's progress bar once all three exist. isValid fans validation
 * out to all three tabs, which report back to the parent through the shared OnValid callback.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno.IWFtthIptvInternetTelefonoPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWFtthIptvInternetTelefono extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private IWFtthIptvInternetTelefonoFragment iptvFragment;
    private IWFtthIptvInternetTelefonoInternetFragment internetFragment;
    private IWFtthIptvInternetTelefonoPhoneFragment phoneFragment;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private String TAG = ": ";

    public PagerAdapterIWFtthIptvInternetTelefono(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {

        switch (position) {
            case 0:
                iptvFragment = new IWFtthIptvInternetTelefonoFragment(this, listener, onValid);
                return iptvFragment;

            case 1:
                internetFragment = new IWFtthIptvInternetTelefonoInternetFragment(this, listener, onValid);
                return internetFragment;

            case 2:
                phoneFragment = new IWFtthIptvInternetTelefonoPhoneFragment(this, listener, onValid);
                return phoneFragment;

            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // The sum is skipped until every tab has been created, since a missing tab would leave its
        // count out.
        if (iptvFragment != null && internetFragment != null && phoneFragment != null)
            listener.update(iptvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
    }

    public boolean isValid() {
        // The non-short-circuit & makes all three tabs run isValid, so each sends its own report
        // and the parent receives the three it waits for.
        return iptvFragment.isValid() & internetFragment.isValid() & phoneFragment.isValid();
    }
}
