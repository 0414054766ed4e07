package com.valvitix.sdk.commons.util;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.valvitix.sdk.commons.model.AndroidDevice;

/**
 * Device helpers: connectivity, camera resolution, device description and a progress dialog.
 */
public class AndroidUtils {

    private AndroidUtils() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Largest picture size of the first front (or back) camera in megapixels, or -1 when there is
     * no such camera or it cannot be opened.
     */
    @SuppressWarnings("deprecation")
    public static float getCameraResolutionInMp(boolean front) {
        int facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing != facing) {
                continue;
            }
            Camera camera = null;
            try {
                camera = Camera.open(i);
                long max = -1;
                for (Camera.Size size : camera.getParameters().getSupportedPictureSizes()) {
                    max = Math.max(max, (long) size.width * size.height);
                }
                return max < 0 ? -1 : max / 1000000f;
            } catch (RuntimeException e) {
                return -1;
            } finally {
                if (camera != null) {
                    camera.release();
                }
            }
        }
        return -1;
    }

    public static AndroidDevice getDeviceInfo(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new AndroidDevice(androidId, Build.MANUFACTURER, Build.MODEL,
                Build.VERSION.RELEASE, context.getPackageName());
    }

    /**
     * A non-cancelable dialog holding only an indeterminate progress bar tinted with colorRes.
     */
    public static Dialog configProgressBar(Context context, int colorRes) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
        dialog.setContentView(progressBar);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
