package com.valvitix.sdk.commons.model.id_moc;

import com.valvitix.sdk.commons.fingerprints.model.TemplateFormat;

import java.io.Serializable;

/**
 * A finger to match on the card: its data (Base64), the template format and the finger position.
 */
public class InputFinger implements Serializable {
    private final String fingerData;
    private final TemplateFormat type;
    private final int position;

    public InputFinger(String fingerData, TemplateFormat type, int position) {
        this.fingerData = fingerData;
        this.type = type;
        this.position = position;
    }

    public String getFingerData() {
        return fingerData;
    }

    public int getPosition() {
        return position;
    }

    public TemplateFormat getType() {
        return type;
    }
}
