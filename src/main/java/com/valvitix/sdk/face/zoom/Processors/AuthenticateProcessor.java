package com.valvitix.sdk.face.zoom.Processors;

import android.content.Context;

/**
 * The FaceTec Authenticate session (see Processor).
 */
public class AuthenticateProcessor extends Processor {

    public AuthenticateProcessor(String sessionToken, Context context) {
        super(sessionToken, context);
    }
}
