/*
 * Saves a list of file paths, under the process id configured in the module, through
 * DocumentsInteractor, and reports the outcome to DocumentListFragment. The save runs on the io
 * scheduler, and the fragment callback runs on the Android main thread.
 */
package com.valvitix.sdk.other_docs.presenter;

import android.util.Log;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.other_docs.interactor.DocumentsInteractor;
import com.valvitix.sdk.other_docs.ui.DocumentListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DocumentListPresenter {

    public final DocumentsInteractor interactor;
    public final String processId;
    public final DocumentListFragment fragment;

    public DocumentListPresenter(DocumentListFragment fragment, FadModule module) {
        this.fragment = fragment;
        // The process id is read once here, so later changes to the config do not reach saveFiles.
        this.processId = module.getOtherDocsConfig().getProcessId();
        this.interactor = new DocumentsInteractor(module.getOtherDocsRepository());
    }

    public void saveFiles(List<String> files) {
        Disposable disposable = interactor.saveFiles(processId, files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    fragment.onSaveFilesSuccess();
                }, e -> {
                    e.printStackTrace();
                    fragment.onSaveFilesError(e.getMessage());
                });
        // The Disposable is only logged, not kept.
        Log.d("", disposable.toString());
    }
}
