/*
 * Process-wide holder of named flags and strings tied to an id360 value. initialization creates
 * the single instance, which getInstance returns, and getInstance returns null before that.
 * Boolean and string values live in in-memory maps, while the InPreference methods read and write
 * persisted preferences through the application context instead.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.HashMap;

import timber.log.Timber;

public class ConfigurationProfileUtils {

    public static String NAME_COMPLETE_USER = "NAME_COMPLETE_USER";
    public static String ERROR_REGISTER_EXTERNAL_USER = "ERROR_REGISTER_EXTERNAL_USER";
    public static String DOCTOR_PROFILE_AVAILABLE = "DOCTOR_PROFILE_AVAILABLE";
    public static String PROFILE_DATA_COMPLETE = "PROFILE_DATA_COMPLETE";
    public static String ANALYTICAL_AVAILABLE = "ANALYTICAL_AVAILABLE";
    public static String ID_SESSION = "ID_SESSION";

    private static ConfigurationProfileUtils instance;


    private final HashMap<String, Boolean> configurationsBooleans = new HashMap<>();
    private final HashMap<String, String> configurationsString = new HashMap<>();
    private final String id360;

    public String getId360() {
        return id360;
    }

    public ConfigurationProfileUtils(String id360) {
        this.id360 = id360;
    }


    /**
     * Replaces any earlier instance, so values added before a re-initialization are dropped.
     */
    public static void initialization(String id360) {
        instance = new ConfigurationProfileUtils(id360);
    }

    public static ConfigurationProfileUtils getInstance() {
        return instance;
    }

    public void addConfigurationBoolean(String nameConfig, boolean status) {
        configurationsBooleans.remove(nameConfig);
        configurationsBooleans.put(nameConfig, status);
        if(nameConfig.equals(PROFILE_DATA_COMPLETE)){
            Timber.d("guradandodataPROFILE_DATA_COMPLETE> "+status);
        }
    }

    public boolean getConfigurationBoolean(String nameConfiguration) {
        // An absent key gives false, and Try turns any failure, such as unboxing a stored null,
        // into false too.
        return Try.of(() -> {
            if (!configurationsBooleans.containsKey(nameConfiguration)) {
                return false;
            }
            return configurationsBooleans.get(nameConfiguration);
        }).getOrElse(false);
    }


    public void addConfigurationString(String nameConfig, String value) {
        configurationsString.put(nameConfig, value);
    }

    public String getConfigurationString(String nameConfiguration) {
        // HashMap.get returns null for an absent key without throwing, so that case yields null;
        // the empty string is returned only if the lookup throws.
        return Try.of(() -> configurationsString.get(nameConfiguration)).getOrElse("");
    }


    //save data configurations in preferences ===========================

    public void addConfigurationBooleanInPreference(String nameConfig, boolean status) {
        PreferencesManager.guardaPreferences(Application360.getApplication360(),nameConfig, status);
    }

    public boolean getConfigurationBooleanInPreference(String nameConfiguration) {
        // Any exception from the preference read is mapped to false.
        return Try.of(() -> {
            return PreferencesManager.getPrferencesDataBoolean(Application360.getApplication360(),nameConfiguration);
        }).getOrElse(false);
    }

}
