/*
 * Picks an OcrExtractor for a document type name, passing on the context and output directory
 * name.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;

public class OcrExtractorFactory {

    private final String directoryName;
    private final Context context;

    public OcrExtractorFactory(Context context, String directoryName){
        this.context = context;
        this.directoryName = directoryName;
    }

    /**
     * Returns null for any type other than "ine" or "pasaporte", so callers must check the result.
     */
    public OcrExtractor get(String identityDocumentType) {
        if("ine".equals(identityDocumentType)){
            return new IneOcrExtractor(context, directoryName);
        }else if("pasaporte".equals(identityDocumentType)){
            return new PasaporteNacionalOcrExtractor(context, directoryName);
        }

        return null;
    }
}
