package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * A search result row: its text and its icon (0 = no icon).
 */
public interface ISearch {
    String getSearchName();

    int getSearchIcon();
}
