package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.catviptv.EquipmentConfigurationHfcCableAltaIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Pager of two tabs. It also listens for answer changes in both tabs and sends the combined count
 * upward.
 */
public class PagerAdapterEquipmentConfigurationHfcCableAlta extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG="PagerAdapterEquipmentConfigurationHfcCableAlta: ";

    private EquipmentConfigurationHfcCableAltaIptvFragment f1;
    private EquipmentConfigurationHfcCableAltaCatvFragment f2;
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
        if (position == 0)
        {
            // References are kept so isValid and changeValueQuestion can reach both tabs.
            f1=new EquipmentConfigurationHfcCableAltaIptvFragment(this,listener,onValid);
            return f1;

        }else if(position == 1){
            f2=new EquipmentConfigurationHfcCableAltaCatvFragment(this,listener,onValid);
            return f2;

        }

        // Reached only for positions other than 0 and 1, which getItemCount never asks for.
        return fragment;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Progress is sent only after both tabs exist. The count is the sum of both tabs' answers.
        if(f1!=null && f2!=null)  listener.update(f1.getAnswer()+f2.getAnswer());
    }

    public boolean isValid(){
      // The non-short-circuit & calls both isValid methods. Each sends its own onValid result, and
      // the parent waits for two.
      return   f1.isValid() & f2.isValid();
    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
