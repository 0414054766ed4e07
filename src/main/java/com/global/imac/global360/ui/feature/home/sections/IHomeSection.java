package com.global.imac.global360.ui.feature.home.sections;

/**
 * A section (tab) of the home: the name its tab shows.
 */
public interface IHomeSection {
    String sectionTabName();
}
