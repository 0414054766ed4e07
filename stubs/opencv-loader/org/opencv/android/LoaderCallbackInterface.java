// Stand-in for OpenCV's LoaderCallbackInterface (org.opencv.android), gone from the OpenCV 4.9 served
// here: the status codes of the OpenCV Manager loader and its callback.
package org.opencv.android;

public interface LoaderCallbackInterface {
    int SUCCESS = 0;
    int MARKET_ERROR = 1;
    int INSTALL_CANCELED = 2;
    int INCOMPATIBLE_MANAGER_VERSION = 3;
    int INIT_FAILED = 4;

    void onManagerConnected(int status);
}
