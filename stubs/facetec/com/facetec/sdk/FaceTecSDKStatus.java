// Stand-in for the FaceTec SDK's status: the SDK is not available here, so it is never initialized: its licence key is refused.
package com.facetec.sdk;

public enum FaceTecSDKStatus {
    NEVER_INITIALIZED,
    KEY_EXPIRED_OR_INVALID
}
