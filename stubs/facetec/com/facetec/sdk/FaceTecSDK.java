// Stand-in for the FaceTec SDK (com.facetec.sdk), vendor-only: face verification cannot be had here. No licence
// key is valid here: initialization always fails and the status becomes KEY_EXPIRED_OR_INVALID (before it,
// NEVER_INITIALIZED); customization is accepted and unused.
package com.facetec.sdk;

import android.content.Context;

public final class FaceTecSDK {

    private static FaceTecSDKStatus status = FaceTecSDKStatus.NEVER_INITIALIZED;

    private FaceTecSDK() {
    }

    public static void setCustomization(FaceTecCustomization customization) {
    }

    public static FaceTecSDKStatus getStatus(Context context) {
        return status;
    }

    public static String createFaceTecAPIUserAgentString(String sessionId) {
        return "FaceTec stand-in";
    }

    /** Initialization with the licence values in development mode: never succeeds here. */
    public static void initializeInDevelopmentMode(Context context, String deviceKeyIdentifier,
                                                   String faceScanEncryptionKey, InitializeCallback callback) {
        status = FaceTecSDKStatus.KEY_EXPIRED_OR_INVALID;
        callback.onCompletion(false);
    }

    /** Initialization with the production key: never succeeds here. */
    public static void initializeInProductionMode(Context context, String productionKeyText, String deviceKeyIdentifier,
                                                  String faceScanEncryptionKey, InitializeCallback callback) {
        status = FaceTecSDKStatus.KEY_EXPIRED_OR_INVALID;
        callback.onCompletion(false);
    }

    /** Told whether initialization worked; with this stand-in it never does (the key is refused). */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }
}
