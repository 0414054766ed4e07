package com.valvitix.sdk.commons.model.provisioning;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of validation/validations/getValidationKeys: the keys of a new validation.
 */
public class GetKeysResponse {
    @SerializedName("data") private KeyData key;

    public KeyData getKey() {
        return key;
    }
}
