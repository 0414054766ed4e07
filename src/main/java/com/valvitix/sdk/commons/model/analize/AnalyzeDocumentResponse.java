package com.valvitix.sdk.commons.model.analize;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the document analysis: the analysis in "data".
 */
public class AnalyzeDocumentResponse {
    @SerializedName("data") private AnalyzeDocumentData data;

    public AnalyzeDocumentData getData() {
        return data;
    }
}
