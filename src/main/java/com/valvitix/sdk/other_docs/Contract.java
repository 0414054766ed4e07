package com.valvitix.sdk.other_docs;

import com.valvitix.sdk.commons.config.module.Document;

import java.util.List;

/**
 * Contract of the other-docs loading screen: the view, its presenter and the use case that loads
 * the documents of a process.
 */
public interface Contract {

    interface LoadView {
        void onDocumentsLoaded(List<Document> documents);

        void onError(String message);
    }

    interface LoadPresenter {
        void getDocuments(String processId);
    }

    interface LoadUseCase {
        void loadDocuments(String processId, Callback callback);

        interface Callback {
            void onSuccess(List<Document> documents);

            void onError(String message);
        }
    }
}
