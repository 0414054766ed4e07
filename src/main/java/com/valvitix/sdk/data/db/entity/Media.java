/*
 * Holds one media item's bytes along with its id, media type id and validation id.
 */
package com.valvitix.sdk.data.db.entity;

public class Media {
    public int id;

    public int idMediaType;

    public byte[] dataValue;

    public int idValidation;

    public Media(byte[] dataValue) {
        this.dataValue = dataValue;
    }

    public byte[] getDataValue() {
        return dataValue;
    }
}
