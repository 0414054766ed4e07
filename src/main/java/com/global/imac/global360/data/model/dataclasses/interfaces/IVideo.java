package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * A camera or video in the video lists.
 */
public interface IVideo {
    String id();

    String name();

    String url();

    String snapshot();

    String mainSubtitle();

    String secondSubtitle();

    String thirdSubtitle();

    boolean isAnalytics();
}
