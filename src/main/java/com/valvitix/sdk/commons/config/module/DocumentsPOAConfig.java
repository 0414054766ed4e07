/*
 * Configures the module registered as Module.DOCUMENTS_POA: a list of documents added one at a
 * time, plus the inherited overwrite flag.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentsPOAConfig extends BaseConfig implements Serializable {

    /**
     * The reference is final, but the list is the builder's own, so addDocument after build()
     * still changes it.
     */
    private final List<Document> documents;

    public DocumentsPOAConfig(Builder builder) {
        super(Module.DOCUMENTS_POA);
        this.documents = builder.documents;
        this.overwrite = builder.overwrite;

    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Document> getDocuments() {
        return documents;
    }

    public static class Builder {
        List<Document> documents = new ArrayList<>();
        private boolean overwrite;

        private Builder() {}

        /**
         * Appends in call order and keeps duplicates.
         */
        public Builder addDocument(Document document) {
            this.documents.add(document);
            return this;
        }

        public DocumentsPOAConfig build() {
            return new DocumentsPOAConfig(this);
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }
    }

}
