// Stand-in for OpenCV's BaseLoaderCallback (org.opencv.android), gone from the OpenCV 4.9 served here:
// the callback the app subclasses; the default reaction to a status other than the ones it handles is to
// log it.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

public abstract class BaseLoaderCallback implements LoaderCallbackInterface {

    public BaseLoaderCallback(Context appContext) {
    }

    @Override
    public void onManagerConnected(int status) {
        Log.w("BaseLoaderCallback", "OpenCV loading ended with status " + status);
    }
}
