package com.global.imac.global360.util.lix;

import android.Manifest;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions from a fragment and tells the listener, with the code of the
 * request, whether all of them were granted. It registers its launcher when it is built, so build it
 * while the fragment is being created (a field of the fragment).
 */
public class PermissionsUtils {

    /**
     * The permissions behind each kind of request, those of the device's Android version: the
     * media ones are READ_MEDIA_* from Android 13 and the storage permission before it; the
     * notifications one exists from Android 13 (granted before it).
     */
    public enum TypePermission {
        ReadMediaImages, ReadMediaAudio, ReadMediaVideo, ReadMediaImagesAndVideos, ReadMediaMultimedia, Camera, Notifications;

        String[] permissions() {
            boolean api33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            List<String> list = new ArrayList<>();
            switch (this) {
                case Camera:
                    list.add(Manifest.permission.CAMERA);
                    break;
                case Notifications:
                    if (api33) list.add(Manifest.permission.POST_NOTIFICATIONS);
                    break;
                default:
                    if (!api33) {
                        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        break;
                    }
                    if (this == ReadMediaImages || this == ReadMediaImagesAndVideos || this == ReadMediaMultimedia)
                        list.add(Manifest.permission.READ_MEDIA_IMAGES);
                    if (this == ReadMediaVideo || this == ReadMediaImagesAndVideos || this == ReadMediaMultimedia)
                        list.add(Manifest.permission.READ_MEDIA_VIDEO);
                    if (this == ReadMediaAudio || this == ReadMediaMultimedia)
                        list.add(Manifest.permission.READ_MEDIA_AUDIO);
            }
            return list.toArray(new String[0]);
        }
    }

    public interface OnGrantedPermissions {
        /**
         * status is true when every permission asked for is granted; codeRequest is the code the
         * request was made with.
         */
        void statusPermission(Boolean status, String codeRequest);
    }

    private final OnGrantedPermissions onGrantedPermissions;
    private final ActivityResultLauncher<String[]> launcher;
    private String codeRequest;

    public PermissionsUtils(Fragment fragment, OnGrantedPermissions onGrantedPermissions) {
        this.onGrantedPermissions = onGrantedPermissions;
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                this::onResult);
    }

    public void requestPermissions(TypePermission typePermission, String codeRequest) {
        requestPermissions(typePermission.permissions(), codeRequest);
    }

    /**
     * With no permission to ask for, the listener is told at once that all are granted.
     */
    public void requestPermissions(String[] permissions, String codeRequest) {
        if (permissions.length == 0) {
            onGrantedPermissions.statusPermission(true, codeRequest);
            return;
        }
        this.codeRequest = codeRequest;
        launcher.launch(permissions);
    }

    private void onResult(Map<String, Boolean> result) {
        boolean all = !result.isEmpty() && !result.containsValue(false);
        onGrantedPermissions.statusPermission(all, codeRequest);
    }
}
