/*
 * Gives VideoAnalyticsRepository objects to Dagger. A provider of VideoAnalyticsServices is kept,
 * and each get() resolves it and builds the repository through newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoAnalyticsRepository_Factory implements Factory<VideoAnalyticsRepository> {
  private final Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider;

  public VideoAnalyticsRepository_Factory(
      Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider) {
    this.videoAnalyticsServicesProvider = videoAnalyticsServicesProvider;
  }

  @Override
  public VideoAnalyticsRepository get() {
    // Order matters only in that the services must be resolved before the repository is built;
    // each call produces a separate repository object.
    return newInstance(videoAnalyticsServicesProvider.get());
  }

  public static VideoAnalyticsRepository_Factory create(
      Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider) {
    return new VideoAnalyticsRepository_Factory(videoAnalyticsServicesProvider);
  }

  /**
   * Static builder shared with get(), usable without any provider when the services are already at
   * hand.
   */
  public static VideoAnalyticsRepository newInstance(
      VideoAnalyticsServices videoAnalyticsServices) {
    return new VideoAnalyticsRepository(videoAnalyticsServices);
  }
}
