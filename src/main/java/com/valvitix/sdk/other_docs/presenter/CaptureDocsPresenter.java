/*
 * Declares the capture screen actions: saving and loading images for a process, clearing, and
 * adding or removing an extra document entry.
 */
package com.valvitix.sdk.other_docs.presenter;

import com.valvitix.sdk.commons.config.module.Document;

import java.util.List;

public interface CaptureDocsPresenter {

    void saveImage(String processId, String type, String path);

    void getImages(String processId);

    void clear();

    void addNewDocument(List<Document> documentList, int optionalMax);

    void removeDocument(List<Document> documentList);

}
