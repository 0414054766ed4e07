package com.valvitix.sdk.commons.data;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.valvitix.sdk.commons.config.module.SignConfig;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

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
        // Content Uris are read through the context's content resolver; other Uris are read from
        // their path component as a local file path.
        byte[] fadBytes = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                ? readContent(context, uri)
                : FileManager.fileToBytes(uri.getPath());
        if (fadBytes == null) {
            throw new IOException("Cannot open Uri " + uri);
        }
        return fadBytes;
    }

    public Uri getUri() {
        return uri;
    }

    private static byte[] readContent(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
