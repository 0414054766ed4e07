package com.valvitix.sdk.face.zoom.Processors;

import android.content.Context;

/**
 * The FaceTec liveness session (see Processor); livenessConfirmedText is shown when the SDK
 * confirms liveness.
 */
public class LivenessCheckProcessor extends Processor {

    private final String livenessConfirmedText;

    public LivenessCheckProcessor(String sessionToken, String livenessConfirmedText, Context context) {
        super(sessionToken, context);
        this.livenessConfirmedText = livenessConfirmedText;
    }
}
