// Stand-in for Huawei's ads identifier client (com.huawei.hms.ads.identifier): Huawei Mobile Services are
// not available here, so asking for the advertising id fails with an IOException.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Huawei advertising id is not available");
    }

    public static class Info {
        private final String id;

        private Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
