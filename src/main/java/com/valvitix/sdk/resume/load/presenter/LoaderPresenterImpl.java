/*
 * Relays calls between the loader screen and its interactor. View calls go to a
 * LoaderInteractorImpl built from the module's dependencies, with this presenter passed as the
 * callback. The interactor's callbacks are then forwarded to the view. It holds no state beyond
 * the two references, and onStart and onStop do nothing.
 */
package com.valvitix.sdk.resume.load.presenter;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.resume.load.interactor.LoaderInteractor;
import com.valvitix.sdk.resume.load.interactor.LoaderInteractorImpl;
import com.valvitix.sdk.resume.load.viewmodel.LoaderView;

import java.util.List;

public class LoaderPresenterImpl extends BasePresenter implements LoaderPresenter, LoaderInteractor.LoadProcessCallback, LoaderInteractor.ValidationDataCallback {

    private final LoaderView view;
    private final LoaderInteractor interactor;

    public LoaderPresenterImpl(LoaderView view, FadModule module) {
        this.view = view;
        interactor = createInteractor(module);

    }

    /**
     * Every dependency the interactor uses is drawn from the same FadModule the fragment
     * configured itself from.
     */
    private LoaderInteractor createInteractor(FadModule module) {
        return new LoaderInteractorImpl(module.getContext(), module.getResumeRepository(),
                                        module.getConfigRepository(), module.getResumeConfig(), module.getConfig(),
                                        module.getApiService(), module.getGson(), module.getValidationDataResponse(), module.getSharedPreferences());
    }

    @Override
    public void cancelSendValidation() {
        interactor.cancelSaveData();
    }

    @Override
    public void loadProcessData() {
        interactor.loadProcessData(this);
    }

    @Override
    public void onProcessLoadedFail(String code, String error) {
        view.onProcessLoadFail(code, error);
    }

    @Override
    public void onProcessLoadedSuccess(ResumeResult resumeResult) {
        view.onProcessLoaded(resumeResult);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Failure always reports success false and a null file list, so the fragment never receives
     * files on this path.
     */
    @Override
    public void onValidationDataFail(String code, String requestCode, String error) {
        view.onValidationDataSent(code, false, requestCode, error, null);
    }

    /**
     * Arguments pass on by position even though the names differ between interfaces. The
     * interactor's first value, called requisitionId in LoaderInteractor, becomes the view's first
     * argument, and its second value becomes the view's third.
     */
    @Override
    public void onValidationDataSuccess(String code, String requestCode, String error, List dynamicData) {
        view.onValidationDataSent(code, true, requestCode, error, dynamicData);
    }

    @Override
    public void sendValidation(ResumeResult resumeResult) {
        interactor.sendValidation(resumeResult, this);
    }
}
