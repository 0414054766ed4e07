package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * What a screen registers to handle the back press (held by BackPressModel).
 */
public interface BackPressListener {
}
