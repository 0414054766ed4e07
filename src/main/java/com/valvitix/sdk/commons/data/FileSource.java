/*
 * Serves a local file's bytes as a fad source; each createFadFile call rereads the whole file at
 * the stored path, ignoring the context.
 */
package com.valvitix.sdk.commons.data;

import android.content.Context;

import com.valvitix.sdk.commons.config.module.SignConfig;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.File;
import java.io.IOException;

/**
 * Source file
 */
public class FileSource implements SignConfig.FadSource {

    private File file;

    /**
     * Constructor
     *
     * @param file the file to Fad
     */
    public FileSource(File file) {
        this.file = file;
    }

    @Override
    public byte[] createFadFile(Context context) throws IOException {
        byte[] fadBytes = FileManager.fileToBytes(file.getPath());
        // A failed read gives null here; it becomes an IOException naming the path, so callers
        // never receive null.
        if (fadBytes == null) {
            throw new IOException("Cannot open File " + file.getPath());
        }
        return fadBytes;
    }

    public File getFile() {
        return file;
    }
}
