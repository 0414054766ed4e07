package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import java.util.List;

/** A store with its alerts of one analytics type. */
public interface AnalyticsStore<T extends AnalyticsAlert> {
    List<T> getAlerts();

    String name();
}
