package com.valvitix.sdk.commons.model.resume;

/**
 * A recorded video-agreement file: its name and content.
 */
public class VideoAgreementFile {
    private final String name;
    private final byte[] data;

    public VideoAgreementFile(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
