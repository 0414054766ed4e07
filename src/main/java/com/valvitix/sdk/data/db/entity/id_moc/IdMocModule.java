/*
 * Module subclass passing 17 to its parent constructor and holding three public strings; there are
 * no getters, so callers read the fields directly and the setters just assign.
 */
package com.valvitix.sdk.data.db.entity.id_moc;

import com.valvitix.sdk.data.db.entity.Module;

public class IdMocModule extends Module {
    // Data
    public String fingerData;
    public String position;
    public String fingerType;

    // Constructor
    public IdMocModule() {
        super(17);
    }

    public void setFingerData(String fingerData) {
        this.fingerData = fingerData;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setFingerType(String fingerType) {
        this.fingerType = fingerType;
    }
}
