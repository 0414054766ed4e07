/*
 * Loads the document list for a process from the repository and hands it to a Contract callback.
 * The repository query runs on the io scheduler, and the callback is invoked on the Android main
 * thread. With no repository, the callback receives an empty list right away, on the calling
 * thread.
 */
package com.valvitix.sdk.other_docs.interactor;

import android.content.Context;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.other_docs.Contract;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LoadUseCase implements Contract.LoadUseCase {

    public final OtherDocsRepository repository;

    /**
     * Only the repository is kept; the context, config and documentResult arguments are not
     * stored.
     */
    public LoadUseCase(Context context, OtherDocsConfig config,
                       OtherDocsRepository repository, DocumentResult documentResult) {
        this.repository = repository;
    }

    @Override
    public void loadDocuments(String processId, final Callback callback) {

        if (repository != null) {
            repository.getDocuments(processId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<Document>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Document> documents) {
                            callback.onSuccess(documents);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only the throwable's message is passed on, and that message can be
                            // null.
                            callback.onError(e.getMessage());
                        }
                    });
        } else {
            callback.onSuccess(new ArrayList<>());
        }
    }
}
