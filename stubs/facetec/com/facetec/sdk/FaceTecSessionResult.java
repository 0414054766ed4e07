// Stand-in for the FaceTec SDK's session result: status, face scan and audit-trail images. No session runs
// here, so no result is ever made.
package com.facetec.sdk;

public final class FaceTecSessionResult {

    private FaceTecSessionResult() {
    }

    public FaceTecSessionStatus getStatus() {
        return FaceTecSessionStatus.UNKNOWN_INTERNAL_ERROR;
    }

    public String getFaceScanBase64() {
        return null;
    }

    public String[] getAuditTrailCompressedBase64() {
        return new String[0];
    }

    public String[] getLowQualityAuditTrailCompressedBase64() {
        return new String[0];
    }
}
