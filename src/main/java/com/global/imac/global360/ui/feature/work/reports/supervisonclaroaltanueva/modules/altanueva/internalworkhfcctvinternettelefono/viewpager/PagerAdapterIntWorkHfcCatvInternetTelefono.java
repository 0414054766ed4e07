/*
 * Supplies the three tab fragments (CATV, internet, telephone) to the ViewPager2 and keeps a
 * reference to each one it creates. It passes the parent's progress and validity callbacks to
 * every tab and registers itself as the question-change listener. Each answer change is turned
 * into a combined answer count for the parent, and a validation request is sent to all tabs at
 * once.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono.IntWorkHfcCatvInternetTelefonoTelefonoFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIntWorkHfcCatvInternetTelefono extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Each field holds the most recent fragment created for its position and stays null until the
     * pager creates that page.
     */
    private IntWorkHfcCatvInternetTelefonoCatvFragment catvFragment;
    private IntWorkHfcCatvInternetTelefonoInternetFragment internetFragment;
    private IntWorkHfcCatvInternetTelefonoTelefonoFragment phoneFragment;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIntWorkHfcCatvInternetTelefono(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                catvFragment = new IntWorkHfcCatvInternetTelefonoCatvFragment(this, listener, onValid);
                return catvFragment;
            case 1:
                internetFragment = new IntWorkHfcCatvInternetTelefonoInternetFragment(this, listener, onValid);
                return internetFragment;
            case 2:
                phoneFragment = new IntWorkHfcCatvInternetTelefonoTelefonoFragment(this, listener, onValid);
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
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The total is sent only after all three tabs exist. For example, answers of 2, 3 and 1
        // produce update(6).
        if (catvFragment != null && internetFragment != null && phoneFragment != null) {
            listener.update(catvFragment.getAnswer() + internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }

    public boolean isValid() {
        // The non-short-circuit & runs every tab's isValid, so each tab sends its own onValid
        // result, and the parent waits for exactly three.
        return catvFragment.isValid() & internetFragment.isValid() & phoneFragment.isValid();
    }
}
