package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings for the other-documents module; the constructor tags it with Module.OTHER_DOCS.
 */
public class OtherDocsConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private final List<Document> documents = new ArrayList<>();
        private String ocrApiKey;
        private String ocrModuleName;
        private boolean optionalMode;
        private int limitDocuments;
        private boolean attachOtherDocs;
        private boolean saveState;

        private Builder() {
        }

        /**
         * Documents are kept in call order.
         */
        public Builder addDocument(Document document) {
            this.documents.add(document);
            return this;
        }

        public OtherDocsConfig build() {
            return new OtherDocsConfig(this);
        }

        public Builder setAttachOtherDocs(boolean attachOtherDocs) {
            this.attachOtherDocs = attachOtherDocs;
            return this;
        }

        public Builder setLimitDocuments(int limitDocuments) {
            this.limitDocuments = limitDocuments;
            return this;
        }

        public Builder setOcrApiKey(String ocrApiKey) {
            this.ocrApiKey = ocrApiKey;
            return this;
        }

        public Builder setOcrModuleName(String ocrModuleName) {
            this.ocrModuleName = ocrModuleName;
            return this;
        }

        public Builder setOptionalMode(boolean optionalMode) {
            this.optionalMode = optionalMode;
            return this;
        }

        public Builder setSaveState(boolean saveState) {
            this.saveState = saveState;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final List<Document> documents;
    private final String ocrApiKey;
    private final String ocrModuleName;
    private final boolean optionalMode;
    private final int limitDocuments;
    private final boolean attachOtherDocs;
    private final boolean saveState;

    private OtherDocsConfig(Builder builder) {
        super(Module.OTHER_DOCS);
        this.documents = builder.documents;
        this.ocrApiKey = builder.ocrApiKey;
        this.ocrModuleName = builder.ocrModuleName;
        this.optionalMode = builder.optionalMode;
        this.limitDocuments = builder.limitDocuments;
        this.attachOtherDocs = builder.attachOtherDocs;
        this.saveState = builder.saveState;
    }

    public List<Document> getDocuments() {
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

    /**
     * When true the user may finish without capturing every document.
     */
    public boolean isOptionalMode() {
        return optionalMode;
    }

    public boolean isSaveState() {
        return saveState;
    }
}
