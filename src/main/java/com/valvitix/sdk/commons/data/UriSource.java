package com.valvitix.sdk.commons.data;

import android.content.Context;
import android.net.Uri;

import com.valvitix.sdk.commons.config.module.SignConfig;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.IOException;

/**
 * Source uri
 */
public class UriSource implements SignConfig.FadSource {

    private final Uri uri;

    /**
     * Constructor
     *
     * @param uri Uri referring to the file to be made fad
     */
    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public byte[] createFadFile(Context context) throws IOException {
        // Only the Uri's path component is read as a local file path. The scheme and authority are
        // ignored, and the context is not used.
        byte[] fadBytes = FileManager.fileToBytes(uri.getPath());
        if (fadBytes == null) {
            throw new IOException("Cannot open Uri " + uri);
        }
        return fadBytes;
    }

    public Uri getUri() {
        return uri;
    }
}
