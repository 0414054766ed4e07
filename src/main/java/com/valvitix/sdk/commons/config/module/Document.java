package com.valvitix.sdk.commons.config.module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One document the other-docs module asks for: a type key, a name and description to show, and
 * its pages. A new document has no pages.
 */
public class Document implements Serializable {

    private final String type;
    private String name;
    private String description;
    private List<PageDetail> pageDetailtList = new ArrayList<>();

    public Document(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public List<PageDetail> getPageDetailtList() {
        return pageDetailtList;
    }

    public String getType() {
        return type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageDetailtList(List<PageDetail> pageDetailtList) {
        this.pageDetailtList = pageDetailtList;
    }

    /**
     * One page of a document: its number, the OCR alias used to read it and the fields read from
     * it. A new page has no fields and no processing flags set.
     */
    public static class PageDetail implements Serializable {
        private final int page;
        private final String ocrAlias;
        private boolean ocrProcessing;
        private boolean formProcessing;
        private final List<Field> fields = new ArrayList<>();

        public PageDetail(int page, String ocrAlias) {
            this.page = page;
            this.ocrAlias = ocrAlias;
        }

        public List<Field> getFields() {
            return fields;
        }

        public String getOcrAlias() {
            return ocrAlias;
        }

        public int getPage() {
            return page;
        }

        public boolean isFormProcessing() {
            return formProcessing;
        }

        public boolean isOcrProcessing() {
            return ocrProcessing;
        }

        public void setFormProcessing(boolean formProcessing) {
            this.formProcessing = formProcessing;
        }

        public void setOcrProcessing(boolean ocrProcessing) {
            this.ocrProcessing = ocrProcessing;
        }
    }

    /**
     * A field read from a page: its OCR alias, its label and the class of its value. The class is
     * not written to JSON.
     */
    public static class Field implements Serializable {
        private String alias;
        private String label;
        private transient Class<?> clazz;

        public String getAlias() {
            return alias;
        }

        public Class<?> getClazz() {
            return clazz;
        }

        public String getLabel() {
            return label;
        }
    }
}
