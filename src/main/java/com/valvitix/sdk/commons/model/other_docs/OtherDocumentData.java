package com.valvitix.sdk.commons.model.other_docs;

import com.valvitix.sdk.commons.model.resume.ValidationOtherDocument;

import java.util.List;

/**
 * Other documents handed to FadManager.injectOtherDocsData for a process; a null process id
 * creates a new process.
 */
public class OtherDocumentData {
    private final String processId;
    private final List<ValidationOtherDocument> validationOtherDocument;

    public OtherDocumentData(String processId, List<ValidationOtherDocument> validationOtherDocument) {
        this.processId = processId;
        this.validationOtherDocument = validationOtherDocument;
    }

    public String getProcessId() {
        return processId;
    }

    public List<ValidationOtherDocument> getValidationOtherDocument() {
        return validationOtherDocument;
    }
}
