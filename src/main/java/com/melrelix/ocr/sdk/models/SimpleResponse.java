package com.melrelix.ocr.sdk.models;

/**
 * Outcome of an OCR SDK call: success, a numeric code and an error or status message.
 */
public class SimpleResponse
{
    private Boolean success;
    public Boolean getSuccess() { return success; }
    public void setSuccess(Boolean success) { this.success = success; }

    private Integer code;
    public Integer getCode() { return code; }
    public void setCode(Integer code) { this.code = code; }

    private String error;
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }

    public SimpleResponse() {
    }

    public SimpleResponse(Boolean success, Integer code, String error)
    {
        this.success = success;
        this.code = code;
        this.error = error;
    }
}
