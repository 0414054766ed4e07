package com.valvitix.sdk.commons.util;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

/**
 * Request helpers for identity documents.
 */
public class RequestUtility {

    private RequestUtility() {
    }

    /**
     * The id type a request names for the document: the given type, or the document's own type
     * when none is given.
     */
    public static String getIdType(IdentityDocument document, String type) {
        return type != null ? type : document.getType();
    }
}
