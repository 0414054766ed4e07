package com.valvitix.sdk.data.db.entity.face;

import com.valvitix.sdk.data.db.entity.Module;

/**
 * Settings are public fields with no accessors. Numeric fields default to 0 and flags to false
 * when nothing assigns them.
 */
public class FaceModule extends Module {
    // Data
    public String sdk_type;
    public int captureTime; // The maximum capture time specified in seconds
    public boolean requestCredentials; // Flag to indicate whether we need to request credentials
    public boolean showPreview; // Flag to indicate if the process view must show the capture preview
    public boolean onlyRearCamera; // Flag to indicate if it must only be rear camera
    public boolean onlyFrontCamera; // Flag to indicate if it must only be selfie camera
    public boolean interactive; // Flag to indicate if you want to capture with automatic trigger
    public boolean switchCamera; // Flag to indicate if you want to show the button to switch from front to rear camera
    public int mode; // Defines the UI and processing to follow
    /**
     * A plain int with no range check here, so any value is accepted.
     */
    public int similarityPercent;
    public boolean faceCompareId;
    public boolean faceCompareInfo;
    public String availableGestures;
    public String properties;
    public String providerConfiguration;
    public int sequenceNumber;

    // Constructor
    public FaceModule() {
        super(2);
    }

}
