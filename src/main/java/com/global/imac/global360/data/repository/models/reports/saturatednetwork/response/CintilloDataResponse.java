/*
 * Gson fills this Lombok data class from one cintillo JSON object, and
 * toCintilloNetworkSaturatedModel then copies it into the app's domain model. Every field is
 * copied across unchanged except additional, the only value converted, from text to a boolean.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * This class maps the response fetch cintillo data response.<br><br>
 */
@Data
public class CintilloDataResponse {

    @Expose
    @SerializedName("id_estado")
    private Integer statusId;

    @Expose
    @SerializedName("estado")
    private String status;

    @Expose
    @SerializedName("cintillo")
    private String cintillo;

    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * Copied into the model's photo URL field.
     */
    @Expose
    @SerializedName("url")
    private String evidenceUrl;

    @Expose
    @SerializedName("adicional")
    private String additional;

    /**
     * Converts this response into a {@link CintilloNetworkSaturatedModel}.
     * @return The model; it is marked as additional when {@code additional} is "1".
     */
    public CintilloNetworkSaturatedModel toCintilloNetworkSaturatedModel() {
        // A new model is built on each call, so the caller receives its own instance.
        CintilloNetworkSaturatedModel additionalCintillo = new CintilloNetworkSaturatedModel();
        additionalCintillo.setId(id);
        additionalCintillo.setCodeCintillo(cintillo);
        additionalCintillo.setIdStatus(statusId);
        additionalCintillo.setStatus(status);
        additionalCintillo.setUrlPhotoCintillo(evidenceUrl);
        // Only the text "1" makes the flag true; any other value, such as "0" or "true", sets it
        // to false.
        additionalCintillo.setAdditional(StringsUtils.equalsIgnoreCase(additional, "1"));
        return additionalCintillo;
    }
}
