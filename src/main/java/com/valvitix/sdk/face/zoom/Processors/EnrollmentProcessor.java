package com.valvitix.sdk.face.zoom.Processors;

import android.content.Context;

/**
 * The FaceTec Enrollment session (see Processor).
 */
public class EnrollmentProcessor extends Processor {

    public EnrollmentProcessor(String sessionToken, Context context) {
        super(sessionToken, context);
    }
}
