package com.valvitix.sdk.commons.io.model.licenses;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of provisioning/thirdPartyUser: the licence values of the provider asked for, in "data".
 */
public class LicenseResponse {

    @SerializedName("data")
    private JsonObject data;

    /**
     * The values read as the provider's type ("FaceTec", "NORRILIN" or "Identy"); null when the
     * reply holds none or the provider is not one of these.
     */
    public LicenseValues getValues(String provider) {
        if (data == null || provider == null) {
            return null;
        }
        Gson gson = new Gson();
        if (provider.equalsIgnoreCase("FaceTec")) {
            return gson.fromJson(data, FaceTecValues.class);
        } else if (provider.equalsIgnoreCase("NORRILIN")) {
            return gson.fromJson(data, NorrilinValues.class);
        } else if (provider.equalsIgnoreCase("Identy")) {
            return gson.fromJson(data, IdentyValues.class);
        }
        return null;
    }
}
