package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.gson.Gson;

/**
 * The app's settings and session values, all in one private SharedPreferences file. Keys named by
 * string resources (ID360, CORREO, CONTRASENA, DEVICE_ID, ID_VIDEOVIGILANCIA) are the ones the
 * login screen writes through guardaPreferences; the typed getters read the same keys. Methods
 * without a Context use Application360.getContext().
 */
public class PreferencesManager {

    private static final String PREFERENCES_NAME = "PREFERENCES_360";
    private static final String LOGIN_PREFERENCES_NAME = "LOGIN_PREFERENCES_360";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences loginPreferences(Context context) {
        return context.getSharedPreferences(LOGIN_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void guardaPreferences(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void guardaPreferences(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void guardaPreferences(Context context, String key, float value) {
        preferences(context).edit().putFloat(key, value).apply();
    }

    /**
     * A key never saved, or saved as null, reads as "".
     */
    public static String getPrferencesData(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static boolean getPrferencesDataBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static boolean getBooleanValue(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    /**
     * Session flags (logged, logged_doctor, logged_patient, logged_empleados,
     * logged_active_empleado), kept apart from the other values.
     */
    public static void guardaLoginPreferences(Context context, String key, boolean value) {
        loginPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getLoginPreferences(Context context, String key) {
        return loginPreferences(context).getBoolean(key, false);
    }

    public static String getId360(Context context) {
        return getPrferencesData(context, context.getString(R.string.ID360));
    }

    public static String getDeviceId(Context context) {
        return getPrferencesData(context, context.getString(R.string.DEVICE_ID));
    }

    public static String getUserPassword(Context context) {
        return getPrferencesData(context, context.getString(R.string.CONTRASENA));
    }

    public static String getUserPassword() {
        return getUserPassword(Application360.getContext());
    }

    public static String getUserEmail() {
        Context context = Application360.getContext();
        return getPrferencesData(context, context.getString(R.string.CORREO));
    }

    public static String getIdVideoAnalytics() {
        Context context = Application360.getContext();
        return getPrferencesData(context, context.getString(R.string.ID_VIDEOVIGILANCIA));
    }

    public static String getUserPhone(Context context) {
        return getPrferencesData(context, "USER_PHONE");
    }

    /**
     * -1 while no account was chosen.
     */
    public static Integer getCuenta360Actual(Context context) {
        return preferences(context).getInt("CUENTA_360_ACTUAL", -1);
    }

    public static void saveCuenta360Actual(Context context, Integer cuenta) {
        preferences(context).edit().putInt("CUENTA_360_ACTUAL", cuenta).apply();
    }

    /**
     * "MX" until a country is saved.
     */
    public static String getContryCode(Context context) {
        return preferences(context).getString("CONTRY_CODE", "MX");
    }

    public static void saveContryCode(Context context, String contryCode) {
        preferences(context).edit().putString("CONTRY_CODE", contryCode).apply();
    }

    /**
     * False on the app's first call, true on every later one (the login screen skips the
     * onboarding when this is true, so it is shown once).
     */
    public static boolean getFirstTimeInApp(Context context) {
        boolean seen = preferences(context).getBoolean("FIRST_TIME_IN_APP", false);
        if (!seen) {
            preferences(context).edit().putBoolean("FIRST_TIME_IN_APP", true).apply();
        }
        return seen;
    }

    /**
     * True once the patient follow-up onboarding was seen (the home then links the follow-up
     * itself); false until then.
     */
    public static boolean getShowOnBoardingPatienteMonitoring(Context context) {
        return preferences(context).getBoolean("SHOW_ONBOARDING_PATIENT_MONITORING", false);
    }

    public static void saveDiagnosticoDiario(Context context, boolean done) {
        preferences(context).edit().putBoolean("DIAGNOSTICO_DIARIO", done).apply();
    }

    /**
     * One flag a reminder window; three windows when nothing was saved.
     */
    public static void saveStatusNotifications(Context context, boolean[] notifications) {
        preferences(context).edit().putString("STATUS_NOTIFICATIONS", new Gson().toJson(notifications)).apply();
    }

    public static boolean[] getStatusNotifications(Context context) {
        String json = preferences(context).getString("STATUS_NOTIFICATIONS", null);
        return json == null ? new boolean[]{false, false, false} : new Gson().fromJson(json, boolean[].class);
    }

    public static Integer getLastIdNotificationCall(Context context) {
        return preferences(context).getInt("LAST_ID_NOTIFICATION_CALL", 0);
    }

    public static void saveDateEditGangSupportRemote(Context context, String date) {
        preferences(context).edit().putString("DATE_EDIT_GANG_SUPPORT_REMOTE", date).apply();
    }

    public static String getDateEditGangSupportRemote(Context context) {
        return preferences(context).getString("DATE_EDIT_GANG_SUPPORT_REMOTE", "");
    }

    /**
     * Null while the operation never ran.
     */
    public static String getDateOfLastUpdateOf(String keyOperation) {
        return preferences(Application360.getContext()).getString("LAST_UPDATE_" + keyOperation, null);
    }

    public static void saveDateOfLastUpdateOf(String keyOperation, String date) {
        preferences(Application360.getContext()).edit().putString("LAST_UPDATE_" + keyOperation, date).apply();
    }

    public static void saveEmailsThatLookTermsAndConditions(String email) {
        preferences(Application360.getContext()).edit().putBoolean("TERMS_LOOKED_" + email, true).apply();
    }

    public static String getFirebaseToken() {
        return preferences(Application360.getContext()).getString("FIREBASE_TOKEN", "");
    }

    public static String getLastFirebaseTokenUpdate() {
        return preferences(Application360.getContext()).getString("LAST_FIREBASE_TOKEN_UPDATE", "");
    }

    public static void saveLastFirebaseTokenUpdate(String token) {
        preferences(Application360.getContext()).edit().putString("LAST_FIREBASE_TOKEN_UPDATE", token).apply();
    }

    public static void saveUserAnalyticsModel(UserAnalyticsModel userAnalyticsModel) {
        preferences(Application360.getContext()).edit().putString("USER_ANALYTICS", new Gson().toJson(userAnalyticsModel)).apply();
    }

    public static void saveStatusJornadaToSharedPreferences(Context context, String key, StatusJornadaResponse statusJornadaResponse) {
        preferences(context).edit().putString(key, new Gson().toJson(statusJornadaResponse)).apply();
    }
}
