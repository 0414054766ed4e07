// Stand-in for the FaceTec SDK's status: the SDK is not available here, so it is never initialized.
package com.facetec.sdk;

public enum FaceTecSDKStatus {
    NEVER_INITIALIZED
}
