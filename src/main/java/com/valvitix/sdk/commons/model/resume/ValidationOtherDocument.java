/*
 * Describes one extra document by its card type, a list of file strings and per-page details, with
 * Gson mapping each to JSON. Each PageDetail carries its page number, a file string, OCR settings
 * and an Info map of string metadata, while the raw capture bytes stay in memory only because that
 * field is transient. The constructors create empty lists and a fresh Info, so a new document or
 * page starts with non-null containers.
 */
package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationOtherDocument {
    @SerializedName("cardType") private String cardType;
    @SerializedName("files") private List<String> files;
    /**
     * The JSON key pageDetail fills this field, which is read and replaced through getPages and
     * setPages.
     */
    @SerializedName("pageDetail") private List<PageDetail> pageDetails;

    /**
     * cardType has no setter, so apart from deserialization it is fixed by this constructor.
     */
    public ValidationOtherDocument(String cardType) {
        this.cardType = cardType;
        this.files = new ArrayList<>();
        this.pageDetails = new ArrayList<>();
    }

    public String getCardType() {
        return cardType;
    }

    public List<String> getFiles() {
        return files;
    }

    public List<PageDetail> getPages() {
        return pageDetails;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setPages(List<PageDetail> pageDetails) {
        this.pageDetails = pageDetails;
    }

    public static class Info {
        @SerializedName("metadata") private Map<String, String> metadata;

        public Info() {
            super();
            metadata = new HashMap<>();
        }

        public Map<String, String> getMetadata() {
            return metadata;
        }

        public void setMetadata(Map<String, String> metadata) {
            this.metadata = metadata;
        }
    }

    public static class PageDetail {
        @SerializedName("file") private String file;
        @SerializedName("info") private Info info;
        @SerializedName("page") private int page;
        @SerializedName("formProcessing") private boolean formProcessing;
        @SerializedName("ocrAlias") private String ocrAlias;
        @SerializedName("ocrProcessing") private boolean ocrProcessing;
        /**
         * Transient, so Gson skips the bytes in both directions; after deserialization capture is
         * null.
         */
        private transient byte[] capture;

        /**
         * formProcessing and ocrProcessing start false, and ocrAlias and file start null until
         * they are set.
         */
        public PageDetail(int page) {
            this.page = page;
            this.info = new Info();
        }

        public byte[] getCapture() {
            return capture;
        }

        public String getFile() {
            return file;
        }

        /**
         * Declared to return Object, so reaching getMetadata needs a cast to Info.
         */
        public Object getInfo() {
            return info;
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

        public void setCapture(byte[] capture) {
            this.capture = capture;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setFormProcessing(boolean formProcessing) {
            this.formProcessing = formProcessing;
        }

        public void setInfo(Info info) {
            this.info = info;
        }

        public void setOcrAlias(String ocrAlias) {
            this.ocrAlias = ocrAlias;
        }

        public void setOcrProcessing(boolean ocrProcessing) {
            this.ocrProcessing = ocrProcessing;
        }
    }
}
