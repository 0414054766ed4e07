/*
 * Supplies the two pages of the CATV/Internet pager and combines their results. It keeps a
 * reference to each page it creates, so a change to any question can become one combined answer
 * count for the progress listener, and validation can run on both pages.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.IWHfcCatvInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet.IWHfcCatvInternetInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterIWHfcCatvInternet extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * These are set in createFragment and stay null until the pager has created that position.
     */
    private IWHfcCatvInternetFragment catvFragment;
    private IWHfcCatvInternetInternetFragment internetFragment;
    private String TAG = ": ";
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    public PagerAdapterIWHfcCatvInternet(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment;

        switch (position){
            case 0:{
                // Each page gets this adapter as its question-change listener, along with the
                // host's progress and validation callbacks.
                catvFragment = new IWHfcCatvInternetFragment(this, listener, onValid);
                fragment = catvFragment;
                break;
            }
            case 1: {
                internetFragment = new IWHfcCatvInternetInternetFragment(this, listener, onValid);
                fragment = internetFragment;
                break;
            }
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        // A total is sent only once both pages exist; for example, answers of 3 and 5 give
        // update(8).
        if (catvFragment != null && internetFragment != null){
            listener.update(catvFragment.getAnswer() + internetFragment.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & calls isValid on the second page even when the first returns
        // false, so both pages are always checked.
        return catvFragment.isValid() & internetFragment.isValid();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
