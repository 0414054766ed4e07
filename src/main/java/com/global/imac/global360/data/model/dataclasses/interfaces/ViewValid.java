package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * A form view that tells whether what it holds is complete.
 */
public interface ViewValid {
    boolean isValid();
}
