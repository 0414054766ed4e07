/*
 * Turns fingerprint scanner error enums into localized messages from string resources, with one
 * overload for connection errors and one for capture errors. Both pick the text by the constant's
 * ordinal, not its name, so reordering or inserting constants in FingerprintScanner's enums
 * changes which message is shown without any compile error.
 */
package com.valvitix.sdk.commons.util;

import android.content.Context;
import android.content.res.Resources;

import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.fingerprints.FingerprintScanner;

public class CodesUtility {

	public static String getString(Context context, FingerprintScanner.ConnectionError error) {
        Resources res = context.getResources();
        // Mapped by the enum's declaration position
        switch (error.ordinal()) {
        	case 0:
        		return res.getString(R.string.scanner_device_connected);
			case 1:
				return res.getString(R.string.scanner_open_device_failed);
			case 2:
				return res.getString(R.string.scanner_device_disconnected);
			case 3:
				return res.getString(R.string.scanner_device_invalid_parameters);
            // Any ConnectionError whose ordinal is 4 or higher lands here and gets the generic
            // unknown-error text.
            default:
                return res.getString(R.string.scanner_unknown_error);
        }

    }
	
	public static String getString(Context context, FingerprintScanner.CaptureErrorEvent captureErrorCode) {
        Resources res = context.getResources();
        // Mapped by the enum's declaration position
        switch (captureErrorCode.ordinal()) {
        case 0:
            return res.getString(R.string.capture_device_disconnected);
        case 1:
            return res.getString(R.string.capture_error);
        case 2:
            return res.getString(R.string.capture_read_error);
        case 3:
            return res.getString(R.string.capture_device_bussy);
        case 4:
            return res.getString(R.string.capture_invalid_nfiq_score);
        case 5:
            return res.getString(R.string.capture_timeout);
        case 6:
            return res.getString(R.string.capture_duplicated);
        case 7:
            return res.getString(R.string.capture_already_captured);
        // Ordinals 8 and up fall back to the generic capture error text.
        default:
            return res.getString(R.string.capture_unknown_error);
        }
    }

}
