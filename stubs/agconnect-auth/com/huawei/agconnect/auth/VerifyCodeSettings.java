// Stand-in for AGConnect auth's VerifyCodeSettings (com.huawei.agconnect.auth): how a verification code
// is to be sent (action, resend interval, language).
package com.huawei.agconnect.auth;

import java.util.Locale;

public class VerifyCodeSettings {

    private VerifyCodeSettings() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Builder() {
        }

        public Builder action(int action) {
            return this;
        }

        public Builder sendInterval(int seconds) {
            return this;
        }

        public Builder locale(Locale locale) {
            return this;
        }

        public VerifyCodeSettings build() {
            return new VerifyCodeSettings();
        }
    }
}
