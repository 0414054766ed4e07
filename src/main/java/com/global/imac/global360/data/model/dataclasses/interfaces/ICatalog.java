package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * An entry of a catalogue shown in a spinner, by its name.
 */
public interface ICatalog {
    String getId();

    String getName();
}
