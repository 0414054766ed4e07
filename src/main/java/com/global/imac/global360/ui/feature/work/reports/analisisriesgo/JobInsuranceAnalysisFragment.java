/*
 * Hosts the job safety analysis questionnaire inside this fragment's frame. When the graph-scoped
 * view model publishes a non-null activity count, it requests the fields and data for the job
 * insurance module. On failure it shows the message in an alert. On success it configures
 * HomeQuestionFragment and places a new instance in the frame.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentJobInsuranceAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

import timber.log.Timber;

public class JobInsuranceAnalysisFragment extends BaseFragment {
    private FragmentJobInsuranceAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentJobInsuranceAnalysisBinding.inflate(getLayoutInflater());
        // The graph-scoped view model is bound to the layout and stored in the field for the
        // observers and the questionnaire setup.
        RiskAnalysisViewModel viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph,
                RiskAnalysisViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        this.viewModel = viewModel;
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Each non-null activity count repeats the request, and each success builds and swaps in a
        // new questionnaire.
        LiveDataUtil.observerNoNull(viewModel.getQuantityActivities(), getViewLifecycleOwner(),
                activities -> viewModel.getFieldsAndDataOfJobInsurance((ok, message) -> {
                    if (!ok) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                    } else {
                        initializeQuestionFragment();
                    }
                }));

    }

    private void initializeQuestionFragment() {
        // These settings go through static members of HomeQuestionFragment, so they are set before
        // the instance is created and are shared with every other user of that class.
        HomeQuestionFragment.REPORT_NAME = "ANÁLISIS SEGURO DE TRABAJO";
        HomeQuestionFragment.setModule(viewModel.getModuleJobInsuranceAnalysis());
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        // The finish handler only logs the JSON response and returns false.
        HomeQuestionFragment.finishModule = (module, jsonResponse) -> {
            Timber.i("json -> \n" + jsonResponse.toString());
            return false;
        };
        final HomeQuestionFragment homeQuestionFragment = new HomeQuestionFragment();
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // replace keeps a single questionnaire in the frame across repeated successes, and using
        // the child fragment manager ties the questionnaire to this fragment's lifecycle.
        transaction.replace(R.id.frame, homeQuestionFragment);
        transaction.commit();
    }

    @Override
    public void initVm() {

    }
}
