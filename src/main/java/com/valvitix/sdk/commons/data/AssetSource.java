package com.valvitix.sdk.commons.data;

import android.content.Context;

import com.valvitix.sdk.commons.config.module.SignConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Source asset: a file packaged in the app's assets.
 */
public class AssetSource implements SignConfig.FadSource {

    private final String assetName;

    public AssetSource(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public byte[] createFadFile(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    public String getAssetName() {
        return assetName;
    }
}
