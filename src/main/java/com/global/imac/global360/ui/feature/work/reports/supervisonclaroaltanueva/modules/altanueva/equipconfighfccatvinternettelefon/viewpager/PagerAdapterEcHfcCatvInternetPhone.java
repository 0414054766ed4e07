/*
 * Supplies the two pages of the cable/internet pager and keeps a reference to each page fragment
 * it creates, so it can sum their answers and ask both for validity. It is also the value-change
 * listener handed to each page, and it forwards the combined answer count to the host's progress
 * listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.EquipConfigHfcCableCatvInternetPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon.EquipConfigHfcCableCatvInternetPhoneInternetFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEcHfcCatvInternetPhone extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG =": ";
    private EquipConfigHfcCableCatvInternetPhoneFragment cableFragment;
    private EquipConfigHfcCableCatvInternetPhoneInternetFragment internetFragment;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    public PagerAdapterEcHfcCatvInternetPhone(FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener,ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                // Keeping the created instance lets changeValueQuestion and isValid reach this
                // page directly.
                return cableFragment = new EquipConfigHfcCableCatvInternetPhoneFragment(this,listener,onValid);
            case 1:
                return internetFragment = new EquipConfigHfcCableCatvInternetPhoneInternetFragment(this,listener,onValid);
            default:
                return null;
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // No total is sent until both pages exist, since a sum over one page would leave out the
        // other page's answers.
        if (cableFragment != null && internetFragment != null) {
            listener.update(cableFragment.getAnswer()+ internetFragment.getAnswer());
        }
    }

    public boolean isValid(){
        // The non-short-circuit & calls isValid on both pages even when the first returns false,
        // so each page runs its own check.
        return  ( cableFragment.isValid() & internetFragment.isValid());
    }

    @Override
    public int getItemCount() {
        // Must match the two tab titles (positions 0 and 1) that the host sets through its
        // TabLayoutMediator.
        return 2;
    }
}
