/*
 * Relays capture-progress events from the document capture screen to the shared validation use
 * case and reports each outcome back to the view. Work runs on the io scheduler, and success or
 * error is delivered on the Android main thread.
 */
package com.valvitix.sdk.identity.ui.capture.presenter;

import android.util.Log;

import com.valvitix.sdk.commons.Messages;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.ui.capture.contract.DocumentCaptureContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DocumentCapturePresenter implements DocumentCaptureContract.Presenter {

    private final DocumentCaptureContract.View view;
    private final ManagerContract.SaveValidationUseCase saveValidationUseCase;

    private int cameraX, cameraY;

    public DocumentCapturePresenter(DocumentCaptureContract.View view,
                                    ManagerContract.SaveValidationUseCase saveValidationUseCase) {
        this.view = view;
        this.saveValidationUseCase = saveValidationUseCase;
    }

    @Override
    public void sendUpdateEvent(ManagerContract.Event event) {
        // The coordinates stored by setData are pushed before every event, so setData should run
        // first; otherwise both values go out as the int default 0.
        saveValidationUseCase.setCameraData(cameraX, cameraY);
        saveValidationUseCase.sendUpdate(event).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                ok -> {
                    Log.d("DocumentCapturePresenter", "Result is: " + ok);
                    view.onProcessUpdate(event, true, null);
                },
                error -> {
                    Log.wtf("DocumentCapturePresenter", error);
                    // On failure the view gets false and a message that Messages.getError derives
                    // from the throwable; on success the message argument is null.
                    view.onProcessUpdate(event, false, Messages.getError(error));
                });
    }

    @Override
    public void setData(int x, int y) {
        cameraX = x;
        cameraY = y;
    }
}
