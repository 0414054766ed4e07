// Stand-in for LibVLC's video output (see org.videolan.libvlc.LibVLC): the window size is accepted.
package org.videolan.libvlc.interfaces;

public interface IVLCVout {

    void setWindowSize(int width, int height);

    interface Callback {
        void onSurfacesCreated(IVLCVout vlcVout);

        void onSurfacesDestroyed(IVLCVout vlcVout);
    }
}
