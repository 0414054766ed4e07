/*
 * Connects the face capture view to the save interactor and the validation use case. Saving goes
 * to the interactor with this presenter as the callback, and the presenter forwards the outcome to
 * the view. Update events carry the photo stored by setData and run on the IO scheduler. They
 * report either success with a score or an error message to the view.
 */
package com.valvitix.sdk.face.ui.capture.presenter;

import android.util.Log;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Messages;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.face.ui.capture.interactor.CaptureFaceInteractor;
import com.valvitix.sdk.face.ui.capture.interactor.CaptureFaceInteractorImpl;
import com.valvitix.sdk.face.ui.capture.viewmodel.CaptureFaceView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CaptureFacePresenterImpl extends BasePresenter implements CaptureFacePresenter, CaptureFaceInteractor.CaptureFaceCallback {
    private static final String TAG = "CaptureFacePresenterImpl";
    private final CaptureFaceView view;
    private final CaptureFaceInteractor interactor;
    private final ManagerContract.SaveValidationUseCase saveValidationUseCase;
    private byte[] photo;
    private Disposable updateDisposable;
    /**
     * Event whose update has not finished yet. It is cleared on success or error, so onStart
     * resends only an update that was stopped before it completed.
     */
    private ManagerContract.Event pendingEvent;

    public CaptureFacePresenterImpl(CaptureFaceView view, FadModule module) {
        this.view = view;
        this.saveValidationUseCase = module.getSaveValidationUseCase();
        this.interactor = createInteractor(module);
    }

    private CaptureFaceInteractor createInteractor(FadModule module) {
        return new CaptureFaceInteractorImpl(module.getContext(), module.getFaceConfig(), module.getFaceRepository()
                , module.getFaceCaptureModel());
    }

    @Override
    public void onSaveSuccess(String path) {
        view.onPhotoSaved(path);
    }

    @Override
    public void onSaveError() {
        view.onSaveError(Constants.ERROR_CODE_SAVE_FACE_FAIL);
    }

    @Override
    public void onStart() {
        if (pendingEvent != null) {
            sendUpdateEvent(pendingEvent);
        }
    }

    @Override
    public void onStop() {
        // Disposing drops the running update without clearing pendingEvent, so the next onStart
        // sends the same event again.
        if (updateDisposable != null) {
            updateDisposable.dispose();
        }
    }

    @Override
    public void savePhoto(byte[] data) {
        interactor.savePhoto(data, this);
    }

    @Override
    public void sendUpdateEvent(ManagerContract.Event event) {
        // Uses whatever photo setData last stored, or null if setData was never called, so setData
        // must come first.
        saveValidationUseCase.setFaceCapture(photo);
        pendingEvent = event;
        // The new subscription replaces the field that onStop disposes. The view callbacks run on
        // the main thread after the IO work.
        updateDisposable = saveValidationUseCase.sendUpdate(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    pendingEvent = null;
                    Log.d(TAG, "Result is: " + response);
                    view.onProcessUpdate(true, null, response.getScore());
                }, throwable -> {
                    pendingEvent = null;
                    Log.wtf(TAG, throwable);
                    view.onProcessUpdate(false, Messages.getError(throwable), null);
                });
    }

    @Override
    public void setData(byte[] data) {
        this.photo = data;
    }
}
