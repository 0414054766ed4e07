package com.melrelix.ocr.sdk.models;

import okhttp3.ResponseBody;

/**
 * A downloaded OCR database: the file body, its version (header "db-version") and its MD5
 * (header "content-md5").
 */
public class DownloadResponse
{
    private ResponseBody body;
    public ResponseBody getBody() { return body; }
    public void setBody(ResponseBody body) { this.body = body; }

    private Integer version;
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }

    private String hash;
    public String getHash() { return hash; }
    public void setHash(String hash) { this.hash = hash; }
}
