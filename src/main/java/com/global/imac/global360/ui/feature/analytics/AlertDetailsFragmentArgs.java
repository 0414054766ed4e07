/*
 * Holds the fourteen arguments of an alert-details screen in one map keyed by argument name, and
 * converts them to and from an Android Bundle. fromBundle reads each key, puts in a default when
 * the key is absent and rejects an explicit null string, so its result always has every key; the
 * nested Builder stores only the values it is given. toBundle writes every key back, again filling
 * defaults for missing ones, and the typed getters read straight from the map. equals, hashCode
 * and toString are all built on those getters, and equals also compares which keys are present.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * No instance method writes to the map after construction; only fromBundle (on its own fresh
 * instance) and the copying constructor fill it.
 */
public class AlertDetailsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();
    
    /**
     * Starts with an empty map; only fromBundle uses it, and fromBundle fills every key itself.
     */
    private AlertDetailsFragmentArgs() {
        
    }
    
    /**
     * Copies the entries instead of keeping the caller's map, so a Builder that keeps calling
     * setters after build does not change instances it already produced.
     */
    private AlertDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
    
    /**
     * Reads the arguments key by key; a present key keeps its value and an absent one gets a
     * default, so the result holds all fourteen entries. A null string stops at the first
     * offending key with IllegalArgumentException, and no partial result escapes. Example: a
     * bundle holding only idAlert "7" yields idAlert "7", nameTypeAlert "", date "-" and both
     * flags false.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static AlertDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AlertDetailsFragmentArgs __result = new AlertDetailsFragmentArgs();
        // Makes any value unmarshalled from this bundle resolve its classes through this class's
        // loader; it has to run before the first containsKey or get, because a parcelled bundle is
        // unpacked on first access.
        bundle.setClassLoader(AlertDetailsFragmentArgs.class.getClassLoader());
        // The explicit branch keeps the false default in plain view and matches the default
        // toBundle writes for the same key.
        if (bundle.containsKey("fromMainActivity")) {
            boolean fromMainActivity = bundle.getBoolean("fromMainActivity");
            __result.arguments.put("fromMainActivity", fromMainActivity);
        } else {
            __result.arguments.put("fromMainActivity", false);
        }
        if (bundle.containsKey("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable = bundle.getBoolean("navigateToBranchesAvailable");
            __result.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.arguments.put("navigateToBranchesAvailable", false);
        }
        if (bundle.containsKey("nameTypeAlert")) {
            String nameTypeAlert;
            nameTypeAlert = bundle.getString("nameTypeAlert");
            // getString returns null when the key maps to null and also when it maps to a value
            // that is not a String, so both cases end here with IllegalArgumentException instead
            // of storing null.
            if (nameTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameTypeAlert", nameTypeAlert);
        } else {
            // nameTypeAlert, the two ids and the four photo strings default to an empty string,
            // while date, hour, nameCamera, nameBranch and level default to "-"; toBundle uses the
            // same defaults, so a round trip keeps them.
            __result.arguments.put("nameTypeAlert", "");
        }
        if (bundle.containsKey("idAlert")) {
            String idAlert;
            idAlert = bundle.getString("idAlert");
            if (idAlert == null) {
                throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idAlert", idAlert);
        } else {
            __result.arguments.put("idAlert", "");
        }
        if (bundle.containsKey("idBranch")) {
            String idBranch;
            idBranch = bundle.getString("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        } else {
            // From here through level the default is "-" rather than an empty string, so code that
            // tests for a missing date must compare against "-".
            __result.arguments.put("date", "-");
        }
        if (bundle.containsKey("hour")) {
            String hour;
            hour = bundle.getString("hour");
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hour", hour);
        } else {
            __result.arguments.put("hour", "-");
        }
        if (bundle.containsKey("nameCamera")) {
            String nameCamera;
            nameCamera = bundle.getString("nameCamera");
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCamera", nameCamera);
        } else {
            __result.arguments.put("nameCamera", "-");
        }
        if (bundle.containsKey("nameBranch")) {
            String nameBranch;
            nameBranch = bundle.getString("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "-");
        }
        if (bundle.containsKey("level")) {
            String level;
            level = bundle.getString("level");
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("level", level);
        } else {
            __result.arguments.put("level", "-");
        }
        if (bundle.containsKey("urlPhotoAlert")) {
            String urlPhotoAlert;
            urlPhotoAlert = bundle.getString("urlPhotoAlert");
            if (urlPhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoAlert", urlPhotoAlert);
        } else {
            // From here to the end the defaults go back to the empty string; the photo values are
            // stored exactly as received, without any check or decoding.
            __result.arguments.put("urlPhotoAlert", "");
        }
        if (bundle.containsKey("base64PhotoAlert")) {
            String base64PhotoAlert;
            base64PhotoAlert = bundle.getString("base64PhotoAlert");
            if (base64PhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.arguments.put("base64PhotoAlert", "");
        }
        if (bundle.containsKey("urlPhotoPerson")) {
            String urlPhotoPerson;
            urlPhotoPerson = bundle.getString("urlPhotoPerson");
            if (urlPhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.arguments.put("urlPhotoPerson", "");
        }
        if (bundle.containsKey("base64PhotoPerson")) {
            String base64PhotoPerson;
            base64PhotoPerson = bundle.getString("base64PhotoPerson");
            if (base64PhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.arguments.put("base64PhotoPerson", "");
        }
        // Every key is present now, so each getter on this instance returns a non-null value.
        return __result;
    }
    
    /**
     * The containsKey test runs first, so the cast never sees a missing entry.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
        // Unboxes the stored Boolean; an unset flag (a Builder without setFromMainActivity) reads
        // as false, the same default that fromBundle and toBundle use.
        return arguments.containsKey("fromMainActivity") && (boolean) arguments.get("fromMainActivity");
    }
    
    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
        // Same short-circuit as getFromMainActivity: a missing key yields false without unboxing.
        return arguments.containsKey("navigateToBranchesAvailable") && (boolean) arguments.get("navigateToBranchesAvailable");
    }
    
    /**
     * String getters return whatever the map holds; for a fromBundle result that is never null,
     * but for an instance built by a Builder whose setter was not called the map has no entry and
     * get returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
        return (String) arguments.get("nameTypeAlert");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
        return (String) arguments.get("idAlert");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
        return (String) arguments.get("idBranch");
    }
    
    /**
     * Yields "-" rather than an empty string when fromBundle found no date, because of the default
     * chosen there.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
        return (String) arguments.get("date");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
        return (String) arguments.get("hour");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
        return (String) arguments.get("nameCamera");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
        return (String) arguments.get("nameBranch");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
        return (String) arguments.get("level");
    }
    
    /**
     * Returned unchanged; nothing in this class checks that the text is a well-formed URL.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoAlert() {
        return (String) arguments.get("urlPhotoAlert");
    }
    
    /**
     * Returned as stored; nothing here validates or decodes the text.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoAlert() {
        return (String) arguments.get("base64PhotoAlert");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoPerson() {
        return (String) arguments.get("urlPhotoPerson");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoPerson() {
        return (String) arguments.get("base64PhotoPerson");
    }
    
    /**
     * Writes all fourteen keys every time, so the bundle is complete even for a Builder-made
     * instance with missing entries. Example: a Builder given only setIdAlert("7") produces a
     * bundle with idAlert "7", date "-", fromMainActivity false and the rest at their defaults;
     * fromBundle on that bundle then gives an object with every key present.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("fromMainActivity")) {
            // The cast unboxes the stored Boolean; the containsKey guard above keeps it away from
            // a missing entry.
            boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
            __result.putBoolean("fromMainActivity", fromMainActivity);
        } else {
            __result.putBoolean("fromMainActivity", false);
        }
        if (arguments.containsKey("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
            __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.putBoolean("navigateToBranchesAvailable", false);
        }
        if (arguments.containsKey("nameTypeAlert")) {
            // The value cannot be null here, because fromBundle and every setter reject null
            // before storing, and the copying paths only carry over values stored that way.
            String nameTypeAlert = (String) arguments.get("nameTypeAlert");
            __result.putString("nameTypeAlert", nameTypeAlert);
        } else {
            __result.putString("nameTypeAlert", "");
        }
        if (arguments.containsKey("idAlert")) {
            String idAlert = (String) arguments.get("idAlert");
            __result.putString("idAlert", idAlert);
        } else {
            __result.putString("idAlert", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.putString("idBranch", idBranch);
        } else {
            __result.putString("idBranch", "");
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            __result.putString("date", date);
        } else {
            __result.putString("date", "-");
        }
        if (arguments.containsKey("hour")) {
            String hour = (String) arguments.get("hour");
            __result.putString("hour", hour);
        } else {
            __result.putString("hour", "-");
        }
        if (arguments.containsKey("nameCamera")) {
            String nameCamera = (String) arguments.get("nameCamera");
            __result.putString("nameCamera", nameCamera);
        } else {
            __result.putString("nameCamera", "-");
        }
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.putString("nameBranch", nameBranch);
        } else {
            __result.putString("nameBranch", "-");
        }
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.putString("level", level);
        } else {
            __result.putString("level", "-");
        }
        if (arguments.containsKey("urlPhotoAlert")) {
            String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
            __result.putString("urlPhotoAlert", urlPhotoAlert);
        } else {
            __result.putString("urlPhotoAlert", "");
        }
        if (arguments.containsKey("base64PhotoAlert")) {
            String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
            __result.putString("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.putString("base64PhotoAlert", "");
        }
        if (arguments.containsKey("urlPhotoPerson")) {
            String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
            __result.putString("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.putString("urlPhotoPerson", "");
        }
        if (arguments.containsKey("base64PhotoPerson")) {
            String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
            __result.putString("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.putString("base64PhotoPerson", "");
        }
        return __result;
    }
    
    /**
     * Two instances are equal only when, for each of the fourteen keys, both have or both lack the
     * key and the getter values match. Presence counts: a Builder that never called
     * setFromMainActivity and a fromBundle result holding false both read false, yet the
     * containsKey check makes them unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares getClass rather than using instanceof, so only exactly this class can match.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AlertDetailsFragmentArgs that = (AlertDetailsFragmentArgs) object;
        // Key presence is compared before the value because getFromMainActivity reports false both
        // for a missing key and for a stored false.
        if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
            return false;
        }
        if (getFromMainActivity() != that.getFromMainActivity()) {
            return false;
        }
        if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
            return false;
        }
        if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
            return false;
        }
        if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
            return false;
        }
        // Null-tolerant comparison: null comes only from a key absent from the map, and the
        // presence check just above already made both sides agree on that.
        if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
            return false;
        }
        if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
            return false;
        }
        if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
            return false;
        }
        if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
            return false;
        }
        if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
            return false;
        }
        if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
            return false;
        }
        if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
            return false;
        }
        if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
            return false;
        }
        if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
            return false;
        }
        if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
            return false;
        }
        if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
            return false;
        }
        if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
            return false;
        }
        if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
            return false;
        }
        if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
            return false;
        }
        if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
            return false;
        }
        if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
            return false;
        }
        if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
            return false;
        }
        if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
            return false;
        }
        if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
            return false;
        }
        if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
            return false;
        }
        if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
            return false;
        }
        if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
            return false;
        }
        // Reached only when all fourteen presence checks and value checks have passed.
        return true;
    }
    
    /**
     * Folds the getter values with the usual multiply-by-31 scheme, in the same key order as
     * equals; int overflow wraps silently and does no harm. Key presence is not hashed, which
     * stays consistent with equals because equal objects still have equal values. Example:
     * fromMainActivity true gives 31*1+1 = 32, then navigateToBranchesAvailable false gives
     * 31*32+0 = 992, before the strings are folded in.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // A flag contributes 1 or 0, and a missing flag contributes 0, the same as a stored false.
        result = 31 * result + (getFromMainActivity() ? 1 : 0);
        result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
        // A missing string contributes 0, which matches the null branch used in equals.
        result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
        result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
        result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
        result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
        result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
        result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
        result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
        result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
        result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
        result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
        return result;
    }
    
    /**
     * Lists the getter values in declaration order; a missing string prints as "null", and the
     * base64 fields are printed in full, so the output can be long.
     */
    @Override
    public String toString() {
        return "AlertDetailsFragmentArgs{"
            + "fromMainActivity=" + getFromMainActivity()
            + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
            + ", nameTypeAlert=" + getNameTypeAlert()
            + ", idAlert=" + getIdAlert()
            + ", idBranch=" + getIdBranch()
            + ", date=" + getDate()
            + ", hour=" + getHour()
            + ", nameCamera=" + getNameCamera()
            + ", nameBranch=" + getNameBranch()
            + ", level=" + getLevel()
            + ", urlPhotoAlert=" + getUrlPhotoAlert()
            + ", base64PhotoAlert=" + getBase64PhotoAlert()
            + ", urlPhotoPerson=" + getUrlPhotoPerson()
            + ", base64PhotoPerson=" + getBase64PhotoPerson()
            + "}";
    }
    
    /**
     * Collects argument values before build. Unlike fromBundle it fills no defaults, so keys for
     * setters never called stay absent, and the built object relies on its getters and toBundle to
     * handle them. Every setter returns this for chaining.
     */
    public static class Builder {
        /**
         * Kept apart from any built instance: build copies it, so the builder can be reused or
         * changed afterwards.
         */
        private final HashMap arguments = new HashMap();
        
        /**
         * Starts empty; no key is present until its setter runs.
         */
        public Builder() {
        }
        
        /**
         * Copies the original's entries, including which keys are absent, so building with no
         * further calls gives an object equal to original.
         */
        public Builder(@NonNull AlertDetailsFragmentArgs original) {
            // Copying keeps the original's own map untouched when this builder's setters later
            // overwrite entries.
            this.arguments.putAll(original.arguments);
        }
        
        @NonNull
        public AlertDetailsFragmentArgs build() {
            // Each call makes a new instance from a snapshot of the current map; two builds with
            // no setter call between them are equal but distinct objects.
            AlertDetailsFragmentArgs result = new AlertDetailsFragmentArgs(arguments);
            return result;
        }
        
        /**
         * Stores the flag boxed; once this is called the key counts as present in equals, even
         * when the value is false.
         */
        @NonNull
        public Builder setFromMainActivity(boolean fromMainActivity) {
            this.arguments.put("fromMainActivity", fromMainActivity);
            return this;
        }
        
        @NonNull
        public Builder setNavigateToBranchesAvailable(boolean navigateToBranchesAvailable) {
            this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
            return this;
        }
        
        /**
         * Throws IllegalArgumentException on null before touching the map, so a failed call leaves
         * earlier values in place; the same check guards each String setter below.
         */
        @NonNull
        public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
            if (nameTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameTypeAlert", nameTypeAlert);
            return this;
        }
        
        @NonNull
        public Builder setIdAlert(@NonNull String idAlert) {
            if (idAlert == null) {
                throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idAlert", idAlert);
            return this;
        }
        
        @NonNull
        public Builder setIdBranch(@NonNull String idBranch) {
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idBranch", idBranch);
            return this;
        }
        
        /**
         * Overwrites any earlier date, including one copied from an original; the last call before
         * build wins.
         */
        @NonNull
        public Builder setDate(@NonNull String date) {
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            return this;
        }
        
        @NonNull
        public Builder setHour(@NonNull String hour) {
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hour", hour);
            return this;
        }
        
        @NonNull
        public Builder setNameCamera(@NonNull String nameCamera) {
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCamera", nameCamera);
            return this;
        }
        
        @NonNull
        public Builder setNameBranch(@NonNull String nameBranch) {
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameBranch", nameBranch);
            return this;
        }
        
        @NonNull
        public Builder setLevel(@NonNull String level) {
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("level", level);
            return this;
        }
        
        @NonNull
        public Builder setUrlPhotoAlert(@NonNull String urlPhotoAlert) {
            if (urlPhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlPhotoAlert", urlPhotoAlert);
            return this;
        }
        
        @NonNull
        public Builder setBase64PhotoAlert(@NonNull String base64PhotoAlert) {
            if (base64PhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("base64PhotoAlert", base64PhotoAlert);
            return this;
        }
        
        @NonNull
        public Builder setUrlPhotoPerson(@NonNull String urlPhotoPerson) {
            if (urlPhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlPhotoPerson", urlPhotoPerson);
            return this;
        }
        
        @NonNull
        public Builder setBase64PhotoPerson(@NonNull String base64PhotoPerson) {
            if (base64PhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("base64PhotoPerson", base64PhotoPerson);
            return this;
        }
        
        /**
         * Unlike the outer getter there is no containsKey guard, so call this only after
         * setFromMainActivity or on a builder copied from an instance that holds the key.
         */
        @SuppressWarnings("unchecked")
        public boolean getFromMainActivity() {
            return (boolean) arguments.get("fromMainActivity");
        }
        
        /**
         * Same rule as getFromMainActivity above: the key should have been set or copied first.
         */
        @SuppressWarnings("unchecked")
        public boolean getNavigateToBranchesAvailable() {
            return (boolean) arguments.get("navigateToBranchesAvailable");
        }
        
        /**
         * Returns the stored value, or null when the setter was never called and nothing was
         * copied; the builder applies no default.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameTypeAlert() {
            return (String) arguments.get("nameTypeAlert");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdAlert() {
            return (String) arguments.get("idAlert");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdBranch() {
            return (String) arguments.get("idBranch");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getDate() {
            return (String) arguments.get("date");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getHour() {
            return (String) arguments.get("hour");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameCamera() {
            return (String) arguments.get("nameCamera");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBranch() {
            return (String) arguments.get("nameBranch");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getLevel() {
            return (String) arguments.get("level");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrlPhotoAlert() {
            return (String) arguments.get("urlPhotoAlert");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getBase64PhotoAlert() {
            return (String) arguments.get("base64PhotoAlert");
        }
        
        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrlPhotoPerson() {
            return (String) arguments.get("urlPhotoPerson");
        }
        
        /**
         * Reads the last value given to setBase64PhotoPerson or copied from the original.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getBase64PhotoPerson() {
            return (String) arguments.get("base64PhotoPerson");
        }
    }
}
