/*
 * Holds the resume module's settings in an object built once through its nested Builder. The
 * Builder collects flags, a face comparison value and a map of extra values, then build() copies
 * them into a new instance that passes Module.RESUME to the base class. The instance has getters
 * but no setters here, though its extras map stays shared with the builder that made it.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ResumeConfig extends BaseConfig implements Serializable {
    public static class Builder {
        private boolean showResult;
        /**
         * Starts empty and is handed to the built config by reference, so putExtra or putExtras on
         * the same builder after build() also change that config's map.
         */
        private Map<String, Object> extras = new HashMap<>();
        private boolean overwrite;
        /**
         * The only flag that starts true; the other flags start false and faceValueCompare starts
         * at 0.
         */
        private boolean deleteOnSuccess = true;
        private float faceValueCompare;
        private boolean showInfo;

        public ResumeConfig build() { return new ResumeConfig(this); }

        public Builder putExtra(String key, Object value) {
            this.extras.put(key, value);
            return this;
        }

        /**
         * Copies every entry and replaces values under keys that already exist; a null map makes
         * HashMap.putAll throw NullPointerException.
         */
        public Builder putExtras(Map<String, Object> extras) {
            this.extras.putAll(extras);
            return this;
        }

        public Builder setDeleteOnSuccess(boolean deleteOnSuccess) {
            this.deleteOnSuccess = deleteOnSuccess;
            return this;
        }

        public Builder setFaceValueCompare(float faceValueCompare) {
            this.faceValueCompare = faceValueCompare;
            return this;
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public Builder setShowInfo(boolean showInfo) {
            this.showInfo = showInfo;
            return this;
        }

        public Builder showResult(boolean showResult) {
            this.showResult = showResult;
            return this;
        }
    }

    public static final Builder builder() { return new Builder(); }

    private boolean showResult;
    private Map<String, Object> extras;
    private boolean deleteOnSuccess;
    private float faceValueCompare;
    private boolean showInfo;

    public ResumeConfig(Builder builder) {
        super(Module.RESUME);
        this.showResult = builder.showResult;
        this.extras = builder.extras;
        // This class declares no overwrite field, so the value goes to the inherited one; no
        // getter for it exists here.
        this.overwrite = builder.overwrite;
        this.deleteOnSuccess = builder.deleteOnSuccess;
        this.faceValueCompare = builder.faceValueCompare;
        this.showInfo = builder.showInfo;
    }

    /**
     * Returns the live map, so a caller that edits it changes this config and the builder that
     * produced it.
     */
    public Map<String, Object> getExtras() {

        return extras;
    }

    public float getFaceValueCompare() {
        return faceValueCompare;
    }

    public boolean isDeleteOnSuccess() {
        return deleteOnSuccess;
    }

    public boolean isShowInfo() {
        return showInfo;
    }

    public boolean isShowResult() {
        return showResult;
    }
}
