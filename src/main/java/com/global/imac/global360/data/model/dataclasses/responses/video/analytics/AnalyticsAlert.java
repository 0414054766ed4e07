package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

/** One analytics alert of a store (facial, mask or distance): when, its photo and who checked it. */
public interface AnalyticsAlert {
    String date();

    String img();

    String checkedBy();
}
