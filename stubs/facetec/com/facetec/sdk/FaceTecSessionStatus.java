// Stand-in for the FaceTec SDK's session status: no session can run here.
package com.facetec.sdk;

public enum FaceTecSessionStatus {
    UNKNOWN_INTERNAL_ERROR
}
