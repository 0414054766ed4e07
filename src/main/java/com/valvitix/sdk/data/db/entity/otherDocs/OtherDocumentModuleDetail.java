/*
 * Groups a module with its documents as a nested tree. The outer object pairs an OtherDocsModule
 * with OtherDocumentDetail entries. Each of those pairs an OtherDocument with
 * OtherDocumentPageDetail entries, and each of those pairs an OtherDocumentPage with its fields.
 * All three lists start empty, and the nested classes are static so they can be built without an
 * outer instance.
 */
package com.valvitix.sdk.data.db.entity.otherDocs;

import java.util.ArrayList;
import java.util.List;

public class OtherDocumentModuleDetail {

    private OtherDocsModule module;
    /**
     * Separate from module.getDocuments(); nothing here keeps the two lists in step.
     */
    private List<OtherDocumentDetail> otherDocuments = new ArrayList<>();

    public OtherDocsModule getModule() {
        return module;
    }

    public List<OtherDocumentDetail> getOtherDocuments() {
        return otherDocuments;
    }

    public void setModule(OtherDocsModule module) {
        this.module = module;
    }

    public void setOtherDocuments(List<OtherDocumentDetail> otherDocuments) {
        this.otherDocuments = otherDocuments;
    }

    public static class OtherDocumentDetail {
        private OtherDocument otherDocument;
        /**
         * Independent of otherDocument.getPages(); this class never copies one list into the
         * other, so callers must fill both if both are read.
         */
        private List<OtherDocumentPageDetail> pages = new ArrayList<>();

        public OtherDocument getOtherDocument() {
            return otherDocument;
        }

        public List<OtherDocumentPageDetail> getPages() {
            return pages;
        }

        public void setOtherDocument(OtherDocument otherDocument) {
            this.otherDocument = otherDocument;
        }

        public void setPages(List<OtherDocumentPageDetail> pages) {
            this.pages = pages;
        }
    }

    public static class OtherDocumentPageDetail {
        private OtherDocumentPage otherDocumentPage;
        /**
         * Independent of otherDocumentPage.getFields(); setting one list leaves the other
         * unchanged.
         */
        private List<OtherDocumentPageField> fields = new ArrayList<>();

        public List<OtherDocumentPageField> getFields() {
            return fields;
        }

        public OtherDocumentPage getOtherDocumentPage() {
            return otherDocumentPage;
        }

        public void setFields(List<OtherDocumentPageField> fields) {
            this.fields = fields;
        }

        public void setOtherDocumentPage(OtherDocumentPage otherDocumentPage) {
            this.otherDocumentPage = otherDocumentPage;
        }
    }
}
