// Stand-in for OpenTok's BaseVideoCapturer (see Session), a device: custom capturers extend it and hand
// it frames, which are counted and dropped (nothing is sent anywhere here).
package com.opentok.android;

public abstract class BaseVideoCapturer {

    public static class CaptureSettings {
        public int width;
        public int height;
        public int fps;
        public int format;
        public int expectedDelay;
    }

    private long framesProvided;

    public abstract void init();

    public abstract int startCapture();

    public abstract int stopCapture();

    public abstract void destroy();

    public abstract boolean isCaptureStarted();

    public abstract CaptureSettings getCaptureSettings();

    public abstract void onPause();

    public abstract void onResume();

    public void provideIntArrayFrame(int[] data, int format, int width, int height, int rotation, boolean mirrorX) {
        framesProvided++;
    }

    public void provideByteArrayFrame(byte[] data, int format, int width, int height, int rotation, boolean mirrorX) {
        framesProvided++;
    }

    public long getFramesProvided() {
        return framesProvided;
    }
}
