/*
 * Holds the base URLs and relative paths for the Retrofit services. Braced segments such as
 * {validationId} are placeholders filled in per call. Most paths have no leading slash, so
 * Retrofit resolves them under the base URL's path. Paths that start with "/" replace the base
 * URL's path and resolve from the host root. PATH_AUTH_TOKEN and PATH_CHECK_TOKEN also feed
 * ManagerApiAdapter.AUTHENTICATION_ENDPOINTS, which keeps authorization headers off token calls.
 */
package com.valvitix.sdk.commons.io;

public class ManagerApiConstants {
    public static final String BASE_URL = "2909c91de999e9d88909b8a8e9e929d869991db8e9a80d0d5cc8f8b8b879";

    // KYC
    public static final String PATH_AUTH_TOKEN = "authorization-server/oauth/token";
    public static final String PATH_LICENCES = "provisioning/thirdPartyUser";
    public static final String PATH_SCHEDULE = "videoconference/schedule";
    public static final String PATH_SCHEDULE_BAM = "validation/schedule";
    /**
     * Ends with a slash, unlike PATH_SCHEDULE, so a segment can be appended to it.
     */
    public static final String PATH_RESCHEDULE = "videoconference/schedule/";
    public static final String PATH_GET_CALENDAR = "videoconference/calendar";
    public static final String PATH_GET_CALENDAR_BAM = "validation/calendar";
    public static final String PATH_GET_APPOINTMENT = "videoconference/schedule/{appointment}";
    public static final String PATH_GET_APPOINTMENT_BAM = "validation/schedule/{appointment}";
    public static final String PATH_GET_AVAILABILITY = "videoconference/availability/{day}";
    public static final String PATH_GET_AVAILABILITY_AGENT = "videoconference/availability";
    public static final String PATH_GET_AVAILABILITY_BAM = "validation/availability/{day}";
    public static final String PATH_GET_CONFIGURATION = "videoconference/getConfiguration";
    public static final String PATH_UPDATE_DEVICE_DATA = "videoconference/detailsDevice";
    public static final String PATH_STATUS_SCHEDULE = "videoconference/return/status";
    public static final String PATH_REGISTER_DEVICE = "provisioning/registerDevice";
    public static final String PATH_SAVE_VALIDATION = "validation/validations/saveValidationData/{validationId}";
    public static final String PATH_GET_VALIDATION = "validation/validations/getValidationData/{validationId}";
    public static final String PATH_GET_KEYS = "validation/validations/getValidationKeys";
    public static final String PATH_GET_VALIDATION_DETAIL = "validation/validations/getValidationDetail/{validationId}";
    public static final String PATH_GET_VIDEOCONFERENCE="videoconference/create";
    public static final String PATH_UPDATE_VIDEOCONFERENCE = "videoconference/update";
    public static final String PATH_EVENT_AGENT = "videoconference/event/agent";
    public static final String PATH_GET_FIND_EXECUTIVE = "videoconference/findExecutive/{videoconferenceId}";
    public static final String PATH_UPDATE_CONFIGURATION = "videoconference/updateConfiguration";
    /**
     * Also listed in AUTHENTICATION_ENDPOINTS. A 401 on this path is returned to the caller
     * without a token refresh.
     */
    public static final String PATH_CHECK_TOKEN = "authorization-server/oauth/check_token";
    public static final String PATH_ASSURE_ID_VALIDATION= "validation/thirdPartyResult/assureId/processInfo/{validationId}";
    /**
     * Carries its own query string, which Retrofit keeps as part of the relative URL.
     */
    public static final String PATH_CONVERT_FINGERPRINT_FORMAT = "FAD_FingerPrint/api/Biometric/EnrollFingers?BdifStandard=ISO";
    public static final String PATH_ONLINE_VALIDATION= "validation/validations/analizeDocumentId/{validationId}";
    public static final String PATH_GET_SCRIPT = "validation/videoAgreement/findScript/{scriptId}";
    public static final String PATH_GET_SCRIPT_SURVEYS ="validation/videoRecording/productScript/{IdScript}";
    /**
     * The leading slash makes this path resolve from the host root, dropping any path segments in
     * the base URL.
     */
    public static final String PATH_COMPARE_FACES = "/validation/faceLikeness";
    public static final String PATH_GET_VIDEOCONFERENCE_DATA = "/validation/videoconference/{videoconferenceId}";
    public static final String PATH_SEND_COMPARE_FACES="/biometrics/compareFaces";
    public static final String PATH_GET_FACETEC_SESSION="/session-token";

    // AUTHENTICATOR THIRD PARTY
    // Norrilin
    public static final String PATH_BASE_URL_NORRILIN = "https://uzhmu16iud.execute-api.us-west-1.amazonaws.com/";
    public static final String VALIDATE_FACE_NORRILIN = "p/check_liveness";
    /**
     * The whole relative path is one placeholder, so each call supplies the complete endpoint.
     */
    public static final String REQUEST_OTP = "{endpoint}";
    /**
     * The otp value is appended directly to the endpoint value, so the endpoint must supply its
     * own trailing separator.
     */
    public static final String VALIDATE_OTP = "{endpoint}{otp}/{validationId}";
    // Thales
    public static final String PATH_BASE_URL_THALES = "https://demo.idverification.gp-dev.acloud.gemalto.com/";
    public static final String VERIFY_DOC_THALES = "v1/dv/verify/demo/";
}
