/*
 * Supplies the CATV and Internet pages to the pager and links them to the host. It keeps the
 * fragments it creates so it can add up their answers and validate both. Each page receives the
 * adapter as its question-change listener, so every change re-sends the combined answer count to
 * the progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.ECHfcCatvInternetCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.ECHfcCatvInternetInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterECHfcCatvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange{
    private String TAG = ": ";
    /**
     * Set only in createFragment and null until that page has been built.
     */
    private ECHfcCatvInternetCatvFragment catvFragment;
    private ECHfcCatvInternetInternetFragment internetFragment;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterECHfcCatvInternet(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener,ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                // The assignment inside the return keeps a reference for later summing and
                // validation.
                return catvFragment = new ECHfcCatvInternetCatvFragment(this,listener,onValid);
            case 1:
                return internetFragment = new ECHfcCatvInternetInternetFragment(this,listener,onValid);

        }
        // Never reached in practice, because getItemCount limits positions to 0 and 1.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Nothing is reported until both pages exist, so progress never shows a partial sum.
        if (catvFragment != null && internetFragment != null)
            listener.update(catvFragment.getAnswer()+internetFragment.getAnswer());
    }

    public boolean isValid() {
        // The non-short-circuit & calls both pages' isValid even when the first returns false, so
        // each page gets the chance to report.
        return catvFragment.isValid()&internetFragment.isValid();
    }
}
