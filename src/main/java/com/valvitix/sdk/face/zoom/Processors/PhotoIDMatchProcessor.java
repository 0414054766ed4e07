package com.valvitix.sdk.face.zoom.Processors;

import android.content.Context;

/**
 * The FaceTec PhotoIDMatch session (see Processor).
 */
public class PhotoIDMatchProcessor extends Processor {

    public PhotoIDMatchProcessor(String sessionToken, Context context) {
        super(sessionToken, context);
    }
}
