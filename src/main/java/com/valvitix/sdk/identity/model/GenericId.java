/*
 * Defines a provider-driven document with id dynamic whose name and description come from the
 * caller. It has one front.png capture with OCR processing on and form processing off, an empty
 * field map, and the given ProviderConfiguration.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import java.util.HashMap;

public class GenericId extends IdentityDocument {

    public GenericId(ProviderConfiguration configuration, String documentName) {
        super("dynamic");
        this.configure(configuration, documentName);
    }

    private void configure(ProviderConfiguration configuration, String documentName) {
        super.name = documentName;
        super.description = documentName;
        // maxCaptures is 2 although only one capture is added.
        super.maxCaptures = 2;
        super.providerConfiguration = configuration;

        DocumentCapture documentCapture1 = new DocumentCapture(1, "front.png");
        documentCapture1.setOcrProcessing(true);
        documentCapture1.setFormProcessing(false);

        super.documentCaptureList.add(documentCapture1);

        super.setFields(new HashMap<>());
    }
}
