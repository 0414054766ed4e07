/*
 * Carries one citizen incident report as Gson maps it to and from JSON, with Lombok generating
 * getters, setters and toString. Each field is bound to a fixed JSON key through SerializedName,
 * so renaming a Java field keeps the wire format unchanged. The static REPORT_DATE comparator lets
 * callers sort lists of reports by the combined fecha and hora strings.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//This class will contain the information from the citizen reporting
@Getter
@Setter
@ToString(includeFieldNames = true)
public class CitizenReport {
    // Orders reports from newest to oldest by date and time
    public static Comparator<CitizenReport> REPORT_DATE = ((o1, o2) -> {
        // Date and time are joined with one space to fit the "yyyy-MM-dd HH:mm:ss" pattern, so
        // both must be filled in that shape. The second report's values are passed first, which
        // reverses the comparison's usual order.
        return DateFormato.compareTwoDays(o2.fecha + " " + o2.hora, o1.fecha + " " + o1.hora, "yyyy-MM-dd HH:mm:ss");
    });

    /**
     * Coordinates stay as strings, exactly as they appear in the JSON.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;

    //This is the incident information.
    @SerializedName("reporte")
    @Expose
    private String reporte;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("anonimo")
    @Expose
    private String anonimo;

    /**
     * Starts as an empty list, so a report built in code without images has no null list.
     */
    @SerializedName("img")
    @Expose
    private List<String> img = new ArrayList<>();

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * These keys are capitalised, unlike the others, and must match the JSON exactly.
     */
    @SerializedName("Prioridad")
    @Expose
    private String prioridad;

    @SerializedName("Incidente")
    @Expose
    private String incidente;

    @SerializedName("idIncidente")
    @Expose
    private String idIncidente;

    @SerializedName("estado")
    @Expose
    private String estado;
    @SerializedName("municipio")
    @Expose
    private String municipio;
    @SerializedName("id_cni")
    @Expose
    private String idCni;
    @SerializedName("lugar")
    @Expose
    private String lugar;


    /**
     * The JSON keys stay in Spanish while the Java names are English.
     */
    @SerializedName("direccion")
    @Expose
    private String address;

    @SerializedName("tipo_area")
    @Expose
    private String areaType;



    @SerializedName("tipo_servicio")
    @Expose
    private String serviceType;

    @SerializedName("tipo_usuario")
    @Expose
    private String userType;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    /**
     * Defaults to "Android" and is sent with that value unless a setter changes it.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";


}
