package com.valvitix.sdk.commons.face;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What a face capture leaves behind: the files it wrote by role ("selfie", "auditTrailImage",
 * "lowQualityAuditTrail", "faceScan") and which provider and processor produced them.
 */
public class FaceExtraData implements Serializable {
    private Map<String, String> files = new HashMap<>();
    private String provider;
    private String processor;
    private String externalRefId;

    public String getExternalRefId() {
        return externalRefId;
    }

    public Map<String, String> getFiles() {
        return files;
    }

    public String getProcessor() {
        return processor;
    }

    public String getProvider() {
        return provider;
    }

    public void setExternalRefId(String externalRefId) {
        this.externalRefId = externalRefId;
    }

    public void setFiles(Map<String, String> files) {
        this.files = files;
    }

    public void setProcessor(String processor) {
        this.processor = processor;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
