/*
 * Saves a captured face photo off the main thread and reports the outcome to a callback. A
 * background task writes the bytes to a file and compresses it. Back on the main thread, the face
 * configuration decides the next step. In non-interactive mode the compressed path goes straight
 * to the callback. In interactive mode the photo either goes into the shared capture result or is
 * stored as a selfie through the repository.
 */
package com.valvitix.sdk.face.ui.capture.interactor;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.db.FaceRepository;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.ImageManager;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class CaptureFaceInteractorImpl implements CaptureFaceInteractor {
    private static final String TAG = "CaptureFaceInteractorImpl";
    private final Context context;
    private final FaceConfig faceConfig;
    private final FaceCaptureResult faceCaptureResult;
    private final FaceRepository faceRepository;

    public CaptureFaceInteractorImpl(Context context, FaceConfig faceConfig, FaceRepository faceRepository, FaceCaptureResult faceCaptureResult) {
        this.context = context;
        this.faceConfig = faceConfig;
        this.faceRepository = faceRepository;
        this.faceCaptureResult = faceCaptureResult;
    }

    @Override
    public void savePhoto(byte[] data, CaptureFaceCallback callback) {
        new SavePhotoTask(callback).execute(data);
    }

    /**
     * AsyncTask instances can execute only once, so savePhoto creates a new task per photo. The
     * task keeps the callback so that onPostExecute, which runs on the main thread, can report to
     * it.
     */
    class SavePhotoTask extends AsyncTask<byte[], String, String> {
        String fileName = "face.jpg";
        CaptureFaceCallback callback;

        public SavePhotoTask(CaptureFaceCallback callback) {
            this.callback = callback;
        }

        @Override
        protected String doInBackground(byte[]... data) {
            // Runs on a worker thread and uses only the first vararg element; every call passes
            // the same file name, face.jpg.
            File file = FileManager.bytesToFile(context, fileName, data[0]);
            String compressedPath = ImageManager.compressImage(file.getPath());
            Log.d(TAG, "Photo compressed!");
            return compressedPath;
        }

        @Override
        protected void onPostExecute(String path) {
            // Interactive mode never hands a path to the callback; both of its branches report
            // success with null.
            if (CaptureFaceInteractorImpl.this.faceConfig.isInteractive()) {
                // With no repository the result is kept in memory: the process id and the
                // compressed file, read back as bytes, go into the shared capture result.
                if (faceRepository == null) {
                    faceCaptureResult.setProcessId(faceConfig.getProcessId());
                    faceCaptureResult.setPhoto(FileManager.fileToBytes(path));
                    callback.onSaveSuccess(null);
                } else {
                    // The selfie path is a fixed location under the app files directory, not the
                    // compressed path returned by the task.
                    final String selfiePath = context.getFilesDir().getPath() + "/tmp1/face.jpg";

                    FaceExtraData data = new FaceExtraData();
                    Map<String, String> files = new HashMap<>();
                    files.put("selfie", selfiePath);
                    data.setFiles(files);

                    // andThen runs the steps in order: the delete starts only after the save
                    // completes, and the extra-info cleanup only after the delete. An error in any
                    // step skips the rest and goes to onError. The work runs on the IO scheduler
                    // and the callbacks arrive on the main thread.
                    faceRepository.saveSelfie(faceConfig.getProcessId(), data)
                            .andThen(faceRepository.deletePhoto(selfiePath))
                            .andThen(faceRepository.deleteAllExtraInfo(data))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CompletableObserver() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onComplete() {
                                    callback.onSaveSuccess(null);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    callback.onSaveError();
                                }
                            });
                }
            } else
                callback.onSaveSuccess(path);
        }
    }
}
