/*
 * Lists the SDK modules, each with a fixed numeric id that getId exposes and fromId maps back to a
 * constant.
 */
package com.valvitix.sdk.commons;

import java.io.Serializable;

public enum Module implements Serializable {

    /**
     * Ids are not the ordinals: 3 and 5 are unused, and FINGERPRINT (4) is declared after RESUME
     * (6), so store getId rather than ordinal().
     */
    ENROLL(1),
    FACE(2),
    RESUME(6),
    FINGERPRINT(4),
    OTHER_DOCS(7),
    APPOINTMENTS(8),
    SIGN(9),
    IDENTITY(10),
    AUTH(11),
    VIDEOCONFERENCE(12),
    VIDEOAGREEMENT(13),
    OTP(14),
    SURVEYS(15),
    DOCUMENTS_POA(16),
    ID_MOC(17);

    private int id;

    Module(int id) {
        this.id = id;
    }

    /**
     * Returns null for any unlisted id, such as fromId(3) or fromId(0), so callers must handle
     * null.
     */
    public static Module fromId(int id) {
        switch( id ) {
            case 1: return ENROLL;
            case 2: return FACE;
            case 6: return RESUME;
            case 7: return OTHER_DOCS;
            case 4: return FINGERPRINT;
            case 8: return APPOINTMENTS;
            case 9: return SIGN;
            case 10: return IDENTITY;
            case 11: return AUTH;
            case 12: return VIDEOCONFERENCE;
            case 13: return VIDEOAGREEMENT;
            case 14: return OTP;
            case 15: return SURVEYS;
            case 16: return DOCUMENTS_POA;
            case 17: return ID_MOC;
            default: return null;
        }
    }

    public int getId() {
        return this.id;
    }

}
