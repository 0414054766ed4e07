/*
 * Holds the single idRoom navigation argument for the history fragment in a raw HashMap.
 * fromBundle and toBundle convert to and from a Bundle, and both treat a missing key as an empty
 * string. Builder creates instances directly, and when idRoom is never set the key stays absent
 * and getIdRoom returns null.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private HistoryRemoteSupportFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HistoryRemoteSupportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static HistoryRemoteSupportFragmentArgs fromBundle(Bundle bundle) {
        HistoryRemoteSupportFragmentArgs __result = new HistoryRemoteSupportFragmentArgs();
        // The class loader is set on the bundle before any values are read from it.
        bundle.setClassLoader(HistoryRemoteSupportFragmentArgs.class.getClassLoader());
        // A missing key is stored as "", so after fromBundle the key is always present, holding ""
        // or the bundle's value, which may itself be null.
        if (bundle.containsKey("idRoom")) {
            String idRoom;
            idRoom = bundle.getString("idRoom");
            __result.arguments.put("idRoom", idRoom);
        } else {
            __result.arguments.put("idRoom", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getIdRoom() {
        return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key is written as "", so the resulting bundle always carries idRoom.
        if (arguments.containsKey("idRoom")) {
            String idRoom = (String) arguments.get("idRoom");
            __result.putString("idRoom", idRoom);
        } else {
            __result.putString("idRoom", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HistoryRemoteSupportFragmentArgs that = (HistoryRemoteSupportFragmentArgs) object;
        // An absent key and a key mapped to null count as unequal here, even though both give the
        // same hashCode.
        if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
            return false;
        }
        if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryRemoteSupportFragmentArgs{"
                + "idRoom=" + getIdRoom()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(HistoryRemoteSupportFragmentArgs original) {
            // The original's entries are copied, so builder changes leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public HistoryRemoteSupportFragmentArgs build() {
            // The private constructor copies the builder's map, so later setIdRoom calls do not
            // alter instances already built.
            HistoryRemoteSupportFragmentArgs result = new HistoryRemoteSupportFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setIdRoom(String idRoom) {
            arguments.put("idRoom", idRoom);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getIdRoom() {
            return (String) arguments.get("idRoom");
        }
    }
}
