// Stand-in for the FaceTec SDK's guidance-screen settings (the ready-screen subtext the app sets).
package com.facetec.sdk;

public class FaceTecGuidanceCustomization {
    public String readyScreenSubtextAttributedString;
}
