/*
 * Produces VideoVigilanciaRepository objects for Dagger. get() pulls a VideoVigilanciaServices
 * from the stored provider and constructs the repository through newInstance, with no caching of
 * either object.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoVigilanciaRepository_Factory implements Factory<VideoVigilanciaRepository> {
  /**
   * Only this provider is kept; the services are not fetched until get() is called, and they are
   * fetched again on each call.
   */
  private final Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider;

  public VideoVigilanciaRepository_Factory(
      Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider) {
    this.videoVigilanciaServicesProvider = videoVigilanciaServicesProvider;
  }

  @Override
  public VideoVigilanciaRepository get() {
    return newInstance(videoVigilanciaServicesProvider.get());
  }

  /**
   * Static equivalent of the public constructor: it wraps the provider without resolving it.
   */
  public static VideoVigilanciaRepository_Factory create(
      Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider) {
    return new VideoVigilanciaRepository_Factory(videoVigilanciaServicesProvider);
  }

  public static VideoVigilanciaRepository newInstance(
      VideoVigilanciaServices videoVigilanciaServices) {
    return new VideoVigilanciaRepository(videoVigilanciaServices);
  }
}
