package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints VideoAnalyticsRepository calls.
 */
public interface VideoAnalyticsServices {
}
