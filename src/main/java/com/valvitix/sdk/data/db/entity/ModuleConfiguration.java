/*
 * One key and value string setting tied to the module id idModule.
 */
package com.valvitix.sdk.data.db.entity;

public class ModuleConfiguration {
    public int id;

    public int idModule;

    public String key;

    public String value;
}
