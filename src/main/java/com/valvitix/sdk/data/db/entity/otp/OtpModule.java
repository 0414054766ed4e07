/*
 * Stores a module whose whole configuration is held in a single String field, and passes the
 * constant 14 to the Module constructor.
 */
package com.valvitix.sdk.data.db.entity.otp;

import com.valvitix.sdk.data.db.entity.Module;

public class OtpModule extends Module {

    private String allConfig;

    public OtpModule() {
        super(14);
    }

    public String getAllConfig() {
        return allConfig;
    }

    public void setAllConfig(String allConfig) {
        this.allConfig = allConfig;
    }
}
