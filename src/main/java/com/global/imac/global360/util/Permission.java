/*
 * Wraps the AndroidX multiple-permission request for fragments and turns its per-permission result
 * map into a single granted or not-granted callback. The three requestPermissions overloads
 * register a launcher and launch it at once; they differ only in how the permission list is
 * passed. onlyRegisterForActivityResult registers without launching, so the caller can launch
 * later. All four route the result through verifyPermissions.
 */
package com.global.imac.global360.util;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

public class Permission {

    public static final String TAG = "Permission";

    /**
     * Receives true only when the request returned a non-empty map with every permission granted.
     */
    public interface OnGrantedPermissions {
        void status(boolean all);
    }

    /**
     * Permission groups by feature, passed as the array or varargs argument of the request
     * methods.
     */
    public static String[] PERMISSIONS_WEBVIEW_MEETING = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };

    public static String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public static String[] PERMISSIONS_FILES = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static String[] PERMISSIONS_FILES_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    public static String[] PERMISSIONS_NOTIFICATIONS =
            {Manifest.permission.POST_NOTIFICATIONS};


    /**
     * Joins the two media-read permissions of PERMISSIONS_FILES_33 with the notification
     * permission, so one request covers all three.
     */
    public static String[] PERMISSIONS_API_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.POST_NOTIFICATIONS

    };

    /**
     * Registrar y lanzar la solicitud de permisos
     */
    public static void requestPermissions(Fragment fragment, OnGrantedPermissions onGrantedPermissions,
                                           String... permissions) {

        // AndroidX makes registerForActivityResult throw IllegalStateException once the fragment
        // is past its created state, so this overload only works during fragment setup; each call
        // also adds a fresh registration.
        ActivityResultLauncher<String[]> requestPermissionLauncher =
                fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> verifyPermissions(result, onGrantedPermissions));

        requestPermissionLauncher.launch(permissions);
    }

    public static void requestPermissions(Fragment fragment, String[] permissions, OnGrantedPermissions onGrantedPermissions) {

        ActivityResultLauncher<String[]> requestPermissionLauncher =
                fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> verifyPermissions(result, onGrantedPermissions));

        requestPermissionLauncher.launch(permissions);
    }

    /**
     * Register during fragment setup, keep the returned launcher, and call launch with a
     * permission array when needed; this avoids the late-registration exception of the overloads
     * that launch at once.
     */
    public static ActivityResultLauncher<String[]> onlyRegisterForActivityResult(Fragment fragment, OnGrantedPermissions onGrantedPermissions) {

        return fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> verifyPermissions(result, onGrantedPermissions));
    }

    public static void requestPermissions(Fragment fragment, List<String> mPermissions, OnGrantedPermissions onGrantedPermissions) {

        ActivityResultLauncher<String[]> requestPermissionLauncher =
                fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> verifyPermissions(result, onGrantedPermissions));

        // Converts the list to the array the contract expects; a permission listed twice becomes
        // one key in the result map.
        requestPermissionLauncher.launch(mPermissions.toArray(new String[mPermissions.size()]));
    }

    /**
     * Stops at the first denial. An empty result map, as from a cancelled request, reports false.
     */
    private static void verifyPermissions(Map<String, Boolean> result, OnGrantedPermissions onGrantedPermissions) {
        for (Boolean r : result.values()) {
            if (!r) {
                onGrantedPermissions.status(false);
                return;
            }
        }
        onGrantedPermissions.status(!result.isEmpty());
    }
}
