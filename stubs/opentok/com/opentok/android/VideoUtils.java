// Stand-in for OpenTok's VideoUtils (see Session): a video size.
package com.opentok.android;

public class VideoUtils {

    public static class Size {
        public int width;
        public int height;

        public Size() {
        }

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
