/*
 * Connects a CaptureResultView to a CaptureDocsInteractor built from the FadModule. The presenter
 * is itself the interactor's save, load and clear listener, and forwards each outcome to the view.
 * It also counts the extra documents the user adds against a caller-supplied maximum.
 * addNewDocument raises that count, removeDocument lowers it, and a successful clear resets it to
 * 0.
 */
package com.valvitix.sdk.other_docs.presenter;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.other_docs.interactor.CaptureDocsInteractor;
import com.valvitix.sdk.other_docs.interactor.CaptureDocsInteractorImpl;
import com.valvitix.sdk.other_docs.viewModel.CaptureResultView;

import java.util.List;

public class CaptureDocsPresenterImpl extends BasePresenter implements CaptureDocsPresenter, CaptureDocsInteractor.SaveImageListener, CaptureDocsInteractor.LoadImageListener, CaptureDocsInteractor.OnClearCallback {

    public CaptureResultView view;
    public CaptureDocsInteractor interactor;
    /**
     * Holds the number of extra documents currently added, which addNewDocument compares with
     * optionalMax.
     */
    public int captureCount;


    public CaptureDocsPresenterImpl(CaptureResultView view, FadModule module) {
        this.view = view;
        this.interactor = createInteractor(module);
    }

    public final CaptureDocsInteractor createInteractor(FadModule module) {
        return new CaptureDocsInteractorImpl(module.getContext(), module.getOtherDocsConfig(), module.getOtherDocsRepository(),
                module.getDocumentResultModel());
    }

    @Override
    public void saveImage(String processId, String type, String file) {
        interactor.saveImage(processId, type, file, this);
    }

    @Override
    public void getImages(String processId) {
        interactor.getImages(processId, this);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void clear() {
        interactor.clear(this);
    }

    @Override
    public void addNewDocument(List<Document> documentList, int optionalMax) {
        // With optionalMax set to 2, the first two calls each add an entry and start capture, and
        // the third only calls limitCaptures.
        if(captureCount < optionalMax) {
            captureCount++;
            String docType = interactor.addNewDocument(documentList);
            view.startCapture(docType);
        } else {
            view.limitCaptures();
        }
    }

    @Override
    public void removeDocument(List<Document> documentList) {
        this.captureCount--;
        // The list must be non-empty; its last entry is removed whatever it is.
        documentList.remove(documentList.size() - 1);
    }

    @Override
    public void onClear(boolean success) {
        if (success) {
            captureCount = 0;
            view.onClearSuccess();
        } else
            view.showError(null);
    }

    @Override
    public void saveSuccess() {
        view.saveSuccess();
    }

    @Override
    public void saveError() {
        view.showError(null);
    }

    @Override
    public void getImagesSuccess(List<byte[]> imageList) {
        view.showResult(imageList);
    }

    @Override
    public void getImagesError(String message) {
        view.showError(message);
    }
}
