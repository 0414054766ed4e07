/*
 * Holds a single string configuration value for a module subclass, and passes the fixed value 16
 * to the Module constructor.
 */
package com.valvitix.sdk.data.db.entity.documentsPOA;

import com.valvitix.sdk.data.db.entity.Module;

public class DocumentsPOAModule extends Module {
    // Data
    private String allConfig;

    // Constructor
    public DocumentsPOAModule() {
        super(16);
    }

    // Getter
    public String getAllConfig() {
        return allConfig;
    }

    // Setter
    public void setAllConfig(String allConfig) {
        this.allConfig = allConfig;
    }
}
