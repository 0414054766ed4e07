/*
 * Request body for a residential market form, mapped to JSON by Gson: each Java field is renamed
 * to a Spanish key through @SerializedName, and Lombok generates the accessors. @Expose only
 * matters when Gson is built with excludeFieldsWithoutExposeAnnotation, in which case every field
 * here is still written and read. Attachments travel as a nested list of Evidence objects.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class ResidentialMarketFormRequest {

    @SerializedName("aceptacion")
    @Expose
    private String acceptance;

    @SerializedName("nombre_completo")
    @Expose
    private String fullNameClient;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("producto")
    @Expose
    private String product;

    @SerializedName("nodo")
    @Expose
    private String node;

    @SerializedName("tipo_documento")
    @Expose
    private String typeDocument;

    @SerializedName("numero_documento")
    @Expose
    private String numberDocument;

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Coordinates are carried as text, so no numeric format or range is enforced here.
     */
    @SerializedName("latitud")
    @Expose
    private String latitude;

    @SerializedName("longitud")
    @Expose
    private String longitude;

    @SerializedName("direccion")
    @Expose
    private String address;

    @SerializedName("torre")
    @Expose
    private String tower;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    @SerializedName("telefono")
    @Expose
    private String phone;

    @SerializedName("id_tipo_plan")
    @Expose
    private String idTypePlan;

    @SerializedName("id_velocidad")
    @Expose
    private String idSpeed;

    @SerializedName("id_operador")
    @Expose
    private String idOperator;

    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;

    @SerializedName("id_estado")
    @Expose
    private String idStatusSale;

    @SerializedName("id_subestado")
    @Expose
    private String idSubState;

    @SerializedName("id_producto")
    @Expose
    private String idProduct;

    /**
     * Stays null when the key is absent from parsed JSON.
     */
    @SerializedName("adjuntos")
    @Expose
    private List<Evidence> evidences;

    @SerializedName("contactado")
    @Expose
    private String contactado;

    @SerializedName("otro_operador")
    @Expose
    private String otherOperator;

    @Data
    @AllArgsConstructor
    public static class Evidence {

        @SerializedName("url")
        @Expose
        private String url;

        @SerializedName("nombre")
        @Expose
        private String name;

        @SerializedName("size")
        @Expose
        private String size;

        @SerializedName("ext")
        @Expose
        private String extension;

    }
}
