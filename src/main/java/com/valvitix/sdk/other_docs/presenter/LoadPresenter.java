/*
 * Passes a document-list request from a LoadView to a LoadUseCase built from the FadModule. Acting
 * as the use case's callback, it forwards the loaded documents or the error message back to the
 * view.
 */
package com.valvitix.sdk.other_docs.presenter;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.other_docs.Contract;
import com.valvitix.sdk.other_docs.interactor.LoadUseCase;

import java.util.List;

public class LoadPresenter implements Contract.LoadPresenter, Contract.LoadUseCase.Callback {

    public final Contract.LoadView view;
    public final Contract.LoadUseCase useCase;

    public LoadPresenter(Contract.LoadView view, FadModule fadModule) {
        this.view = view;
        this.useCase = new LoadUseCase(fadModule.getContext(), fadModule.getOtherDocsConfig(),
                fadModule.getOtherDocsRepository(), fadModule.getDocumentResultModel());
    }

    @Override
    public void getDocuments(String processId) {
        useCase.loadDocuments(processId, this);
    }


    @Override
    public void onSuccess(List<Document> docsTypes) {
        // Runs on the main thread when the repository query succeeds, or synchronously with an
        // empty list when there is no repository.
        view.onDocumentsLoaded(docsTypes);
    }

    @Override
    public void onError(String message) {
        view.onError(message);
    }

}
