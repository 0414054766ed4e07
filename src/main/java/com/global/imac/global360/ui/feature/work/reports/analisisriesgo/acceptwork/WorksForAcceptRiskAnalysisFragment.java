/*
 * Lists risk analysis jobs waiting for a decision; each can be accepted or declined with a
 * comment, or opened in detail. The adapter reports an accept or decline through click, since this
 * fragment implements its two-argument callback, and a details tap through seeDetails. The view
 * model factory is injected in onCreate and used in onCreateView. The list loads once into the
 * view model and reaches the adapter through a LiveData observer, and a completed decision removes
 * that row locally.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentWorksForAcceptRiskAnalysisBinding;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.WorksForAcceptRiskAnalysisAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WorksForAcceptRiskAnalysisViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import javax.inject.Inject;

public class WorksForAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem.TwoArgs<JobForAcceptModel,Boolean> {
    private FragmentWorksForAcceptRiskAnalysisBinding binding;
    private WorksForAcceptRiskAnalysisViewModel viewModel;
    @Inject
    RiskAnalysisViewModelFactory riskAnalysisViewModelFactory;
    private final WorksForAcceptRiskAnalysisAdapter worksForAcceptRiskAnalysisAdapter = new WorksForAcceptRiskAnalysisAdapter(this, this::seeDetails);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorksForAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, riskAnalysisViewModelFactory).get(WorksForAcceptRiskAnalysisViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initVm() {
        // The view model is scoped to the fragment and outlives its view. The fetch and progress
        // dialog therefore happen only while the stored job list is still empty, and a recreated
        // view reuses the loaded list.
        if (ListUtils.isEmpty(viewModel.getJobsForAcceptListMutable().getValue())){
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getListOfJobs(AlertDialogUtil::hideProgressDialog360);
        }
        // The handler is replaced on every initVm call, so it closes over the current view's
        // context.
        viewModel.errorMessages = (message)->{
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),message);
        };
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getJobsForAcceptListMutable(), getViewLifecycleOwner(),worksForAcceptRiskAnalysisAdapter::updateItems);
    }

    public void initRecycler(){
        binding.rvJobs.setAdapter(worksForAcceptRiskAnalysisAdapter);
        binding.rvJobs.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void click(JobForAcceptModel jobForAccept, Boolean accept) {
        AlertDialogUtil.showAlertDialogComments("Comentarios", "Escribe un comentario u observación",getChildFragmentManager(), comment ->{
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The job's id is sent here. On a true result the progress dialog is hidden, a message
            // names the outcome, and the row is removed from the adapter without reloading the
            // list. A false result returns without any of these steps.
            viewModel.acceptOrDeclineJob(comment, jobForAccept.getId(),accept,aBoolean -> {
                if (!aBoolean)return;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(),"Solicitud "+ (accept ? "aceptada" : "declinada") + " con exito");
                worksForAcceptRiskAnalysisAdapter.removeItem(jobForAccept);
            });
        });
    }
    public void seeDetails(JobForAcceptModel jobForAccept){
        WorksForAcceptRiskAnalysisFragmentDirections.ActionHomeQuestionFragmentToWatchInfoReportSstFragment directions = WorksForAcceptRiskAnalysisFragmentDirections.actionHomeQuestionFragmentToWatchInfoReportSstFragment();
        // Details use the report id, not the job id sent to acceptOrDeclineJob, turned into text;
        // a report id of 42 travels as "42".
        directions.setIdRequest(String.valueOf(jobForAccept.getReportId()));
        navigate(directions);
    }
}
