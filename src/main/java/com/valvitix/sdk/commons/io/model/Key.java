/*
 * Wraps a single string that Gson reads and writes under the JSON key "key".
 */
package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

public class Key {
    @SerializedName("key")
    public String key;

    public Key(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
