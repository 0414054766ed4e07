package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentSupervisionClaroTabWithoutQuestionsBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Tab for el trabajo interno de telefonía. The app asks no questions in this tab, so it has nothing to answer: it counts
 * no questions and, in a validation round, reports itself valid.
 */
public class IWHfcInternetPhonePhoneFragment extends BaseTabModulePostVentaFragment {
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public IWHfcInternetPhonePhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listenerReportUtils = listenerReportUtils;
        this.onValid = onValid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentSupervisionClaroTabWithoutQuestionsBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void initView() {
        listenerReportUtils.uppdateQuestionsSize(0);
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        onValid.valid(true);
        return true;
    }

    @Override
    public int getAnswer() {
        return 0;
    }
}
