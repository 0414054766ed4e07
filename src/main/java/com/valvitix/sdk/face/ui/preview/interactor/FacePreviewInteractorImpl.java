/*
 * Implements the preview interactor by passing each comparison to FaceValidation and doing the
 * saving itself. Without a repository, savePhoto copies the process id, the selfie bytes and the
 * file map into the shared FaceCaptureResult and reports success at once. With a repository, it
 * saves the selfie, deletes a temporary photo and then the extra info in sequence on an io thread,
 * and reports the result on the main thread.
 */
package com.valvitix.sdk.face.ui.preview.interactor;

import android.content.Context;
import android.util.Log;

import com.valvitix.sdk.commons.db.FaceRepository;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.util.FaceValidation;
import com.valvitix.sdk.commons.util.FileManager;

import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class FacePreviewInteractorImpl implements FacePreviewInteractor {


    private static final String logTag = "FacePreviewInteractorImpl";

    private final FaceRepository repository;
    /**
     * When there is no repository, this object is written in place, so whoever holds it sees the
     * saved selfie.
     */
    private final FaceCaptureResult captureResult;
    private final FaceValidation validation;

    private final Context context;

    public FacePreviewInteractorImpl(Context context, FaceRepository repository, FaceCaptureResult captureResult, FaceValidation validation) {
        this.context = context;
        this.repository = repository;
        this.captureResult = captureResult;
        this.validation = validation;
    }


    @Override
    public void compareFaceWithId(String processId, byte[] photo, DisposableObserver<CompareResponse> callback) {
        validation.checkSimilarity(processId, photo, callback);
    }

    @Override
    public Single<Boolean> compareLocalFaces(String processId, FaceExtraData faceExtraData, ProviderConfiguration configuration, Context context) {
        return validation.allIdsLocalCompare(processId, faceExtraData, configuration, context);
    }

    @Override
    public void savePhoto(String processId, FaceExtraData photo, SaveFaceCallback callback) {

        // A null repository selects the in-memory path with no database write.
        if (repository == null) {
            captureResult.setProcessId(processId);
            // Requires a "selfie" entry in the file map. The file is read on the calling thread.
            captureResult.setPhoto(FileManager.fileToBytes(photo.getFiles().get("selfie")));
            captureResult.setFileImages(photo.getFiles());
            callback.onSaveSuccess();
        } else {
            // Temporary capture file in the app's private files directory, for example
            // filesDir/tmp1/face.jpg.
            String source = context.getFilesDir().getPath() + "/tmp1/" + "face.jpg";
            Log.d(logTag, "Deleting file: " + source);
            // andThen starts each step only after the previous one completes. An error stops the
            // chain and goes to onError, so nothing is deleted if saving fails.
            repository.saveSelfie(processId, photo).andThen(repository.deletePhoto(source))
                    .andThen(repository.deleteAllExtraInfo(photo))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            callback.onSaveSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onSaveError();
                        }
                    });
        }
    }

    @Override
    public Single<Boolean> validateAllFaces(String processId, FaceExtraData faceTecResult) {
        return validation.validateAllFaces(processId, faceTecResult);
    }

    @Override
    public Observable<BaseResponse> compareFaceWithId(String processId, FaceExtraData faceTecResult) {
        // Unlike the byte overload, this returns an Observable that the caller subscribes to and
        // schedules itself.
        return validation.checkSimilarity(processId, faceTecResult);
    }
}
