/*
 * Passes a process's list of file paths straight to the repository's saveFiles and returns its
 * Completable unscheduled; callers choose the threads and subscribe.
 */
package com.valvitix.sdk.other_docs.interactor;

import com.valvitix.sdk.commons.db.OtherDocsRepository;

import io.reactivex.Completable;

import java.util.List;

public class DocumentsInteractor {

    public final OtherDocsRepository repository;

    public DocumentsInteractor(OtherDocsRepository repository) {
        this.repository = repository;
    }

    public Completable saveFiles(String processId, List<String> files) {
        return repository.saveFiles(processId, files);
    }
}
