/*
 * Typed response that pairs a payload with the success flag, error text and code kept by
 * SimpleResponse; each constructor fills those fields directly.
 */
package com.melrelix.ocr.sdk.models;

public class DataResponse<T> extends SimpleResponse {
    /**
     * Returned data object
     */
    private T data;
    public T getData() { return data; }
    public void setData(T data) { this.data = data; }

    /**
     * Defaults to an unsuccessful response with an empty, non-null error string.
     */
    public DataResponse()
    {
        setSuccess(false);
        setError("");
    }
    public DataResponse(String error)
    {
        setSuccess(false);
        setError(error);
    }
    /**
     * Does not call setCode, so the code stays as SimpleResponse leaves it.
     */
    public DataResponse(Boolean success, String error, T data)
    {
        setSuccess(success);
        setError(error);
        this.data = data;
    }
    public DataResponse(Boolean success, String error, Integer code,T data)
    {
        setSuccess(success);
        setError(error);
        setCode(code);
        setData(data);
    }
}
