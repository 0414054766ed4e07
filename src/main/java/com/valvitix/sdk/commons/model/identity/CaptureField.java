/*
 * Describes one data field captured from an identity document: its name and type, display
 * settings, length bounds, grouping and OCR alias, plus the current value and raw bytes. Values
 * enter through setValue, which strips characters missing from the optional digits whitelist and
 * marks the field captured when the input was non-empty. Most other members are plain properties;
 * the constructor seeds the label and description from the name and sets the remaining defaults.
 */
package com.valvitix.sdk.commons.model.identity;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;

public class CaptureField implements Serializable {

    private String name;
    private Type type;
    private String format;
    private String label;
    private String description;
    /**
     * Bounds default to 0 and 255, but nothing in this class checks a value against them.
     */
    private int minLength;
    private int maxLength;
    private boolean hidden;
    private String group;
    private String ocrAlias;
    private String mustMatch;
    private boolean textAllCaps;
    private boolean prioritizeUserEdit;
    private boolean serialize;
    private String digits; //Characters allowed in the value, e.g. "0123456789 "

    /**
     * order, value, captured and readOnly are package-private, so other classes in this package
     * can read or write them directly, bypassing the setters and the digit filtering.
     */
    int order;
    /**
     * Transient, so Java serialization drops the bytes and a deserialized field has null data.
     */
    private transient byte[] data;
    String value;
    boolean captured;
    boolean readOnly;

    public CaptureField(String name, Type type) {
        this.name = name;
        this.type = type;
        this.label = name;
        this.description = name;
        this.minLength = 0;
        this.maxLength = 255;
        this.group = "default";
        this.serialize = true;
        order = 0;

    }

    /**
     * With no whitelist the input is returned as is, null included; with a whitelist, null becomes
     * "" and every character missing from digits is dropped and logged. Example: with digits
     * "0123456789 " and input "12-34 5", the characters 1, 2, 3, 4, the space and 5 are kept,
     * giving "1234 5".
     */
    private String filterToDigits(String value) {
        String dest_value = value;
        if (digits != null) {
            StringBuffer aux_val = new StringBuffer();
            if (value == null) {
                dest_value = "";
            } else {
                for (char dig : value.toCharArray()) {
                    if (digits.indexOf(dig) != -1)
                        aux_val.append(dig);
                    else
                        Log.d("CaptureField", "Skipping character " + dig + " for field " + this.name);
                }
                dest_value = aux_val.toString();
            }
        }
        return dest_value;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getDigits() {
        return digits;
    }

    public String getFormat() {
        return format;
    }

    public String getGroup() {
        return group;
    }

    public String getLabel() {
        return label;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public String getMustMatch() {
        return mustMatch;
    }

    public String getName() {
        return name;
    }

    public String getOcrAlias() {
        return ocrAlias;
    }

    public int getOrder() {
        return order;
    }

    public Type getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isCaptured() {
        return captured;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isPrioritizeUserEdit() {
        return prioritizeUserEdit;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isSerialize() {
        return serialize;
    }

    public boolean isTextAllCaps() {
        return textAllCaps;
    }

    public void setCaptured(boolean captured) {
        this.captured = captured;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMustMatch(String mustMatch) {
        this.mustMatch = mustMatch;
    }

    public void setOcrAlias(String ocrAlias) {
        this.ocrAlias = ocrAlias;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPrioritizeUserEdit(boolean prioritizeUserEdit) {
        this.prioritizeUserEdit = prioritizeUserEdit;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSerialize(boolean serialize) {
        this.serialize = serialize;
    }

    public void setTextAllCaps(boolean textAllCaps) {
        this.textAllCaps = textAllCaps;
    }

    /**
     * captured is computed from the argument before filtering, so with digits "0123" the input
     * "ab" stores "" yet sets captured true; null or "" sets it false.
     */
    public void setValue(String value) {
        this.value = filterToDigits(value);
        this.captured = !TextUtils.isEmpty(value);
    }
}
