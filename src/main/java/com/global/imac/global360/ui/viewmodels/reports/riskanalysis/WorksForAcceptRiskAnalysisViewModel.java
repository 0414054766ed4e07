/*
 * Loads the jobs awaiting acceptance in a risk analysis and sends accept or decline decisions
 * through a use-case facade. The job list is published to jobsForAcceptListMutable for observers,
 * and failures go to the errorMessages consumer. Both methods call errorMessages on failure, so
 * callers must assign it before calling either one.
 */
package com.global.imac.global360.ui.viewmodels.reports.riskanalysis;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;
import java.util.function.Consumer;

import lombok.Getter;

@Getter
public class WorksForAcceptRiskAnalysisViewModel extends BaseViewModel {

    final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;

    private MutableLiveData<List<JobForAcceptModel>> jobsForAcceptListMutable = new MutableLiveData<>();

    public Consumer<String> errorMessages;

    public WorksForAcceptRiskAnalysisViewModel(RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade, Usuario360Repository userRepository) {
        super(userRepository);
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
    }

    public void getListOfJobs(OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.getListJobsForAcceptUseCase.run(),
                (isSuccess, message, response) -> {
                    // On failure onFinishOperation is not called, so a caller waiting on it learns
                    // of the error only through errorMessages.
                    if (!isSuccess) {
                        errorMessages.accept(message);
                        return;
                    }
                    onFinishOperation.finish();
                    // postValue hands the list to observers on a later main-thread pass, so it
                    // arrives after onFinishOperation has already run.
                    jobsForAcceptListMutable.postValue(response);
                });
    }

    public void acceptOrDeclineJob(String observations, Integer processId, boolean accept, OnFinishOperation.Status onFinishOperation) {
        ApproveRequestRequest approveRequestRequest = new ApproveRequestRequest();
        approveRequestRequest.setObservations(observations);
        approveRequestRequest.setId360(PreferencesChatManager.getId360());
        approveRequestRequest.setProcessId(processId);
        // State 2 is sent for accept and 3 for decline, and the user's id360 is read from stored
        // preferences.
        approveRequestRequest.setStateId(accept ? 2 : 3);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                riskAnalysisUseCaseFacade.acceptOrDeclineJobUseCase.run(approveRequestRequest),
                (isSuccess, message, response) -> {
                    // The callback is told false before the message reaches errorMessages, so its
                    // handler runs first.
                    if (!isSuccess) {
                        onFinishOperation.finish(false);
                        errorMessages.accept(message);
                        return;
                    }
                    onFinishOperation.finish(true);
                });
    }



}
