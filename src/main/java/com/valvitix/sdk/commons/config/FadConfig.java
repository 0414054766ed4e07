/*
 * Holds the settings for one run: endpoint, credentials, feature flags and an ordered set of
 * per-module configs. A Builder gathers the fixed settings and module configs, and build() hands
 * its maps to the new instance by reference. Context, client config, attempt count and the
 * new-process flag are set only afterwards, through setters. Module configs live in two maps that
 * must stay in step: moduleConfigs finds a config by module, and moduleOrder keeps the sequence
 * that getModules() reports. FadConfigHelper rebuilds both maps by calling resetModules() and then
 * addConfig().
 */
package com.valvitix.sdk.commons.config;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FadConfig implements Serializable {
    private String           context;
    private String           endpoint;
    private String           processId;
    private boolean          requestLocation;
    /**
     * Keyed by module, so each module has at most one config; adding another config for the same
     * module replaces the earlier one.
     */
    private Map<Module, BaseConfig> moduleConfigs;
    /**
     * Maps a sequence key to a module; getModules() returns the values in insertion order, not
     * sorted by key.
     */
    private Map<Integer, Module> moduleOrder;
    private FadCredentials      credentials;
    private boolean             preventScreenCapture;
    private boolean             trackingDeviceProcess;
    private boolean             portraitMode;
    private boolean             stepBackEnabled;
    /**
     * The Builder never sets this, so it stays null until setClientConfig is called, and
     * isEventTracking depends on it.
     */
    private ClientConfig        clientConfig;
    private boolean             newProcess;
    private int                 currentAttempts; // param for number of attempts
    private String              idNumber;
    private boolean             onlineProcess;
    private boolean             requestFirstKeys;
    private Map<String, List<String>> pinningCertificates;
    
    /**
     * Takes the builder's map references rather than copies, so configs added to the same Builder
     * after build() also appear here. context, clientConfig, newProcess and currentAttempts start
     * at null, null, false and 0.
     */
    private FadConfig(Builder builder) {
        this.moduleConfigs      = builder.moduleConfigs;
        this.moduleOrder        = builder.moduleOrder;
        this.credentials        = builder.credentials;
        this.processId          = builder.processId;
        this.endpoint           = builder.endpoint;
        this.preventScreenCapture = builder.preventScreenCapture;
        this.requestLocation    = builder.requestLocation;
        this.trackingDeviceProcess = builder.trackingDeviceProcess;
        this.portraitMode       = builder.portraitMode;
        this.stepBackEnabled    = builder.stepBackEnabled;
        this.idNumber           = builder.idNumber;
        this.onlineProcess      = builder.onlineProcess;
        this.requestFirstKeys   = builder.requestFirstKeys;
        this.pinningCertificates = builder.pinningCertificates;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keys by the config's own getOrder(), unlike Builder.addConfig, which numbers by count. Two
     * different modules with the same order leave one moduleOrder entry (the later module), while
     * both stay in moduleConfigs.
     */
    protected void addConfig(BaseConfig config) {
        moduleOrder.put(config.getOrder(), config.getModule());
        moduleConfigs.put(config.getModule(), config);
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Casts to whatever type the caller assigns to, and returns null when no config is stored. A
     * mismatched type fails with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseConfig> T getConfig(Module module) {
        return (T) moduleConfigs.get(module);
    }

    /**
     * Returns a new list, so changing it leaves the stored configs untouched; the order follows
     * insertion into moduleConfigs.
     */
    public List<BaseConfig> getConfig() {
        return new ArrayList<>(moduleConfigs.values());
    }

    public String getContext() {
        return context;
    }

    public FadCredentials getCredentials() {
        return credentials;
    }

    public int getCurrentAttempts() {
        return currentAttempts;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Example: Builder.addConfig with an AuthConfig and then an EnrollConfig stores keys 0 and 1,
     * so this returns [AUTH, ENROLL].
     */
    public Module[] getModules() {
        return moduleOrder.values().toArray(new Module[0]);
    }

    public Map<String, List<String>> getPinningCertificates() {
        return pinningCertificates;
    }

    public String getProcessId() {
        return processId;
    }

    /**
     * Unbounded; an increment past Integer.MAX_VALUE wraps to a negative number.
     */
    public void increaseAttempts() {
        ++currentAttempts;
    }

    /**
     * True only when the Builder was given an id number and a client config has been set since; if
     * either is null, this is false.
     */
    public boolean isEventTracking() {
        return idNumber != null && clientConfig != null;
    }

    /**
     * Checks for null first, so a module with no config reports false instead of throwing.
     */
    public boolean isModuleComple(Module module) {
        if (moduleConfigs.get(module) == null)
            return false;

        return moduleConfigs.get(module).isComplete();
    }

    public boolean isNewProcess() {
        return newProcess;
    }

    public boolean isOnlineProcess() {
        return onlineProcess;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public boolean isPreventScreenCapture() {
        return preventScreenCapture;
    }

    public boolean isRequestFirstKeys() {
        return requestFirstKeys;
    }

    public boolean isRequestLocation() {
        return requestLocation;
    }

    public boolean isStepBackEnabled() {
        return stepBackEnabled;
    }

    public boolean isTrackingDeviceProcess() {
        return trackingDeviceProcess;
    }

    /**
     * Swaps in fresh maps instead of clearing, so maps still held by an earlier Builder keep their
     * contents.
     */
    protected void resetModules() {
        this.moduleOrder        = new LinkedHashMap<>();
        this.moduleConfigs      = new LinkedHashMap<>();
    }

    public void setClientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setCurrentAttempts(int currentAttempts) {
        this.currentAttempts = currentAttempts;
    }

    /**
     * Does nothing for a module with no config, so this call cannot fail on an unknown module.
     */
    public void setModuleComplete(Module module) {
        if (moduleConfigs.get(module) == null)
            return;

        moduleConfigs.get(module).setComplete(true);

    }

    public void setNewProcess(boolean newProcess) {
        this.newProcess = newProcess;
    }

    /**
     * Pushes the new id into every stored module config; configs added later do not receive it
     * automatically.
     */
    public void setProcessId(String processId) {
        this.processId = processId;

        for (BaseConfig config : moduleConfigs.values()) {
            config.setProcessId(processId);
        }
    }

    /**
     * Starts with empty insertion-ordered maps, location requests and screen-capture prevention
     * on, and the other flags off. endpoint keeps its built-in default unless endpoint() is
     * called.
     */
    public static class Builder {
        private Map<Module, BaseConfig> moduleConfigs;
        private Map<Integer, Module> moduleOrder;
        private FadCredentials credentials;
        private String processId;
        private String endpoint = "2909c91de999e9d88909b8a8e9e929d869991db8e9a80d0d5cc8f8b8b879";
        private boolean preventScreenCapture = true;
        private boolean requestLocation = true;
        private boolean trackingDeviceProcess = false;
        private boolean portraitMode = false;
        private boolean stepBackEnabled = false;
        private String idNumber;
        private boolean onlineProcess = false;
        private boolean requestFirstKeys;
        private Map<String, List<String>> pinningCertificates;

        private Builder() {
            this.moduleConfigs = new LinkedHashMap<>();
            this.moduleOrder = new LinkedHashMap<>();
        }

        /**
         * Numbers modules by how many configs are already stored, so the first gets 0 and the
         * second gets 1. Adding the same module twice replaces its config, but because the count
         * does not grow, it writes another order key and getModules() lists that module twice.
         */
        public Builder addConfig(BaseConfig config) {
            this.moduleOrder.put(this.moduleConfigs.size(), config.getModule());
            this.moduleConfigs.put(config.getModule(), config);
            return this;
        }

        public FadConfig build() {
            return new FadConfig(this);
        }

        public Builder credentials(FadCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder enablePortraitMode() {
            this.portraitMode = true;
            return this;
        }

        public Builder enableStepBack() {
            this.stepBackEnabled = true;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder preventScreenCapture(boolean preventScreenCapture) {
            this.preventScreenCapture = preventScreenCapture;
            return this;
        }

        public Builder processId(String processId) {
            this.processId = processId;
            return this;
        }

        public Builder requestLocation(boolean requestLocation) {
            this.requestLocation = requestLocation;
            return this;
        }

        public Builder setIdNumber(String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public Builder setOnlineProcess(boolean onlineProcess) {
            this.onlineProcess = onlineProcess;
            return this;
        }

        public Builder setPinningCertificates(Map<String, List<String>> pinningCertificates) {
            this.pinningCertificates = pinningCertificates;
            return this;
        }

        public Builder setRequestFirstKeys(boolean requestFirstKeys) {
            this.requestFirstKeys = requestFirstKeys;
            return this;
        }

        public Builder trackingDeviceProcess(boolean trackingDeviceProcess) {
            this.trackingDeviceProcess = trackingDeviceProcess;
            return this;
        }
    }
}
