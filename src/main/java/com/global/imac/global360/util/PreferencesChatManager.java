/*
 * Stores chat and session values as strings in one private SharedPreferences file named by the
 * PREFERENCES_CHAT string resource. Each method opens that file through the application context
 * and reads or writes one fixed key. A save method and its matching get method share only that
 * key. Getters return "" for a key never saved.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

public class PreferencesChatManager {

    public static void saveIdSocket(String idSocket){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // apply() writes to disk in the background but updates the in-memory copy at once, so a
        // later getIdSocket in the same process sees the new value. Saving null removes the key,
        // after which the getter returns "".
        preferencesFile.edit().putString("ID_SOCKET_360", idSocket).apply();
    }
    public static String getIdSocket(){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferencesFile.getString("ID_SOCKET_360", "");
    }

    public static void saveIdSession(String idSession){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        preferencesFile.edit().putString("ID_SESSION_360", idSession).apply();
    }
    public static String getIdSession(){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // An empty result does not tell an unset session apart from one saved as "".
        return preferencesFile.getString("ID_SESSION_360", "");
    }

    public static void saveId360(String id360){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        preferencesFile.edit().putString("ID360_CHAT", id360).apply();
    }
    public static String getId360(){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // All getters default to "", never null, so callers test for an empty string.
        return preferencesFile.getString("ID360_CHAT", "");
    }

    public static void saveNameCompleteOfUserSessionActive(String name){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Holds a single name; each save overwrites the previous one.
        preferencesFile.edit().putString("NAME_COMPLETE_USER_SESSION", name).apply();
    }
    public static String getNameCompleteOfUserSessionActive(){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferencesFile.getString("NAME_COMPLETE_USER_SESSION", "");
    }

    /**
     * The auth token lives in the same chat preferences file as the ids, under its own key.
     */
    public static String getAuthToken360() {
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferencesFile.getString("auth_token360", "");
    }

    public static void saveAuthToken360(String authToken) {
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        preferencesFile.edit().putString("auth_token360", authToken).apply();
    }
    /**
     * Returns "" until saveIdRegisterModuleDevices has stored a value.
     */
    public static String getIdRegisterModuleDevices(){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferencesFile.getString("module_device_id", "");
    }

    public static void saveIdRegisterModuleDevices(String idRegisterModuleDevices){
        String PREFERENCE_NAME = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferencesFile = Application360.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        preferencesFile.edit().putString("module_device_id", idRegisterModuleDevices).apply();
    }
}
