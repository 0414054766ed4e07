// Stand-in for the Norrilin SDK's AuthenticationResult: the text of an authentication result code. The
// vendor's meanings of the codes are not known here, so the text is the code itself (the app only logs it).
package com.norrilin.acuantcommon.model;

public final class AuthenticationResult {

    private AuthenticationResult() {
    }

    public static String getString(int result) {
        return String.valueOf(result);
    }
}
