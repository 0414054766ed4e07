/*
 * Wraps the navigation arguments of the files screen in a typed object: fileType is an int that
 * falls back to -1, and chatUserId is a required string that may not be null. fromBundle reads and
 * checks a Bundle, toBundle writes the values back under the same keys, and Builder creates a new
 * set of arguments or copies an existing one. Values live in a map keyed by argument name, and
 * each getter casts the stored object to its type.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFilesFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names; fromBundle always puts both keys, while a Builder may leave
     * fileType out.
     */
    private final HashMap arguments = new HashMap();

    private MessengerFilesFragmentArgs() {
    }

    /**
     * Copies the entries, so changes made to a Builder after build() do not reach the built
     * object.
     */
    private MessengerFilesFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static MessengerFilesFragmentArgs fromBundle(Bundle bundle) {
        MessengerFilesFragmentArgs __result = new MessengerFilesFragmentArgs();
        // Sets this class's loader on the bundle before its values are read.
        bundle.setClassLoader(MessengerFilesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fileType")) {
            int fileType;
            fileType = bundle.getInt("fileType");
            __result.arguments.put("fileType", fileType);
        } else {
            // A missing fileType becomes -1 instead of raising an error.
            __result.arguments.put("fileType", -1);
        }
        if (bundle.containsKey("chatUserId")) {
            String chatUserId;
            chatUserId = bundle.getString("chatUserId");
            // The key can be present with a null value; that fails here just as a missing key
            // fails below.
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("chatUserId", chatUserId);
        } else {
            throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Unboxes the stored value, so a map without fileType (a Builder built without setFileType)
     * throws NullPointerException here.
     */
    public int getFileType() {
        return (int) arguments.get("fileType");
    }

    public String getChatUserId() {
        return (String) arguments.get("chatUserId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes -1 for a missing fileType, mirroring fromBundle, and leaves chatUserId out when
        // it is absent.
        if (arguments.containsKey("fileType")) {
            int fileType = (int) arguments.get("fileType");
            __result.putInt("fileType", fileType);
        } else {
            __result.putInt("fileType", -1);
        }
        if (arguments.containsKey("chatUserId")) {
            String chatUserId = (String) arguments.get("chatUserId");
            __result.putString("chatUserId", chatUserId);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        MessengerFilesFragmentArgs that = (MessengerFilesFragmentArgs) object;

        // Compares whether each key is present and then its value; chatUserId is compared with
        // equals and two nulls count as equal.
        if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
            return false;
        }
        if (getFileType() != that.getFileType()) {
            return false;
        }
        if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
            return false;
        }
        if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and folds each field in with factor 31; for fileType 2 and no chatUserId:
        // 31*1+2 = 33, then 33*31+0 = 1023.
        result = 31 * result + getFileType();
        result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessengerFilesFragmentArgs{"
                + "fileType=" + getFileType()
                + ", chatUserId=" + getChatUserId()
                + "}";
    }

    /**
     * Builds argument sets for navigating to this screen, either from a required chatUserId or by
     * copying an existing object.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(MessengerFilesFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * chatUserId must be supplied up front; fileType is only set by setFileType.
         */
        public Builder(String chatUserId) {
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chatUserId", chatUserId);
        }

        public MessengerFilesFragmentArgs build() {
            MessengerFilesFragmentArgs result = new MessengerFilesFragmentArgs(arguments);
            return result;
        }

        /**
         * Any int is accepted; no range is checked here.
         */
        public Builder setFileType(int fileType) {
            this.arguments.put("fileType", fileType);
            return this;
        }

        public Builder setChatUserId(String chatUserId) {
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chatUserId", chatUserId);
            return this;
        }

        public int getFileType() {
            return (int) arguments.get("fileType");
        }

        public String getChatUserId() {
            return (String) arguments.get("chatUserId");
        }
    }
}
