/*
 * Presenter that links a ResultView to two interactors, both built from one module, and serves as
 * the callback for each. Validation-data results come from the resume interactor and process
 * results from the loader interactor. Each success or failure goes to the matching ResultView
 * method.
 */
package com.valvitix.sdk.resume.result.presenter;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.resume.load.interactor.LoaderInteractor;
import com.valvitix.sdk.resume.load.interactor.LoaderInteractorImpl;
import com.valvitix.sdk.resume.result.interactor.ResumeInteractor;
import com.valvitix.sdk.resume.result.interactor.ResumeInteractorImpl;
import com.valvitix.sdk.resume.result.viewModel.ResultView;

public class ResumePresenterImpl extends BasePresenter implements ResumePresenter,
        ResumeInteractor.LoadResultCallback,
        LoaderInteractor.LoadProcessCallback {

    private final ResultView view;
    private final LoaderInteractor loaderInteractor;
    private final ResumeInteractor resumeInteractor;

    public ResumePresenterImpl(ResultView view, FadModule module) {
        this.view = view;
        // Both interactors take their dependencies from the module once, at construction.
        loaderInteractor = createLoaderInteractor(module);
        resumeInteractor = createResumeInteractor(module);
    }

    private LoaderInteractor createLoaderInteractor(FadModule fadModule) {
        return new LoaderInteractorImpl(
                fadModule.getContext(),
                fadModule.getResumeRepository(),
                fadModule.getConfigRepository(),
                fadModule.getResumeConfig(),
                fadModule.getConfig(),
                fadModule.getApiService(),
                fadModule.getGson(),
                fadModule.getValidationDataResponse(),
                fadModule.getSharedPreferences()
        );
    }

    private ResumeInteractor createResumeInteractor(FadModule fadModule){
        return new ResumeInteractorImpl(
                fadModule.getContext(),
                fadModule.getApiService(),
                fadModule.getResumeConfig(),
                fadModule.getValidationDataResponse());
    }

    /**
     * onStart and onStop do nothing; the presenter starts and releases nothing here.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void loadResult(boolean resultLoaded, String documentNumber) {
        resumeInteractor.loadResult(resultLoaded, documentNumber,this);
    }

    @Override
    public void onResultLoadSuccess(ValidationDataResponse result) {
        view.onProcessLoaded(result);
    }

    @Override
    public void onResultLoadFail(String error) {
        // The code is null because the resume interactor supplies only a message.
        view.onProcessLoadFail(null, error);
    }


    @Override
    public void loadProcess(String internalCode) {
        // internalCode is not passed on; the loader interactor works only from the dependencies
        // injected into it.
        loaderInteractor.loadProcessData(this);
    }

    @Override
    public void onProcessLoadedSuccess(ResumeResult result) {
        // Calls the ResumeResult overload of onProcessLoaded, while onResultLoadSuccess calls the
        // ValidationDataResponse one.
        view.onProcessLoaded(result);
    }

    @Override
    public void onProcessLoadedFail(String code, String description) {
        view.onProcessLoadFail(code, description);
    }
}
