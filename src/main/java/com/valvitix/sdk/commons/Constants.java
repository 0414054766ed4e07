/*
 * A shared constant holder. It contains preference key names, integer codes for process types,
 * fingerprint processes and modules, and string error codes grouped by a letter prefix. It also
 * holds the action, request codes, notification id and channel name used for appointment alerts.
 */
package com.valvitix.sdk.commons;

import com.valvitix.sdk.commons.util.StringUtils;

public class Constants {
    //Preferences keys
    public static final String PREF_CAPTURE = "capture";
    public static final String PREF_TOKEN_TYPE = "token_type";
    public static final String PREF_ACCESS_TOKEN = "access_token";
    public static final String PREF_REFRESH_TOKEN = "refresh_token";
    public static final String PREF_GRANT_TYPE = "credential_grant_type";
    public static final String PREF_CLIENT = "credential_client";
    public static final String PREF_SECRET = "credential_secret";
    public static final String PREF_HEADERS = "credential_headers";
    public static final String PREF_TOKEN_U = "credential_u";
    public static final String PREF_TOKEN_P = "credential_p";
    public static final String PREF_RETRY_ATTEMPTS = "retry_attempts";
    public static final String PREF_DATE_VIDEOCONFERENCE = "date_videoconference";
    /**
     * Unlike the other keys, this one is computed at class load by StringUtils.encode, so the
     * stored key is whatever that method returns for "user".
     */
    public static final String PREF_USER = StringUtils.encode("user");

    /**
     * Process type codes run from 1 to 6 and are compared as plain ints, so a new type needs a
     * value not already used here.
     */
    public static final int PROCESS_TYPE_VALIDATION = 1;
    public static final int PROCESS_TYPE_ENROLL = 2;
    public static final int PROCESS_TYPE_SIGN = 3;
    public static final int PROCESS_TYPE_VIDEOCONFERENCE = 4;
    public static final int PROCESS_TYPE_AUTHENTICATE = 5;
    public static final int PROCESS_TYPE_SURVEYS = 6;

    /**
     * These are numbered separately from the process types, and 1 and 2 appear in both sets, so
     * the two sets must not be mixed.
     */
    public static final int FINGER_PROCESS_VALIDATE = 1;
    public static final int FINGER_PROCESS_ENROLL = 2;

    /**
     * This belongs to the same C-prefixed series as the configuration error codes below and
     * continues after C04.
     */
    public static final String ERROR_LIMIT_ACCESS = "C05";

    //Errors
    public static final String ERROR_CODE_NO_CONFIGURATION = "C01";
    public static final String ERROR_CODE_CONFIGURATION_LOAD = "C02";
    public static final String ERROR_CODE_KEYS = "C03";
    public static final String ERROR_CODE_AUTH = "C04";
    /**
     * Each error code is a letter followed by two digits and is handled as a plain string.
     */
    public static final String ERROR_CODE_SAVE_AUTH_FAIL = "A01";
    public static final String ERROR_CODE_SAVE_ENROLL_FAIL = "E01";
    public static final String ERROR_CODE_ENROLL_IMPEDIMENT_LIST = "E02";
    public static final String ERROR_CODE_SAVE_FACE_FAIL = "F01";
    public static final String ERROR_CODE_FINGERPRINT_FAIL_CAPTURE = "F01";
    public static final String ERROR_CODE_SAVE_PROGRESS = "M01";
    public static final String ERROR_CODE_MODULE_ERROR = "M02";

    /**
     * Sign errors use the S prefix, with codes S01 to S03.
     */
    public static final String ERROR_CODE_SIGN_CONFIG = "S01";
    public static final String ERROR_CODE_SIGN_INITIALIZE = "S02";
    public static final String ERROR_CODE_SIGN_PROCESS_INVALID = "S03";
    public static final String ERROR_CODE_SURVEYS_SCRIPT = "S01";

    /**
     * Resume errors use the R prefix, with codes R01 to R06.
     */
    public static final String ERROR_CODE_RESUME_GET_KEYS = "R01";
    public static final String ERROR_CODE_RESUME_LOADING = "R02";
    public static final String ERROR_CODE_RESUME_PACKAGE = "R03";
    public static final String ERROR_CODE_RESUME_NETWORK = "R04";
    public static final String ERROR_CODE_RESUME_UPDATE = "R05";
    public static final String ERROR_CODE_RESUME_VALIDITY_FACE = "R06";


    //Modules
    public static final int MODULE_ENROLL = 1;
    public static final int MODULE_FACE = 2;
    public static final int MODULE_CARD_IDS = 3;
    public static final int MODULE_FINGER_IDS = 4;
    public static final int MODULE_OTHER_CARDS = 5;
    public static final int MODULE_RESUME = 6;
    public static final int MODULE_OTHER_DOCS = 7;
    public static final int MODULE_APPOINTMENTS = 8;
    public static final int MODULE_SIGN = 9;
    public static final int MODULE_IDENTITY = 10;
    public static final int MODULE_AUTH = 11;
    public static final int MODULE_VIDEOCONFERENCE = 12;
    public static final int MODULE_VIDEOAGREEMENT = 13;
    public static final int MODULE_OTP = 14;
    public static final int MODULE_SURVEYS = 15;
    public static final int MODULE_DOCUMENTS_POA = 16;
    public static final int MODULE_ID_MOC = 17;

    /**
     * The action string marks appointment intents. The three int codes below all differ, so the
     * alarm request, the notification request and the notification itself can be told apart.
     */
    public static final String ACTION_APPOINTMENT = "com.valvitix.sdk.appointments.intent.action.APPOINTMENT";
    public static final int MEET_ALARM_REQUEST_CODE = 6337;
    public static final int MEET_NOTIFICATION_REQUEST_CODE = 6338;
    public static final int MEET_NOTIFICATION_ID = 6339;
    public static final String APPOINTMENTS_NOTIFICATION_CHANNEL = "APPOINTMENTS_NOTIFICATION_CHANNEL";

    public static final int IFE_FUNDATION_YEAR = 1990;
}
