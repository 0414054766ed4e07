/*
 * Supplies the two fragments behind the internet and telephone tabs and keeps a reference to each,
 * so it can sum their answers and validate them together. It passes itself to both tabs as their
 * question-change listener, and hands the parent's progress and validation listeners through
 * unchanged.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.IWFtthInternetPhoneInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone.IWFtthInternetPhonePhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

// viewpager para navegar entre internet y teléfono
public class PagerAdapterIWFtthInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG=": ";
    private IWFtthInternetPhoneInternetFragment internetFragment;
    private IWFtthInternetPhonePhoneFragment phoneFragment;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterIWFtthInternetPhone(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid ) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener=listener;
    }

    @NonNull
    @Override
    public Fragment createFragment( int position ) {
        switch (position) {
            case 0:
                // Keeps references to the created tabs so answers and validation can be gathered
                // from both. internetFragment and phoneFragment stay null until ViewPager2 creates each page.
                internetFragment = new IWFtthInternetPhoneInternetFragment(this, listener, onValid);
                return internetFragment;
            case 1:
                phoneFragment = new IWFtthInternetPhonePhoneFragment(this, listener, onValid);
                return phoneFragment;
        }
        // ViewPager2 only asks for positions below getItemCount, so with a count of 2 this is not
        // reached.
        return  null;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question ) {
        // Example: 3 answered on internet and 4 on phone send update(7); nothing is sent until
        // both pages have been created.
        if(internetFragment!=null && phoneFragment!=null){
            listener.update(internetFragment.getAnswer() + phoneFragment.getAnswer());
        }
    }

    @Override
    public int getItemCount() {
        // Must match the two tab labels set by the parent's TabLayoutMediator.
        return 2;
    }

    public boolean isValid(){
        // The non-short-circuit & runs isValid on both tabs even when the first returns false, so
        // each one still reports to the parent's valid().
        return internetFragment.isValid() &
                phoneFragment.isValid()
                ;
    }
}
