/*
 * Holds the configuration of a module that collects extra documents. It keeps a list of
 * OtherDocument entries, a document limit, three boolean switches and two OCR-related strings.
 * Every value goes through a plain getter and setter with no validation. The constructor passes a
 * fixed value to the Module superclass, so every instance carries the same base value.
 */
package com.valvitix.sdk.data.db.entity.otherDocs;

import com.valvitix.sdk.data.db.entity.Module;

import java.util.List;

public class OtherDocsModule extends Module {
    /**
     * Null until setDocuments runs. The setter keeps the caller's list reference, so later changes
     * to that list show through getDocuments.
     */
    private List<OtherDocument> documents;

    /**
     * Defaults to 0, and the setter accepts any int, including negative values.
     */
    private int limitDocuments;

    private boolean noObligatoryMode;
    private boolean attachOtherDocs;
    private boolean saveState;

    private String ocrModuleName;
    private String ocrApiKey;

    public OtherDocsModule() {
        // Passes the constant 7 to Module; changing it changes what the base class receives for
        // every instance.
        super(7);
    }

    public List<OtherDocument> getDocuments() {
        return documents;
    }

    public int getLimitDocuments() {
        return limitDocuments;
    }

    public String getOcrApiKey() {
        return ocrApiKey;
    }

    public String getOcrModuleName() {
        return ocrModuleName;
    }

    public boolean isAttachOtherDocs() {
        return attachOtherDocs;
    }

    public boolean isNoObligatoryMode() {
        return noObligatoryMode;
    }
    public boolean isSaveState() {
        return saveState;
    }

    public void setAttachOtherDocs(boolean attachOtherDocs) {
        this.attachOtherDocs = attachOtherDocs;
    }

    public void setDocuments(List<OtherDocument> documents) {
        this.documents = documents;
    }

    public void setLimitDocuments(int limitDocuments) {
        this.limitDocuments = limitDocuments;
    }

    public void setNoObligatoryMode(boolean noObligatoryMode) {
        this.noObligatoryMode = noObligatoryMode;
    }

    public void setOcrApiKey(String ocrApiKey) {
        this.ocrApiKey = ocrApiKey;
    }

    public void setOcrModuleName(String ocrModuleName) {
        this.ocrModuleName = ocrModuleName;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
