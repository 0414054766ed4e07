/*
 * Configures fingerprint enrollment: scanner type and template format, limits on quality and
 * capture attempts, the minimum number of fingers, display and skip options, fingers to exclude,
 * free-form properties and whether to request credentials. It registers under Module.ENROLL and
 * can be created only through its Builder. Scanner type and template format are fixed once built,
 * while the minimum finger count and the skip option can still change through setters.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.fingerprints.FingerprintScanner;
import com.valvitix.sdk.commons.fingerprints.model.TemplateFormat;
import com.valvitix.sdk.commons.model.enroll.Finger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EnrollConfig extends BaseConfig implements Serializable {
    public static final String  SCANNER_TYPE_WATSON = FingerprintScanner.Builder.Type.WATSON.name();
    public static final String  SCANNER_TYPE_IDENTY = FingerprintScanner.Builder.Type.IDENTY.name();
    private final String        scannerType;
    private final String        templateFormat;
    private int maxValidNfiq;
    private int maxCaptureAttempts;
    private int minFingerCapture;
    private boolean             showCapturedImage;
    private boolean             skipCaptureOption;
    private Finger[]    fingerExclusions;
    private Map<String, Object> props;
    private boolean             requestCredentials;

    /**
     * Private, so builder() is the only way to create one; the props map and the exclusion array
     * are taken from the builder by reference.
     */
    private EnrollConfig(Builder builder) {
        super(Module.ENROLL);

        this.scannerType = builder.scannerType;
        this.templateFormat = builder.templateFormat;
        this.maxValidNfiq = builder.maxValidNfiq;
        this.maxCaptureAttempts = builder.maxCaptureAttempts;
        this.minFingerCapture = builder.minFingerCapture;
        this.overwrite = builder.overwrite;
        this.showCapturedImage = builder.showCapturedImage;
        this.fingerExclusions = builder.fingerExclusions;
        this.skipCaptureOption = builder.skipCaptureOption;
        this.props = builder.props;
        this.requestCredentials = builder.requestCredentials;

    }

    public static final Builder builder() {
        return new Builder();
    }

    public Finger[] getFingerExclusions() {
        return fingerExclusions;
    }

    public int getMaxCaptureAttempts() {
        return maxCaptureAttempts;
    }

    public int getMaxValidNfiq() {
        return maxValidNfiq;
    }

    public int getMinFingerCapture() {
        return minFingerCapture;
    }

    /**
     * Returns the processId field inherited from BaseConfig, which FadConfig.setProcessId and
     * FadConfigHelper.updateConfig set.
     */
    @Override
    public String getProcessId() {
        return processId;
    }

    public Map<String, Object> getProps() {
        return props;
    }

    public String getScannerType() {
        return scannerType;
    }

    public String getTemplateFormat() {
        return templateFormat;
    }

    public boolean isRequestCredentials() {
        return requestCredentials;
    }

    public boolean isShowCapturedImage() {
        return showCapturedImage;
    }

    public boolean isSkipCaptureOption() {
        return skipCaptureOption;
    }

    /**
     * Changes the required finger count after build; nothing checks it against the number of
     * fingers that are not excluded.
     */
    public void setMinFingerCapture(int minFingerCapture) {
        this.minFingerCapture = minFingerCapture;
    }

    public void setSkipCaptureOption(boolean skipCaptureOption) {
        this.skipCaptureOption = skipCaptureOption;
    }
    /**
     * Defaults to the WATSON scanner, the WSQ template format, an nfiq limit of 2, 3 capture
     * attempts, a minimum of 10 fingers, the skip option off and an empty property map.
     * fingerExclusions stays null unless set, so getFingerExclusions() can return null.
     */
    public static class Builder {
        private String              scannerType = SCANNER_TYPE_WATSON;
        private String              templateFormat = TemplateFormat.WSQ.toString();
        private int maxValidNfiq = 2;
        private int maxCaptureAttempts = 3;
        private int minFingerCapture = 10;
        private boolean             overwrite;
        private boolean             showCapturedImage;
        private Finger[]    fingerExclusions;
        private boolean skipCaptureOption = false;
        private Map<String, Object> props = new HashMap<>();
        private boolean             requestCredentials;

        /**
         * Overloads the String version; a call such as addProp(key, 5) autoboxes to this Integer
         * version, and a repeated key replaces the earlier value.
         */
        public Builder addProp(String key, Integer value) {
            this.props.put(key, value);
            return this;
        }
        public Builder addProp(String key, String value) {
            this.props.put(key, value);
            return this;
        }
        public EnrollConfig build() {
            return new EnrollConfig(this);
        }

        public Builder maxCaptureAttempts(int maxCaptureAttempts) {
            this.maxCaptureAttempts = maxCaptureAttempts;
            return this;
        }

        public Builder maxValidNfiq(int maxValidNfiq) {
            this.maxValidNfiq = maxValidNfiq;
            return this;
        }

        public Builder minFingerCapture(int minFingerCapture) {
            this.minFingerCapture = minFingerCapture;
            return this;
        }

        public Builder scannerType(String scannerType) {
            this.scannerType = scannerType;
            return this;
        }

        public Builder setFingerExclusions(Finger[] fingerExclusions) {
            this.fingerExclusions = fingerExclusions;
            return this;
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        /**
         * Merges rather than replaces, keeping earlier addProp entries whose keys the new map
         * lacks; a null map throws NullPointerException.
         */
        public Builder setProps(Map<String, Object> props) {
            this.props.putAll(props);
            return this;
        }

        public Builder setRequestCredentials(boolean requestCredentials) {
            this.requestCredentials = requestCredentials;
            return this;
        }

        public Builder setShowCapturedImage(boolean showCapturedImage) {
            this.showCapturedImage = showCapturedImage;
            return this;
        }

        public Builder setSkipCaptureOption(boolean skipCaptureOption) {
            this.skipCaptureOption = skipCaptureOption;
            return this;
        }

        /**
         * Accepts any string; the default comes from TemplateFormat.WSQ.
         */
        public Builder templateFormat(String templateFormat) {
            this.templateFormat = templateFormat;
            return this;
        }
    }
}
