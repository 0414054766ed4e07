package com.valvitix.sdk.commons.ui.finger;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.R;

/**
 * Display names of the modules.
 */
public class LocaleUtils {

    private LocaleUtils() {
    }

    /**
     * The string resource naming the module in the step headers.
     */
    public static int getModuleNameId(Module module) {
        switch (module) {
            case ENROLL:
                return R.string.sdkfad_module_enroll;
            case FACE:
                return R.string.sdkfad_module_face;
            case RESUME:
                return R.string.sdkfad_module_resume;
            case FINGERPRINT:
                return R.string.sdkfad_module_fingerprint;
            case OTHER_DOCS:
                return R.string.sdkfad_module_other_docs;
            case APPOINTMENTS:
                return R.string.sdkfad_module_appointments;
            case SIGN:
                return R.string.sdkfad_module_sign;
            case IDENTITY:
                return R.string.sdkfad_module_identity;
            case AUTH:
                return R.string.sdkfad_module_auth;
            case VIDEOCONFERENCE:
                return R.string.sdkfad_module_videoconference;
            case VIDEOAGREEMENT:
                return R.string.sdkfad_module_videoagreement;
            case OTP:
                return R.string.sdkfad_module_otp;
            case SURVEYS:
                return R.string.sdkfad_module_surveys;
            case DOCUMENTS_POA:
                return R.string.sdkfad_module_documents_poa;
            case ID_MOC:
            default:
                return R.string.sdkfad_module_id_moc;
        }
    }
}
