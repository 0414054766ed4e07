// Stand-in for the FaceTec SDK's look settings, as the app's face module sets them (the guidance part).
package com.facetec.sdk;

public class FaceTecCustomization {

    private FaceTecGuidanceCustomization guidanceCustomization = new FaceTecGuidanceCustomization();

    public FaceTecGuidanceCustomization getGuidanceCustomization() {
        return guidanceCustomization;
    }

    public void setGuidanceCustomization(FaceTecGuidanceCustomization guidanceCustomization) {
        this.guidanceCustomization = guidanceCustomization;
    }
}
