/*
 * Carries the nine navigation arguments of an incoming-call screen, seven strings and two
 * booleans, between an Android Bundle and typed getters. fromBundle reads each key from a Bundle
 * and fills a default for any missing one. toBundle writes them back under the same key names, so
 * a round trip keeps every value. The nested Builder lets a caller set values one at a time and
 * then build an instance, which itself offers no setters. Every instance keeps its values in one
 * private map, and equals, hashCode and toString all read that map through the getters.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IncomingFragmentArgs implements NavArgs {
    /**
     * Maps each key name to a String or a Boolean; fromBundle always puts all nine keys, so a key
     * can be absent only in an instance made by Builder.
     */
    private final HashMap arguments = new HashMap();

    private IncomingFragmentArgs() {
    }

    /**
     * Copies the given map rather than keeping it, so a Builder that goes on changing its own map
     * after build() does not alter this instance.
     */
    private IncomingFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads the nine keys in a fixed order. A missing string key gets the four-letter text "null",
     * not a null reference, and a missing boolean key gets false. A key that is present keeps
     * whatever Bundle.getString returns, which can be a real null, so the getters may return
     * either form.
     */
    public static IncomingFragmentArgs fromBundle(Bundle bundle) {
        IncomingFragmentArgs incomingFragmentArgs = new IncomingFragmentArgs();
        // Sets this class's loader on the Bundle before the first read, so its contents are
        // unpacked with the app's classes.
        bundle.setClassLoader(IncomingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("url")) {
            String url = bundle.getString("url");
            incomingFragmentArgs.arguments.put("url", url);
        } else {
            incomingFragmentArgs.arguments.put("url", "null");
        }
        if (bundle.containsKey("apikey")) {
            String apikey = bundle.getString("apikey");
            incomingFragmentArgs.arguments.put("apikey", apikey);
        } else {
            incomingFragmentArgs.arguments.put("apikey", "null");
        }
        if (bundle.containsKey("token")) {
            String token = bundle.getString("token");
            incomingFragmentArgs.arguments.put("token", token);
        } else {
            incomingFragmentArgs.arguments.put("token", "null");
        }
        if (bundle.containsKey("idsesion")) {
            String idsesion = bundle.getString("idsesion");
            incomingFragmentArgs.arguments.put("idsesion", idsesion);
        } else {
            incomingFragmentArgs.arguments.put("idsesion", "null");
        }
        if (bundle.containsKey("peticion")) {
            // getBoolean is reached only when the key exists, so its own false default plays no
            // part; a flag that was never set still ends up false through the else branch.
            incomingFragmentArgs.arguments.put("peticion", Boolean.valueOf(bundle.getBoolean("peticion")));
        } else {
            incomingFragmentArgs.arguments.put("peticion", false);
        }
        if (bundle.containsKey("videocall")) {
            incomingFragmentArgs.arguments.put("videocall", Boolean.valueOf(bundle.getBoolean("videocall")));
        } else {
            incomingFragmentArgs.arguments.put("videocall", false);
        }
        if (bundle.containsKey("idEmisor")) {
            String idEmisor = bundle.getString("idEmisor");
            incomingFragmentArgs.arguments.put("idEmisor", idEmisor);
        } else {
            incomingFragmentArgs.arguments.put("idEmisor", "null");
        }
        if (bundle.containsKey("name")) {
            String name = bundle.getString("name");
            incomingFragmentArgs.arguments.put("name", name);
        } else {
            incomingFragmentArgs.arguments.put("name", "null");
        }
        if (bundle.containsKey("callId")) {
            String callId = bundle.getString("callId");
            incomingFragmentArgs.arguments.put("callId", callId);
        } else {
            incomingFragmentArgs.arguments.put("callId", "null");
        }
        return incomingFragmentArgs;
    }

    public String getUrl() {
        return (String) this.arguments.get("url");
    }

    public String getApikey() {
        return (String) this.arguments.get("apikey");
    }

    public String getToken() {
        return (String) this.arguments.get("token");
    }

    public String getIdsesion() {
        return (String) this.arguments.get("idsesion");
    }

    /**
     * Unboxes the stored Boolean, so the key must be present: for an instance built without
     * setPeticion the map yields null, and unboxing it throws NullPointerException.
     */
    public boolean getPeticion() {
        return ((Boolean) this.arguments.get("peticion")).booleanValue();
    }

    public boolean getVideocall() {
        return ((Boolean) this.arguments.get("videocall")).booleanValue();
    }

    public String getIdEmisor() {
        return (String) this.arguments.get("idEmisor");
    }

    public String getName() {
        return (String) this.arguments.get("name");
    }

    public String getCallId() {
        return (String) this.arguments.get("callId");
    }

    /**
     * Writes every key, even ones absent from the map, using the same "null" text and false
     * defaults as fromBundle. For example,
     * Builder().setCallId("c1").setPeticion(true).setVideocall(false).build().toBundle() gives
     * callId "c1", the two flags as set, and "null" for the other six strings.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("url")) {
            bundle.putString("url", (String) this.arguments.get("url"));
        } else {
            bundle.putString("url", "null");
        }
        if (this.arguments.containsKey("apikey")) {
            bundle.putString("apikey", (String) this.arguments.get("apikey"));
        } else {
            bundle.putString("apikey", "null");
        }
        if (this.arguments.containsKey("token")) {
            bundle.putString("token", (String) this.arguments.get("token"));
        } else {
            bundle.putString("token", "null");
        }
        if (this.arguments.containsKey("idsesion")) {
            bundle.putString("idsesion", (String) this.arguments.get("idsesion"));
        } else {
            bundle.putString("idsesion", "null");
        }
        // The containsKey guard is what keeps this line from unboxing a missing Boolean, which
        // getPeticion alone would do.
        if (this.arguments.containsKey("peticion")) {
            bundle.putBoolean("peticion", ((Boolean) this.arguments.get("peticion")).booleanValue());
        } else {
            bundle.putBoolean("peticion", false);
        }
        if (this.arguments.containsKey("videocall")) {
            bundle.putBoolean("videocall", ((Boolean) this.arguments.get("videocall")).booleanValue());
        } else {
            bundle.putBoolean("videocall", false);
        }
        if (this.arguments.containsKey("idEmisor")) {
            bundle.putString("idEmisor", (String) this.arguments.get("idEmisor"));
        } else {
            bundle.putString("idEmisor", "null");
        }
        if (this.arguments.containsKey("name")) {
            bundle.putString("name", (String) this.arguments.get("name"));
        } else {
            bundle.putString("name", "null");
        }
        if (this.arguments.containsKey("callId")) {
            bundle.putString("callId", (String) this.arguments.get("callId"));
        } else {
            bundle.putString("callId", "null");
        }
        return bundle;
    }

    /**
     * Checks key presence before value for each key, so an entry holding a null reference counts
     * as different from a missing entry, even though the getter returns null for both.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IncomingFragmentArgs incomingFragmentArgs = (IncomingFragmentArgs) obj;
        if (this.arguments.containsKey("url") != incomingFragmentArgs.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() == null ? incomingFragmentArgs.getUrl() != null : !getUrl().equals(incomingFragmentArgs.getUrl())) {
            return false;
        }
        if (this.arguments.containsKey("apikey") != incomingFragmentArgs.arguments.containsKey("apikey")) {
            return false;
        }
        if (getApikey() == null ? incomingFragmentArgs.getApikey() != null : !getApikey().equals(incomingFragmentArgs.getApikey())) {
            return false;
        }
        if (this.arguments.containsKey("token") != incomingFragmentArgs.arguments.containsKey("token")) {
            return false;
        }
        if (getToken() == null ? incomingFragmentArgs.getToken() != null : !getToken().equals(incomingFragmentArgs.getToken())) {
            return false;
        }
        if (this.arguments.containsKey("idsesion") != incomingFragmentArgs.arguments.containsKey("idsesion")) {
            return false;
        }
        if (getIdsesion() == null ? incomingFragmentArgs.getIdsesion() != null : !getIdsesion().equals(incomingFragmentArgs.getIdsesion())) {
            return false;
        }
        // Folds both flags into one condition; the || short-circuits, so a presence mismatch
        // returns false before either getter is called.
        if (this.arguments.containsKey("peticion") != incomingFragmentArgs.arguments.containsKey("peticion") || getPeticion() != incomingFragmentArgs.getPeticion() || this.arguments.containsKey("videocall") != incomingFragmentArgs.arguments.containsKey("videocall") || getVideocall() != incomingFragmentArgs.getVideocall()) {
            return false;
        }
        if (this.arguments.containsKey("idEmisor") != incomingFragmentArgs.arguments.containsKey("idEmisor")) {
            return false;
        }
        if (getIdEmisor() == null ? incomingFragmentArgs.getIdEmisor() != null : !getIdEmisor().equals(incomingFragmentArgs.getIdEmisor())) {
            return false;
        }
        if (this.arguments.containsKey("name") != incomingFragmentArgs.arguments.containsKey("name")) {
            return false;
        }
        if (getName() == null ? incomingFragmentArgs.getName() != null : !getName().equals(incomingFragmentArgs.getName())) {
            return false;
        }
        if (this.arguments.containsKey("callId") != incomingFragmentArgs.arguments.containsKey("callId")) {
            return false;
        }
        if (getCallId() == null ? incomingFragmentArgs.getCallId() != null : !getCallId().equals(incomingFragmentArgs.getCallId())) {
            return false;
        }
        return true;
    }

    /**
     * Combines all nine values with multiplier 31, in the same order as equals, counting a null
     * string as 0 and true as 1. Key presence is left out, so a missing entry and a null entry
     * hash alike, which still gives equal objects equal hashes. With all strings null and both
     * flags false, the first step gives 31 and each of the eight later steps only multiplies by
     * 31, giving 31 to the ninth power wrapped to int.
     */
    public int hashCode() {
        return (((((((((getUrl() != null ? getUrl().hashCode() : 0) + 31) * 31
                + (getApikey() != null ? getApikey().hashCode() : 0)) * 31
                + (getToken() != null ? getToken().hashCode() : 0)) * 31
                + (getIdsesion() != null ? getIdsesion().hashCode() : 0)) * 31 + (getPeticion() ? 1 : 0)) * 31
                + (getVideocall() ? 1 : 0)) * 31 + (getIdEmisor() != null ? getIdEmisor().hashCode() : 0)) * 31
                + (getName() != null ? getName().hashCode() : 0)) * 31
                + (getCallId() != null ? getCallId().hashCode() : 0);
    }

    /**
     * Shows each value through its getter, so a real null and the default text "null" print
     * identically and cannot be told apart here.
     */
    public String toString() {
        return "IncomingFragmentArgs{url=" + getUrl() + ", apikey=" + getApikey() + ", token=" + getToken() + ", idsesion=" + getIdsesion() + ", peticion=" + getPeticion() + ", videocall=" + getVideocall() + ", idEmisor=" + getIdEmisor() + ", name=" + getName() + ", callId=" + getCallId() + "}";
    }

    /**
     * Collects values in its own map and hands a copy to each built instance, so one Builder can
     * make several instances that differ as it is changed between build() calls.
     */
    public static class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of an existing instance's map, so setters here change only the
         * instance about to be built, not the one passed in.
         */
        public Builder(IncomingFragmentArgs incomingFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(incomingFragmentArgs.arguments);
        }

        /**
         * Starts empty. Any key never set stays absent in the built instance: toBundle fills it
         * with a default, the string getters return null, and the boolean getters fail to unbox
         * it.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        public IncomingFragmentArgs build() {
            return new IncomingFragmentArgs(this.arguments);
        }

        /**
         * Stores the value as given, null included, with no default put in its place; each setter
         * returns this so calls can be chained.
         */
        public Builder setUrl(String url) {
            this.arguments.put("url", url);
            return this;
        }

        public Builder setApikey(String apikey) {
            this.arguments.put("apikey", apikey);
            return this;
        }

        public Builder setToken(String token) {
            this.arguments.put("token", token);
            return this;
        }

        public Builder setIdsesion(String idsesion) {
            this.arguments.put("idsesion", idsesion);
            return this;
        }

        /**
         * Boxes the flag so that the map holds a Boolean, which the outer getters, equals and
         * toBundle cast back.
         */
        public Builder setPeticion(boolean peticion) {
            this.arguments.put("peticion", Boolean.valueOf(peticion));
            return this;
        }

        public Builder setVideocall(boolean videocall) {
            this.arguments.put("videocall", Boolean.valueOf(videocall));
            return this;
        }

        public Builder setIdEmisor(String idEmisor) {
            this.arguments.put("idEmisor", idEmisor);
            return this;
        }

        public Builder setName(String name) {
            this.arguments.put("name", name);
            return this;
        }

        public Builder setCallId(String callId) {
            this.arguments.put("callId", callId);
            return this;
        }

        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        public String getApikey() {
            return (String) this.arguments.get("apikey");
        }

        public String getToken() {
            return (String) this.arguments.get("token");
        }

        public String getIdsesion() {
            return (String) this.arguments.get("idsesion");
        }

        /**
         * Unboxes like the outer getter, so on a Builder started empty it throws
         * NullPointerException until setPeticion has been called.
         */
        public boolean getPeticion() {
            return ((Boolean) this.arguments.get("peticion")).booleanValue();
        }

        public boolean getVideocall() {
            return ((Boolean) this.arguments.get("videocall")).booleanValue();
        }

        public String getIdEmisor() {
            return (String) this.arguments.get("idEmisor");
        }

        public String getName() {
            return (String) this.arguments.get("name");
        }

        public String getCallId() {
            return (String) this.arguments.get("callId");
        }
    }
}
