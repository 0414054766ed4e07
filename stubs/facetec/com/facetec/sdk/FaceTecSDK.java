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

    /** Told whether initialization worked; with this stand-in it never does. */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean successful);
    }
}
