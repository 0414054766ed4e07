/*
 * Pairs a numeric media type id with a type name string.
 */
package com.valvitix.sdk.data.db.entity;

public class MediaType {
    public int id;

    public String type;
}
