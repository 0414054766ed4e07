package com.valvitix.sdk.commons.model.other_docs;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Documents captured in the other-docs module: document type to the captured file path.
 */
public class DocumentResult implements Serializable {
    private final Map<String, String> documentMap = new LinkedHashMap<>();

    public Map<String, String> getDocumentMap() {
        return documentMap;
    }
}
