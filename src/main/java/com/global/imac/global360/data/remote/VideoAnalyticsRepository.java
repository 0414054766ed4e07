package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface VideoAnalyticsServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VideoAnalyticsRepository {

    VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }
}
