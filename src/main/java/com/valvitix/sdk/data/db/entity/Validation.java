/*
 * Mutable validation row; ValidationDao_Impl inserts an idValidation of 0 as NULL.
 */
package com.valvitix.sdk.data.db.entity;

public class Validation {
    public int idValidation;

    public String idRequisition;

    public int currentProcess;
}
