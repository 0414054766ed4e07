/*
 * Supplies the two pages of the internet and telephone pager and keeps references to the fragments
 * it creates. It passes the same progress and validation listeners into both pages and registers
 * itself as their question-change listener. It relays each change as a combined answer count.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.IWHfcInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono.IWHfcInternetPhonePhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    private IWHfcInternetPhoneInternetFragment internetFragment;
    private IWHfcInternetPhonePhoneFragment phoneFragment;

    public PagerAdapterIWHfcInternetPhone(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // References are kept because changeValueQuestion and isValid call both pages
                // directly.
                internetFragment = new IWHfcInternetPhoneInternetFragment(this, listener, onValid);
                return internetFragment;
            case 1:
                phoneFragment = new IWHfcInternetPhonePhoneFragment(this, listener, onValid);
                return phoneFragment;
            // Only positions 0 and 1 are requested, since getItemCount returns 2.
            default:
                break;
        }
        return null;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // No update is sent until both pages exist; then their answer counts are summed, so
        // answers of 3 and 5 give update(8).
        if (internetFragment != null && phoneFragment != null)
            listener.update(internetFragment.getAnswer() + phoneFragment.getAnswer());
    }

    public boolean isValid() {
        // The non-short-circuit & calls isValid on both pages even when the first returns false,
        // so both run their checks.
        return internetFragment.isValid() & phoneFragment.isValid();
    }

    @Override
    public int getItemCount() {
        return 2;
    }


}
