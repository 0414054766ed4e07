/*
 * Describes one page or side of a document to capture: its page number, name, label, group, icon
 * resource and capture type with orientation. It also carries flags for OCR, form, NFC, preview
 * and manual capture, along with the captured bytes or a file URI and a selection state. It holds
 * no logic; the constructor sets defaults, and callers change the flags and attach results through
 * setters.
 */
package com.valvitix.sdk.commons.model.identity;

import com.valvitix.sdk.commons.R;

import java.io.Serializable;

public class DocumentCapture implements Serializable {

    private int page;
    private String name;
    private String label;
    private String group;
    private boolean ocrProcessing;
    private String ocrAlias;
    private boolean formProcessing;
    /**
     * Stores an Android drawable resource id, not image data.
     */
    private int icon;
    private CaptureType captureType;
    private boolean nfcCapture;
    private boolean capturePreview;
    /**
     * Left at 0 by the constructor; this class places no unit or range on it.
     */
    private int captureTimeout;
    private boolean ocrLocalProcessing;
    /**
     * Transient, so captured bytes are lost on Java serialization, while fileURI is a plain field
     * and survives it.
     */
    private transient byte[] data;
    /**
     * Kept apart from data and fileURI: setting bytes or a URI does not change captured, so
     * callers must update the flag themselves.
     */
    private boolean captured;
    private boolean readOnly;
    private boolean manualCapture;
    private boolean selected;
    private String fileURI;

    /**
     * Defaults: label mirrors name, group is "default", form processing and preview are on, OCR
     * and NFC are off, and the capture type is "default" in landscape. The timeout, manual, local
     * OCR, read-only and selected values start at 0 or false, and data, fileURI and ocrAlias start
     * null.
     */
    public DocumentCapture(int page, String name) {
        this.page = page;
        this.name = name;
        this.label = name;
        this.group = "default";
        this.ocrProcessing = false;
        this.formProcessing = true;
        this.icon = R.drawable.ic_identity_card;
        this.captureType = new CaptureType("default", Orientation.LANDSCAPE);
        this.nfcCapture = false;
        this.capturePreview = true;

    }

    public int getCaptureTimeout() {
        return captureTimeout;
    }

    public CaptureType getCaptureType() {
        return captureType;
    }

    public byte[] getData() {
        return data;
    }


    public String getFileURI() {
        return fileURI;
    }

    public String getGroup() {
        return group;
    }

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getOcrAlias() {
        return ocrAlias;
    }

    public int getPage() {
        return page;
    }

    public boolean isCapturePreview() {
        return capturePreview;
    }

    public boolean isCaptured() {
        return captured;
    }


    public boolean isFormProcessing() {
        return formProcessing;
    }

    public boolean isManualCapture() {
        return manualCapture;
    }

    public boolean isNfcCapture() {
        return nfcCapture;
    }

    public boolean isOcrLocalProcessing() {
        return ocrLocalProcessing;
    }

    public boolean isOcrProcessing() {
        return ocrProcessing;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCapturePreview(boolean capturePreview) {
        this.capturePreview = capturePreview;
    }

    public void setCaptureTimeout(int captureTimeout) {
        this.captureTimeout = captureTimeout;
    }

    /**
     * Replaces the default capture type wholesale; a null argument is stored as is.
     */
    public void setCaptureType(CaptureType captureType) {
        this.captureType = captureType;
    }

    public void setCaptured(boolean captured) {
        this.captured = captured;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * Stored independently of data, so a capture may carry either, both or neither.
     */
    public void setFileURI(String fileURI) {
        this.fileURI = fileURI;
    }

    public void setFormProcessing(boolean formProcessing) {
        this.formProcessing = formProcessing;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setManualCapture(boolean manualCapture) {
        this.manualCapture = manualCapture;
    }

    public void setNfcCapture(boolean nfcCapture) {
        this.nfcCapture = nfcCapture;
    }

    public void setOcrAlias(String ocrAlias) {
        this.ocrAlias = ocrAlias;
    }

    public void setOcrLocalProcessing(boolean ocrLocalProcessing) {
        this.ocrLocalProcessing = ocrLocalProcessing;
    }

    public void setOcrProcessing(boolean ocrProcessing) {
        this.ocrProcessing = ocrProcessing;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
