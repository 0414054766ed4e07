package com.valvitix.sdk.other_docs;

import android.content.Context;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;

/**
 * The other-documents module on its own (OtherDocsActivity): its configuration and the result it
 * fills; without a process there is no repository, so the documents are kept in the result.
 */
public class OtherDocsModule extends FadModule {

    private final Context context;
    private final OtherDocsConfig config;
    private DocumentResult documentResult;

    public OtherDocsModule(Context context, OtherDocsConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public FadConfig getConfig() {
        return FadConfig.builder().build();
    }

    @Override
    public OtherDocsConfig getOtherDocsConfig() {
        return config;
    }

    @Override
    public OtherDocsRepository getOtherDocsRepository() {
        return null;
    }

    @Override
    public DocumentResult getDocumentResultModel() {
        if (documentResult == null) {
            documentResult = new DocumentResult();
        }
        return documentResult;
    }
}
