package com.melrelix.ocr.sdk.models;

/**
 * Reply to a debug package upload: the id of the upload operation.
 */
public class UploadDebugPackageResponse
{
    private String operationId;
    public String getOperationId() { return operationId; }
}
