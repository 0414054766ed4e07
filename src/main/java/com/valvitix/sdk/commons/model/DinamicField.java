package com.valvitix.sdk.commons.model;

/**
 * A field returned with the validation result: its name and value.
 */
public class DinamicField {
    private String field;
    private String value;

    public String getField() {
        return field;
    }

    public String getValue() {
        return value;
    }
}
