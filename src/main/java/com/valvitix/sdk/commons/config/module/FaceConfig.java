package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings for the face (selfie) module; the constructor tags it with Module.FACE. type names the
 * capture provider, providerConfiguration carries its licence values.
 */
public class FaceConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private String type;
        private int sequenceNumber;
        private int captureTime;
        private int mode;
        private boolean onlyFrontCamera;
        private boolean onlyRearCamera;
        private int[] availableGestures;
        private Map<String, Object> properties = new HashMap<>();
        private boolean interactive;
        private boolean switchCamera;
        private int similarityPercent;
        private boolean faceCompareId;
        private boolean faceCompareInfo;
        private ProviderConfiguration providerConfiguration;
        private boolean requestCredentials;
        private boolean showPreview;

        private Builder() {
        }

        public Builder availableGestures(int[] availableGestures) {
            this.availableGestures = availableGestures;
            return this;
        }

        public FaceConfig build() {
            return new FaceConfig(this);
        }

        public Builder captureTime(int captureTime) {
            this.captureTime = captureTime;
            return this;
        }

        public Builder interactive(boolean interactive) {
            this.interactive = interactive;
            return this;
        }

        public Builder mode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder onlyFrontCamera(boolean onlyFrontCamera) {
            this.onlyFrontCamera = onlyFrontCamera;
            return this;
        }

        public Builder onlyRearCamera(boolean onlyRearCamera) {
            this.onlyRearCamera = onlyRearCamera;
            return this;
        }

        public Builder sequenceNumber(int sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        public Builder setFaceCompareId(boolean faceCompareId) {
            this.faceCompareId = faceCompareId;
            return this;
        }

        public Builder setFaceCompareInfo(boolean faceCompareInfo) {
            this.faceCompareInfo = faceCompareInfo;
            return this;
        }

        public Builder setProperties(Map<String, Object> properties) {
            this.properties = properties;
            return this;
        }

        public Builder setProviderConfiguration(ProviderConfiguration providerConfiguration) {
            this.providerConfiguration = providerConfiguration;
            return this;
        }

        public Builder setRequestCredentials(boolean requestCredentials) {
            this.requestCredentials = requestCredentials;
            return this;
        }

        public Builder setShowPreview(boolean showPreview) {
            this.showPreview = showPreview;
            return this;
        }

        public Builder setSimilarityPercent(int similarityPercent) {
            this.similarityPercent = similarityPercent;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder switchCamera(boolean switchCamera) {
            this.switchCamera = switchCamera;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final String type;
    private final int sequenceNumber;
    private final int captureTime;
    private final int mode;
    private final boolean onlyFrontCamera;
    private final boolean onlyRearCamera;
    private final int[] availableGestures;
    private final Map<String, Object> properties;
    private final boolean interactive;
    private final boolean switchCamera;
    private final int similarityPercent;
    private final boolean faceCompareId;
    private final boolean faceCompareInfo;
    private ProviderConfiguration providerConfiguration;
    private final boolean requestCredentials;
    private final boolean showPreview;
    private boolean finishWithError;

    private FaceConfig(Builder builder) {
        super(Module.FACE);
        this.type = builder.type;
        this.sequenceNumber = builder.sequenceNumber;
        this.captureTime = builder.captureTime;
        this.mode = builder.mode;
        this.onlyFrontCamera = builder.onlyFrontCamera;
        this.onlyRearCamera = builder.onlyRearCamera;
        this.availableGestures = builder.availableGestures;
        this.properties = builder.properties;
        this.interactive = builder.interactive;
        this.switchCamera = builder.switchCamera;
        this.similarityPercent = builder.similarityPercent;
        this.faceCompareId = builder.faceCompareId;
        this.faceCompareInfo = builder.faceCompareInfo;
        this.providerConfiguration = builder.providerConfiguration;
        this.requestCredentials = builder.requestCredentials;
        this.showPreview = builder.showPreview;
    }

    public int[] getAvailableGestures() {
        return availableGestures;
    }

    public int getCaptureTime() {
        return captureTime;
    }

    public int getMode() {
        return mode;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public ProviderConfiguration getProviderConfiguration() {
        return providerConfiguration;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public int getSimilarityPercent() {
        return similarityPercent;
    }

    public String getType() {
        return type;
    }

    public boolean isFaceCompareId() {
        return faceCompareId;
    }

    public boolean isFaceCompareInfo() {
        return faceCompareInfo;
    }

    /**
     * When true, closing a licence error dialog ends the host activity with result code 2.
     */
    public boolean isFinishWithError() {
        return finishWithError;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isOnlyFrontCamera() {
        return onlyFrontCamera;
    }

    public boolean isOnlyRearCamera() {
        return onlyRearCamera;
    }

    public boolean isRequestCredentials() {
        return requestCredentials;
    }

    public boolean isShowPreview() {
        return showPreview;
    }

    public boolean isSwitchCamera() {
        return switchCamera;
    }

    /**
     * Replaces the provider's licence values, e.g. after new licences were downloaded.
     */
    public void setProviderConfiguration(ProviderConfiguration providerConfiguration) {
        this.providerConfiguration = providerConfiguration;
    }

    public void setFinishWithError(boolean finishWithError) {
        this.finishWithError = finishWithError;
    }
}
