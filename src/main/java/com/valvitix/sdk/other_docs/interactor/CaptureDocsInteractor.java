/*
 * Declares the asynchronous operations for storing captured document images under a process id,
 * reading them back, clearing them and appending a new document entry. Results come back through
 * the nested listener interfaces.
 */
package com.valvitix.sdk.other_docs.interactor;

import com.valvitix.sdk.commons.config.module.Document;

import java.util.List;

public interface CaptureDocsInteractor {

    void saveImage(String processId, String type, String file, SaveImageListener listener);
    interface SaveImageListener {
        void saveSuccess();
        void saveError();
    }

    void getImages(String processId, LoadImageListener listener);
    interface LoadImageListener {
        void getImagesSuccess(List<byte[]> imageList);
        void getImagesError(String message);
    }

    void clear(OnClearCallback callback);
    interface OnClearCallback {
        void onClear(boolean success);
    }

    String addNewDocument(List<Document> documentList);
}
