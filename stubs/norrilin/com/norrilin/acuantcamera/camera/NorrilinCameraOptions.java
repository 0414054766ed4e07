// Stand-in for the Norrilin capture SDK's camera options, put in the camera intent as "cameraOptions":
// auto capture, digits shown in the countdown and the bracket and background colours.
package com.norrilin.acuantcamera.camera;

import java.io.Serializable;

public class NorrilinCameraOptions implements Serializable {

    private final boolean autoCapture;
    private final int digitsToShow;
    private final int colorBracketAlign;
    private final int colorBracketCloser;
    private final int colorBracketHold;
    private final int colorHold;
    private final int colorCapturing;
    private final int colorBracketCapturing;

    private NorrilinCameraOptions(DocumentCameraOptionsBuilder builder) {
        autoCapture = builder.autoCapture;
        digitsToShow = builder.digitsToShow;
        colorBracketAlign = builder.colorBracketAlign;
        colorBracketCloser = builder.colorBracketCloser;
        colorBracketHold = builder.colorBracketHold;
        colorHold = builder.colorHold;
        colorCapturing = builder.colorCapturing;
        colorBracketCapturing = builder.colorBracketCapturing;
    }

    public static class DocumentCameraOptionsBuilder {
        private boolean autoCapture = true;
        private int digitsToShow;
        private int colorBracketAlign;
        private int colorBracketCloser;
        private int colorBracketHold;
        private int colorHold;
        private int colorCapturing;
        private int colorBracketCapturing;

        public DocumentCameraOptionsBuilder() {
        }

        public DocumentCameraOptionsBuilder setAutoCapture(boolean autoCapture) {
            this.autoCapture = autoCapture;
            return this;
        }

        public DocumentCameraOptionsBuilder setDigitsToShow(int digits) {
            this.digitsToShow = digits;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorBracketAlign(int color) {
            this.colorBracketAlign = color;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorBracketCloser(int color) {
            this.colorBracketCloser = color;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorBracketHold(int color) {
            this.colorBracketHold = color;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorHold(int color) {
            this.colorHold = color;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorCapturing(int color) {
            this.colorCapturing = color;
            return this;
        }

        public DocumentCameraOptionsBuilder setColorBracketCapturing(int color) {
            this.colorBracketCapturing = color;
            return this;
        }

        public NorrilinCameraOptions build() {
            return new NorrilinCameraOptions(this);
        }
    }
}
