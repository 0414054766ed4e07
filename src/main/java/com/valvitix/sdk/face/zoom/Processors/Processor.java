package com.valvitix.sdk.face.zoom.Processors;

import android.content.Context;

/**
 * Runs one FaceTec session of a kind (liveness, enrollment, authentication, photo-ID match) with
 * the session token from /session-token. The face scan itself is the FaceTec SDK's; a scan counts
 * only once the SDK accepts it, and with the stand-in SDK no session runs, so isSuccess stays
 * false.
 */
public abstract class Processor {

    protected final String sessionToken;
    protected final Context context;
    protected boolean success;

    protected Processor(String sessionToken, Context context) {
        this.sessionToken = sessionToken;
        this.context = context;
    }

    public boolean isSuccess() {
        return success;
    }
}
