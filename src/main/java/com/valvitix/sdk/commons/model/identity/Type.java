/*
 * Enumerates five value kinds: URI, string, boolean, integer and date.
 */
package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public enum Type implements Serializable {
    URI, STRING, BOOLEAN, INT, DATE
}
