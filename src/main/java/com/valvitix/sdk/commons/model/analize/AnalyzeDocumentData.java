/*
 * Holds a document analysis result that Gson fills from JSON keys and that Java serialization can
 * store whole, since the class and its nested types implement Serializable. Top-level fields carry
 * a code, description, type, a raw secure code string, an array of OcrAttr key/value pairs and
 * several Boolean checks. The Boolean getters turn a missing value into false, while the setters
 * and Gson store nulls as given. Barcode describes one located code with page, box edges and text,
 * and RawSecureCode wraps a list of them under "Barcodes".
 */
package com.valvitix.sdk.commons.model.analize;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AnalyzeDocumentData implements Serializable {
    /**
     * Barcode keys start with capital letters; position and size fields are Integer, so an absent
     * key leaves null, and unboxing such a null into an int throws NullPointerException.
     */
    public static class Barcode implements Serializable {

        @SerializedName("Bottom")
        private Integer bottom;

        @SerializedName("File")
        private String file;

        @SerializedName("Left")
        private Integer left;

        @SerializedName("Length")
        private Integer length;

        @SerializedName("Page")
        private Integer page;

        @SerializedName("Right")
        private Integer right;

        /**
         * Rotation is kept as text, not a number, so its form is whatever the source sends.
         */
        @SerializedName("Rotation")
        private String rotation;

        @SerializedName("Text")
        private String text;

        @SerializedName("Top")
        private Integer top;

        @SerializedName("Type")
        private String type;

        public Integer getBottom() {
            return bottom;
        }

        public String getFile() {
            return file;
        }

        public Integer getLeft() {
            return left;
        }

        public Integer getLength() {
            return length;
        }

        public Integer getPage() {
            return page;
        }

        public Integer getRight() {
            return right;
        }

        public String getRotation() {
            return rotation;
        }

        public String getText() {
            return text;
        }

        public Integer getTop() {
            return top;
        }

        public String getType() {
            return type;
        }

        public void setBottom(Integer bottom) {
            this.bottom = bottom;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setLeft(Integer left) {
            this.left = left;
        }

        public void setLength(Integer length) {
            this.length = length;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public void setRight(Integer right) {
            this.right = right;
        }

        public void setRotation(String rotation) {
            this.rotation = rotation;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTop(Integer top) {
            this.top = top;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One OCR entry as a key/value pair of strings; duplicate keys across the array are kept as
     * sent, since nothing here checks them.
     */
    public static class OcrAttr implements Serializable {
        @SerializedName("key")
        private String key;

        @SerializedName("value")
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Wraps the "Barcodes" list; the getter returns the same list instance it stored, so changes
     * made through it show up here, and it is null when the key is absent.
     */
    public static class RawSecureCode implements Serializable {
        @SerializedName("Barcodes")
        private List<Barcode> barcodes;

        public List<Barcode> getBarcodes() {
            return barcodes;
        }

        public void setBarcodes(List<Barcode> barcodes) {
            this.barcodes = barcodes;
        }
    }

    /**
     * Every type held in these fields must itself be Serializable (String, Boolean, OcrAttr); a
     * field of any other type makes Java serialization of this object fail with
     * NotSerializableException.
     */
    @SerializedName("code")
    private String code;

    @SerializedName("description")
    private String description;

    @SerializedName("fakeFace")
    private Boolean fakeFace;

    @SerializedName("ocrCheck")
    private Boolean ocrCheck;

    /**
     * An array rather than a list; null when the key is absent and zero length for an empty JSON
     * array.
     */
    @SerializedName("ocrResponseAttrs")
    private OcrAttr[] ocrResponseAttrs;

    @SerializedName("photocopyBack")
    private Boolean photocopyBack;

    @SerializedName("photocopyFront")
    private Boolean photocopyFront;

    /**
     * Held as a plain String under "rawSecureCode"; nothing in this class parses it into the
     * RawSecureCode type.
     */
    @SerializedName("rawSecureCode")
    private String rawSecureCode;

    @SerializedName("templateBackCheck")
    private Boolean templateBackCheck;

    @SerializedName("templateFrontCheck")
    private Boolean templateFrontCheck;

    @SerializedName("type")
    private String type;

    @SerializedName("validId")
    private Boolean validId;


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A missing "fakeFace" key leaves the field null and this returns FALSE, so the getter never
     * returns null; for example JSON without the key yields false, the same as an explicit false.
     */
    public Boolean getFakeFace() {
        return fakeFace == null ? Boolean.FALSE : fakeFace;
    }

    public Boolean getOcrCheck() {
        return ocrCheck == null ? Boolean.FALSE : ocrCheck;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this object's data.
     */
    public OcrAttr[] getOcrResponseAttrs() {
        return ocrResponseAttrs;
    }

    public Boolean getPhotocopyBack() {
        return photocopyBack == null ? Boolean.FALSE : photocopyBack;
    }

    public Boolean getPhotocopyFront() {
        return photocopyFront == null ? Boolean.FALSE : photocopyFront;
    }

    public String getRawSecureCode() {
        return rawSecureCode;
    }

    public Boolean getTemplateBackCheck() {
        return templateBackCheck == null ? Boolean.FALSE : templateBackCheck;
    }

    public Boolean getTemplateFrontCheck() {
        return templateFrontCheck == null ? Boolean.FALSE : templateFrontCheck;
    }

    public String getType() {
        return type;
    }

    /**
     * Same null-to-FALSE rule as the other Boolean getters, so an absent value and an explicit
     * false cannot be told apart through getters.
     */
    public Boolean getValidId() {
        return validId == null ? Boolean.FALSE : validId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Setters store null as given; the matching getter still reports FALSE for it.
     */
    public void setFakeFace(Boolean fakeFace) {
        this.fakeFace = fakeFace;
    }

    public void setOcrCheck(Boolean ocrCheck) {
        this.ocrCheck = ocrCheck;
    }

    public void setOcrResponseAttrs(OcrAttr[] ocrResponseAttrs) {
        this.ocrResponseAttrs = ocrResponseAttrs;
    }

    public void setPhotocopyBack(Boolean photocopyBack) {
        this.photocopyBack = photocopyBack;
    }

    public void setPhotocopyFront(Boolean photocopyFront) {
        this.photocopyFront = photocopyFront;
    }

    public void setRawSecureCode(String rawSecureCode) {
        this.rawSecureCode = rawSecureCode;
    }

    public void setTemplateBackCheck(Boolean templateBackCheck) {
        this.templateBackCheck = templateBackCheck;
    }

    public void setTemplateFrontCheck(Boolean templateFrontCheck) {
        this.templateFrontCheck = templateFrontCheck;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValidId(Boolean validId) {
        this.validId = validId;
    }
}
