/*
 * Replaces a config's module set with a new list, setting the process id on each module before
 * adding it in list order.
 */
package com.valvitix.sdk.commons.config;

import com.valvitix.sdk.commons.BaseConfig;

import java.util.List;

public class FadConfigHelper {

    public static final void updateConfig(FadConfig config, String processId, List<BaseConfig> modules) {

        config.resetModules();

        for (BaseConfig module : modules) {
            module.setProcessId(processId);
            config.addConfig(module);
        }
    }

}
