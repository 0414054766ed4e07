// Stand-in for the FaceTec SDK (com.facetec.sdk), vendor-only: face verification cannot be had here. The
// status is always NEVER_INITIALIZED; customization is accepted and unused.
package com.facetec.sdk;

import android.content.Context;

public final class FaceTecSDK {

    private FaceTecSDK() {
    }

    public static void setCustomization(FaceTecCustomization customization) {
    }

    public static FaceTecSDKStatus getStatus(Context context) {
        return FaceTecSDKStatus.NEVER_INITIALIZED;
    }

    public static String createFaceTecAPIUserAgentString(String sessionId) {
        return "FaceTec stand-in";
    }

    /** Initialization with the licence values in development mode: never succeeds here. */
    public static void initializeInDevelopmentMode(Context context, String deviceKeyIdentifier,
                                                   String faceScanEncryptionKey, InitializeCallback callback) {
        callback.onCompletion(false);
    }

    /** Initialization with the production key: never succeeds here. */
    public static void initializeInProductionMode(Context context, String productionKeyText, String deviceKeyIdentifier,
                                                  String faceScanEncryptionKey, InitializeCallback callback) {
        callback.onCompletion(false);
    }

    /** Told whether initialization worked; with this stand-in it never does. */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }
}
