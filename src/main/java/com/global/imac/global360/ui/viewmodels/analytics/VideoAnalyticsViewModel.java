package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.ViewModel;

/**
 * Keeps, across a configuration change of the video player, which video is shown and whether it is
 * a recording (not the live stream).
 */
public class VideoAnalyticsViewModel extends ViewModel {

    private boolean videoRecording;
    private String urlVideo;

    public boolean isVideoRecording() {
        return videoRecording;
    }

    public void setVideoRecording(boolean videoRecording) {
        this.videoRecording = videoRecording;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }
}
