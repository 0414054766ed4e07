package com.global.imac.global360.data.model.dataclasses.interfaces;

/** Told by a video screen's media controller to show the playback controls for a time, or hide them. */
public interface ListenerShowMediaController {
    void showMediaController(int timeout);

    void hideMediaController();
}
