/*
 * Connects a FacePreviewView to a FacePreviewInteractor built from the FadModule's context, face
 * repository, capture model and validation. Each request is passed to the interactor, and its
 * outcome becomes one of the view's callbacks. Saves come back through the SaveFaceCallback
 * methods at the end. Comparisons come back either through an observer created for each call or
 * through the CompareFacesCallback methods. Only compareFaceWithId gives the view a numeric score;
 * the other comparison routes report success without one. The view is kept for the presenter's
 * whole life, and the lifecycle hooks do nothing.
 */
package com.valvitix.sdk.face.ui.preview.presenter;

import android.content.Context;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.face.ui.preview.interactor.FacePreviewInteractor;
import com.valvitix.sdk.face.ui.preview.interactor.FacePreviewInteractorImpl;
import com.valvitix.sdk.face.ui.preview.viewmodel.FacePreviewView;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class FacePreviewPresenterImpl extends BasePresenter implements FacePreviewPresenter,
        FacePreviewInteractor.SaveFaceCallback, FacePreviewInteractor.CompareFacesCallback {

    /**
     * Receives every save and comparison result; it is set once, in the constructor.
     */
    FacePreviewView view;
    FacePreviewInteractor interactor;

    public FacePreviewPresenterImpl(FacePreviewView view, FadModule fadModule) {
        this.view = view;
        this.interactor = createInteractor(fadModule);
    }

    /**
     * Builds the interactor from four dependencies taken from the module; only the constructor
     * calls it.
     */
    private FacePreviewInteractor createInteractor(FadModule fadModule){
        return new FacePreviewInteractorImpl(fadModule.getContext(), fadModule.getFaceRepository(),
                fadModule.getFaceCaptureModel(), fadModule.getFaceValidation());
    }

    @Override
    public void savePhoto(String providerToUse, FaceExtraData faceTecResult) {
        // Passes this presenter as the callback, so the outcome arrives in onSaveSuccess or
        // onSaveError below.
        interactor.savePhoto(providerToUse, faceTecResult, this);
    }

    @Override
    public void compareFaceWithId(String providerToUse, byte[] selfieRaw) {
        // A response whose isSuccess is false, or an error, is reported to the view as a failure.
        interactor.compareFaceWithId(providerToUse, selfieRaw, new DisposableObserver<CompareResponse>(){

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                view.onComparationFailed();
            }

            @Override
            public void onNext(CompareResponse compareResponse) {
                if (compareResponse.isSuccess()) {
                    // The response data is read as the text of a float, so "0.87" becomes 0.87f,
                    // and that value is passed to the view as the score.
                    float parsedTo = Float.parseFloat(compareResponse.getData());
                    view.onComparationSuccess(parsedTo);
                } else {
                    view.onComparationFailed();
                }
            }
        });
    }


    @Override
    public void compareAllFaces(String providerToUse, FaceExtraData faceTecResult) {
        // Runs the validation on the io scheduler and delivers the Boolean on the main thread,
        // where the view can be touched. True means success; false or an error means failure.
        interactor.validateAllFaces(providerToUse, faceTecResult).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Boolean success) {
                        if(success){
                            view.onComparationSuccess();
                        }else{
                            view.onComparationFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onComparationFailed();
                    }
                });
    }

    @Override
    public void compareFaceWithIdNew(String providerToUse, FaceExtraData faceTecResult) {
        // Uses the same threading as compareAllFaces, but success comes from the BaseResponse's
        // isSuccess flag. Only onNext and onError touch the view, so a stream that completes
        // without an item reports nothing.
        interactor.compareFaceWithId(providerToUse, faceTecResult).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext( BaseResponse response) {
                        if(response.isSuccess()){
                            view.onComparationSuccess();
                        }else{
                            view.onComparationFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onComparationFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void compareLocalFaces(String providerToUse, FaceExtraData faceTecResult, ProviderConfiguration config, Context context) {
        // Handled exactly like compareAllFaces; only the interactor call differs, because it also
        // takes the provider configuration and a Context.
        interactor.compareLocalFaces(providerToUse, faceTecResult, config, context)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Boolean success) {
                        if(success){
                            view.onComparationSuccess();
                        }else{
                            view.onComparationFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onComparationFailed();
                    }
                });
    }

    /**
     * Lifecycle hooks required by BasePresenter; nothing is started or released here.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onSaveSuccess() {
        view.onSaveSuccess();
    }

    @Override
    public void onSaveError() {
        // Every save error reaches the view with the fixed code "F01"; no detail from the
        // interactor is passed on.
        view.onSaveError("F01");
    }

    @Override
    public void onComparationSuccess(float score) {
        // CompareFacesCallback route: passes the score to the view unchanged.
        view.onComparationSuccess(score);
    }

    @Override
    public void onComparationFailed() {
        view.onComparationFailed();

    }
}
