/*
 * Presenter for the capture detail screen that turns view requests into use case calls and maps
 * their results to view callbacks. The constructor builds capture, save and classification use
 * cases from the FadModule. Classification and saving run as Completables on the io scheduler with
 * results delivered on the main thread, while the OCR result arrives through this object's
 * ProcessOCRCallback methods. Each asynchronous path shows the loader at its start and hides it on
 * success or failure.
 */
package com.valvitix.sdk.identity.ui.detail.presenter;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.contract.CaptureContract;
import com.valvitix.sdk.identity.ui.detail.contract.CaptureDetailContract;
import com.valvitix.sdk.identity.usecase.CaptureUseCase;
import com.valvitix.sdk.identity.usecase.PostClasificationUseCase;
import com.valvitix.sdk.identity.usecase.SaveIdentityDataUseCase;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CaptureDetailPresenter extends BasePresenter implements CaptureDetailContract.Presenter, CaptureIDProvider.ProcessOCRCallback {

    private CaptureDetailContract.View view;
    private final CaptureContract.ClassifyUseCase classifyUseCase;
    private final CaptureContract.CaptureUseCase captureUseCase;
    private final CaptureContract.SaveIdentityDataUseCase saveIdentityDataUseCase;

    public CaptureDetailPresenter(CaptureDetailContract.View view, FadModule fadModule) {
        this.view = view;
        this.captureUseCase = new CaptureUseCase(fadModule.getIdentityModel(), fadModule.getCaptureIdWrapper());
        this.saveIdentityDataUseCase = new SaveIdentityDataUseCase(fadModule.getContext(), fadModule.getIdentityConfig(), fadModule.getIdentityModel(), fadModule.getIdentityRepository());
        this.classifyUseCase = new PostClasificationUseCase(fadModule.getIdentityConfig(),fadModule.getContext());
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Synchronous: the use case's answer picks either onNextStep or showValidityError, with no
     * loader.
     */
    @Override
    public void checkValidityINE() {
        if (captureUseCase.validityIne()) {
            view.onNextStep();
        } else {
            view.showValidityError();
        }
    }

    /**
     * The loader is shown before subscribing and hidden before the success or error callback, so
     * the view's handlers see it already closed.
     */
    @Override
    public void classifyId(IdentityModel identityModel) {
        view.showLoader(true);
        classifyUseCase.classifyId(identityModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onComplete() {
                view.showLoader(false);
                view.onClassifySuccess();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.showLoader(false);
                view.onClassifyError();
            }
        });
    }

    @Override
    public void getOCR() {
        view.showLoader(true);
        // Passes itself as the callback, so onOCRComplete or onOCRError below ends this request
        // and hides the loader.
        captureUseCase.performOCR(this);
    }

    @Override
    public void onOCRComplete(List<CaptureField> captureFields) {
        view.showLoader(false);
        view.ocrSuccess(captureFields);
    }

    @Override
    public void onOCRError(String errorMessage) {
        view.showLoader(false);
        view.ocrFail(errorMessage);
    }

    /**
     * The loader is shown in onSubscribe, which runs on the thread calling save before the io work
     * starts; observeOn still moves the results to the main thread although it comes before
     * subscribeOn. Unlike classifyId, the view is told of the outcome before the loader is hidden.
     */
    @Override
    public void save() {
        saveIdentityDataUseCase.saveIdentityData().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                view.showLoader(true);
            }

            @Override
            public void onComplete() {
                view.onSaveComplete();
                view.showLoader(false);
            }

            @Override
            public void onError(Throwable e) {
                view.onSaveError(e.getMessage());
                view.showLoader(false);
            }
        });
    }
}
