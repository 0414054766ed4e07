package com.valvitix.sdk.other_docs;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.single.SingleModuleActivity;

/**
 * The other-documents module started on its own (SingleModuleManager); hands back the captured
 * documents (DocumentResult) as its result.
 */
public class OtherDocsActivity extends SingleModuleActivity<OtherDocsConfig, DocumentResult> {

    @Override
    protected DocumentResult buildResult() {
        return getFadModule().getDocumentResultModel();
    }

    @Override
    protected NavGraph inflateNavGraph(NavInflater navInflater) {
        return navInflater.inflate(R.navigation.nav_graph_other_docs);
    }

    @Override
    protected FadModule provideModuleImpl(OtherDocsConfig config) {
        return new OtherDocsModule(this, config);
    }
}
