/*
 * Enumerates the two orientations, landscape and portrait.
 */
package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

public enum Orientation implements Serializable {
    LANDSCAPE, PORTRAIT;
}
