package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentIWFtthInternetPhonePhoneBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Tab for el trabajo interno de telefonía: its question (the rosette and the telephone cable) is counted, answered and
 * validated as the other tabs' questions are, so the internal work can be completed.
 */
public class IWFtthInternetPhonePhoneFragment extends BaseTabModulePostVentaFragment {
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private ViewGroup questions;

    public IWFtthInternetPhonePhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listenerReportUtils = listenerReportUtils;
        this.onValid = onValid;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        questions = (ViewGroup) FragmentIWFtthInternetPhonePhoneBinding.inflate(inflater, container, false).getRoot();
        return questions;
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(questions, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(questions));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        onValid.valid(ReportsUtils.validateQuestionsSupervisionClaro(questions));
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(questions);
    }
}
