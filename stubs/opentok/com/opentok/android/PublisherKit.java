// Stand-in for OpenTok's PublisherKit (see Session): the local audio/video a client publishes. It keeps
// its settings; its stream exists only once a session publishes it, which never happens here.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError exception);
    }

    public enum PublisherKitVideoType { PublisherKitVideoTypeCamera, PublisherKitVideoTypeScreen }

    private final String name;
    private final BaseVideoRenderer renderer;
    private final BaseVideoCapturer capturer;
    private PublisherListener publisherListener;
    private PublisherKitVideoType publisherVideoType = PublisherKitVideoType.PublisherKitVideoTypeCamera;
    private boolean publishAudio;
    private boolean publishVideo;
    private boolean audioFallbackEnabled = true;
    Stream stream;

    PublisherKit(Context context, String name, boolean audioTrack, boolean videoTrack, BaseVideoCapturer capturer) {
        this.name = name;
        this.publishAudio = audioTrack;
        this.publishVideo = videoTrack;
        this.capturer = capturer;
        this.renderer = new BaseVideoRenderer(context);
    }

    public String getName() {
        return name;
    }

    public Stream getStream() {
        return stream;
    }

    public View getView() {
        return renderer.getView();
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public BaseVideoCapturer getCapturer() {
        return capturer;
    }

    public void setStyle(String key, String value) {
        renderer.setStyle(key, value);
    }

    public void setPublisherListener(PublisherListener listener) {
        this.publisherListener = listener;
    }

    public PublisherListener getPublisherListener() {
        return publisherListener;
    }

    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setAudioFallbackEnabled(boolean enabled) {
        this.audioFallbackEnabled = enabled;
    }

    public boolean getAudioFallbackEnabled() {
        return audioFallbackEnabled;
    }

    public void setPublisherVideoType(PublisherKitVideoType type) {
        this.publisherVideoType = type;
    }

    public PublisherKitVideoType getPublisherVideoType() {
        return publisherVideoType;
    }
}
