/*
 * Checked exception that carries only a message, with no cause.
 */
package com.valvitix.sdk.manager.exception;

public class AccessLimitException extends Exception {
    public AccessLimitException(String message) {
        super(message);
    }
}
