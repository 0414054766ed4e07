/*
 * Describes one page of a document. It holds an id, the owning documentId, a page number, an OCR
 * alias, two processing flags, the captured image bytes and a list of fields. The accessors store
 * and return values exactly as given.
 */
package com.valvitix.sdk.data.db.entity.otherDocs;

import java.util.ArrayList;
import java.util.List;

public class OtherDocumentPage {
    /**
     * Public as well as reached through getId and setId, and it stays 0 until assigned.
     */
    public int id;
    private long documentId;
    /**
     * No range check is made, so the setter accepts 0 or negative page numbers.
     */
    private int page;
    private String ocrAlias;
    private boolean ocrProcessing;
    private boolean formProcessing;
    /**
     * getPageCapture returns the same array the setter received, so a change made through either
     * reference alters this page.
     */
    private byte[] pageCapture;

    /**
     * Starts empty, so getFields only returns null after setFields is given null.
     */
    private List<OtherDocumentPageField> fields = new ArrayList<>();

    public long getDocumentId() {
        return documentId;
    }

    public List<OtherDocumentPageField> getFields() {
        return fields;
    }

    public int getId() {
        return id;
    }

    public String getOcrAlias() {
        return ocrAlias;
    }

    public int getPage() {
        return page;
    }

    public byte[] getPageCapture() {
        return pageCapture;
    }

    public boolean isFormProcessing() {
        return formProcessing;
    }

    public boolean isOcrProcessing() {
        return ocrProcessing;
    }

    public void setDocumentId(long documentId) {
        this.documentId = documentId;
    }

    public void setFields(List<OtherDocumentPageField> fields) {
        this.fields = fields;
    }

    public void setFormProcessing(boolean formProcessing) {
        this.formProcessing = formProcessing;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOcrAlias(String ocrAlias) {
        this.ocrAlias = ocrAlias;
    }

    public void setOcrProcessing(boolean ocrProcessing) {
        this.ocrProcessing = ocrProcessing;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageCapture(byte[] pageCapture) {
        this.pageCapture = pageCapture;
    }
}
