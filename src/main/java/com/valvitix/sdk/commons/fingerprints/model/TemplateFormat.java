/*
 * Lists fingerprint template and image formats; toString returns each constant's declared name.
 */
package com.valvitix.sdk.commons.fingerprints.model;

public enum TemplateFormat {
    WSQ, RAW, PNG, ISO_19794_4, ISO_19794_2, ISO_19794_2_CS;

    @Override
    public String toString() {
        return super.toString();
    }
}
