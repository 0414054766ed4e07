package com.melrelix.ocr.sdk.models;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one text detection collects for remote debugging: its log and the images it produced, by
 * file name.
 */
public class DebugPackage
{
    private final StringBuilder log = new StringBuilder();
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    public void appendLog(String message) { log.append(message); }

    public String getLog() { return log.toString(); }

    public Map<String, byte[]> getFiles() { return files; }
}
