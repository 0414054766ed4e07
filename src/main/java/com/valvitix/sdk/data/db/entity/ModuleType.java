/*
 * Pairs a numeric module type id with a type name.
 */
package com.valvitix.sdk.data.db.entity;

public class ModuleType {

    public int id;

    public String type;
}
