package com.melrelix.ocr.sdk.models;

/**
 * The latest OCR database version on the server and whether remote debugging is on.
 */
public class DatabaseVersionResponse
{
    private Integer version;
    public Integer getVersion() { return version; }

    private Boolean debugModeEnabled;
    public Boolean getDebugModeEnabled() { return debugModeEnabled; }
}
