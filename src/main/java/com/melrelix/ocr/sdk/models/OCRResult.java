package com.melrelix.ocr.sdk.models;

import org.json.JSONObject;

/**
 * Result of a text detection: success, an error message, and the fields read as JSON.
 */
public class OCRResult
{
    private Boolean success;
    public Boolean getSuccess() { return success; }

    private String error;
    public String getError() { return error; }

    private JSONObject results;
    public JSONObject getResults() { return results; }

    public OCRResult(Boolean success, String error)
    {
        this(success, error, null);
    }

    public OCRResult(Boolean success, String error, JSONObject results)
    {
        this.success = success;
        this.error = error;
        this.results = results;
    }
}
