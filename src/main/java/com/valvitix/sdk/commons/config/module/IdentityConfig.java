package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;

/**
 * Settings for the identity module; the constructor tags it with Module.IDENTITY. The document
 * choice is the tree under mainCondition. Without setOcrProvider the built-in
 * "DEFAULT_OCR_PROVIDER" is used.
 */
public class IdentityConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private Condition mainCondition;
        private boolean showIsValidity;
        private boolean showSecurityFeatures;
        private boolean showDialogConfirm;
        private boolean validityINE;
        private String ocrApiKey;
        private String ocrModuleName;
        private String ocrProvider = "DEFAULT_OCR_PROVIDER";
        private boolean requestCredentials;

        private Builder() {
        }

        public IdentityConfig build() {
            return new IdentityConfig(this);
        }

        public Builder setMainCondition(Condition mainCondition) {
            this.mainCondition = mainCondition;
            return this;
        }

        public Builder setOcrApiKey(String ocrApiKey) {
            this.ocrApiKey = ocrApiKey;
            return this;
        }

        public Builder setOcrModuleName(String ocrModuleName) {
            this.ocrModuleName = ocrModuleName;
            return this;
        }

        public Builder setOcrProvider(String ocrProvider) {
            this.ocrProvider = ocrProvider;
            return this;
        }

        public Builder setRequestCredentials(boolean requestCredentials) {
            this.requestCredentials = requestCredentials;
            return this;
        }

        public Builder setShowDialogConfirm(boolean showDialogConfirm) {
            this.showDialogConfirm = showDialogConfirm;
            return this;
        }

        public Builder setShowIsValidity(boolean showIsValidity) {
            this.showIsValidity = showIsValidity;
            return this;
        }

        public Builder setShowSecurityFeatures(boolean showSecurityFeatures) {
            this.showSecurityFeatures = showSecurityFeatures;
            return this;
        }

        public Builder setValidityINE(boolean validityINE) {
            this.validityINE = validityINE;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final Condition mainCondition;
    private final boolean showIsValidity;
    private final boolean showSecurityFeatures;
    private final boolean showDialogConfirm;
    private final boolean validityINE;
    private final String ocrApiKey;
    private final String ocrModuleName;
    private final String ocrProvider;
    private boolean requestCredentials;

    private IdentityConfig(Builder builder) {
        super(Module.IDENTITY);
        this.mainCondition = builder.mainCondition;
        this.showIsValidity = builder.showIsValidity;
        this.showSecurityFeatures = builder.showSecurityFeatures;
        this.showDialogConfirm = builder.showDialogConfirm;
        this.validityINE = builder.validityINE;
        this.ocrApiKey = builder.ocrApiKey;
        this.ocrModuleName = builder.ocrModuleName;
        this.ocrProvider = builder.ocrProvider;
        this.requestCredentials = builder.requestCredentials;
    }

    public Condition getMainCondition() {
        return mainCondition;
    }

    public String getOcrApiKey() {
        return ocrApiKey;
    }

    public String getOcrModuleName() {
        return ocrModuleName;
    }

    public String getOcrProvider() {
        return ocrProvider;
    }

    /**
     * True when the root condition offers a single option, which the selection screen then skips.
     */
    public boolean isOneOption() {
        return mainCondition != null && mainCondition.getOptions().size() == 1;
    }

    public boolean isRequestCredentials() {
        return requestCredentials;
    }

    public boolean isShowDialogConfirm() {
        return showDialogConfirm;
    }

    public boolean isShowIsValidity() {
        return showIsValidity;
    }

    public boolean isShowSecurityFeatures() {
        return showSecurityFeatures;
    }

    public boolean isValidityINE() {
        return validityINE;
    }
}
