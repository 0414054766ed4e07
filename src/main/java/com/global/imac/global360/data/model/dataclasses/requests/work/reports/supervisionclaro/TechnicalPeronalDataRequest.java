package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_datos_personal).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class TechnicalPeronalDataRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_datos_personal";

    @Expose
    @SerializedName("cargo_tec1")
    private String cargoTec1;

    @Expose
    @SerializedName("cargo_tec2")
    private String cargoTec2;

    @Expose
    @SerializedName("contractor")
    private String contractor;

    @Expose
    @SerializedName("exist_plate")
    private Boolean existPlate;

    @Expose
    @SerializedName("license_plate")
    private String licensePlate;

    @Expose
    @SerializedName("number_document_tec1")
    private String numberDocumentTec1;

    @Expose
    @SerializedName("number_document_tec2")
    private String numberDocumentTec2;

    @Expose
    @SerializedName("type_document_tec1")
    private String typeDocumentTec1;

    @Expose
    @SerializedName("type_document_tec2")
    private String typeDocumentTec2;

    @Expose
    @SerializedName("unit_type")
    private String unitType;

    public TechnicalPeronalDataRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
