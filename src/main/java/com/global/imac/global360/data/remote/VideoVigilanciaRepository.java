package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface VideoVigilanciaServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VideoVigilanciaRepository {

    VideoVigilanciaServices videoVigilanciaServices;

    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices) {
        this.videoVigilanciaServices = videoVigilanciaServices;
    }
}
