/*
 * Supplies the IPTV page at position 0 and the CATV page at position 1, and keeps references to
 * both so it can add up their answers and validate them together. It passes the parent's progress
 * and validation callbacks to each page and acts as the question-change listener for both.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

public class PagerAdapterEquipmentConfigurationHfcCableAlta extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG="PagerAdapterEquipmentConfigurationHfcCableAlta: ";

    private EquipmentConfigurationHfcCableAltaIptvFragment iptvFragment;
    private EquipmentConfigurationHfcCableAltaCatvFragment catvFragment;
   private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;


    public PagerAdapterEquipmentConfigurationHfcCableAlta(@NonNull FragmentActivity fragmentActivity, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid=onValid;

        this.listener=listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment = null;
        // The created fragments are stored so that changeValueQuestion and isValid can reach the
        // live pages.
        if (position == 0)
        {
            iptvFragment=new EquipmentConfigurationHfcCableAltaIptvFragment(this,listener,onValid);
            return iptvFragment;

        }else if(position == 1){
            catvFragment=new EquipmentConfigurationHfcCableAltaCatvFragment(this,listener,onValid);
            return catvFragment;

        }

        return fragment;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Progress is updated only once both pages exist, using the combined answer count.
        if(iptvFragment!=null && catvFragment!=null)  listener.update(iptvFragment.getAnswer()+catvFragment.getAnswer());
    }

    public boolean isValid(){
      // The non-short-circuit & runs both isValid calls, so each page sends its result and the
      // parent's count of two results is reached.
      return   iptvFragment.isValid() & catvFragment.isValid();
    }

    @Override
    public int getItemCount() {
        // Matches the two tabs labelled in the parent fragment.
        return 2;
    }

}
