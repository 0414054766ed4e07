/*
 * Holds the topology section of a supervision report as a Gson-mapped object. It covers on/off
 * flags for several Wi-Fi coverage options, text fields for band values and SSIDs, lists of
 * ambiente entries, a block of network-distribution fields, and five port groups (port1 to port4
 * and port_tel) that each pair a Boolean with four text fields. The constructor stamps every
 * instance with a platform and the table name through inherited setters. Plain getters and setters
 * expose each field. Two helpers format values for display: getAmbientesList joins a list of
 * ambiente entries into one string, and formatPower swaps one specific power text for an accented
 * form.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class extends BaseModuleRequest, so the platform and table values set in the constructor
 * live in the parent, and any parent fields travel with this object wherever it is serialized.
 */
public class TopologyResponse extends BaseModuleRequest {
    /**
     * The constructor passes this value to setTable, so every instance points at it; it is public
     * and static, so other code can use the same name without an instance.
     */
    public static final String TABLE = "sc_topologia";
    private static final String TAG = "TopologyResponse: ";
    /**
     * Boolean wrappers rather than primitives keep three states: true, false, and null when a key
     * is absent from parsed JSON or was never set. Callers that unbox these must handle null first
     * or risk a NullPointerException.
     */
    @Expose
    @SerializedName("tp_cob_wifi_emta")
    private Boolean tp_cob_wifi_emta;
    @Expose
    @SerializedName("tp_cob_wifi_ont")
    private Boolean tp_cob_wifi_ont;
    @Expose
    @SerializedName("tp_cob_wifi_mesh")
    private Boolean tp_cob_wifi_mesh;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster")
    private Boolean tp_cob_wifi_band_ster;
    /**
     * Each port flag from here to port_tel has a matching group of four String fields further down
     * (dispositivo, ambiente, nombre_ambiente, piso) that share its port prefix in both the field
     * name and the JSON key.
     */
    @Expose
    @SerializedName("tp_dis_red_port1")
    private Boolean tp_dis_red_port1;
    @Expose
    @SerializedName("tp_dis_red_port2")
    private Boolean tp_dis_red_port2;
    @Expose
    @SerializedName("tp_dis_red_port3")
    private Boolean tp_dis_red_port3;
    @Expose
    @SerializedName("tp_dis_red_port4")
    private Boolean tp_dis_red_port4;
    @Expose
    @SerializedName("tp_dis_red_port_tel")
    private Boolean tp_dis_red_port_tel;

    /**
     * All text fields are plain Strings with no format checks here, so whatever is set or parsed
     * is stored and serialized as is.
     */
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_band_5g")
    private String tp_cob_wifi_band_ster_band_5g;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_band_2g")
    private String tp_cob_wifi_band_ster_band_2g;
    @Expose
    @SerializedName("tp_cob_wifi_band_ster_ssid")
    private String tp_cob_wifi_band_ster_ssid;
    @Expose
    @SerializedName("tp_cob_wifi_mesh_ssid")
    private String tp_cob_wifi_mesh_ssid;
    @Expose
    @SerializedName("tp_cob_wifi_emta_ambiente")
    private List<TopologyAmbienteRequest> ambientesEmta;
    /**
     * This list has the same element type as ambientesEmta and is set and read on its own, so the
     * two lists never share entries unless a caller passes the same list to both setters.
     */
    @Expose
    @SerializedName("tp_cob_wifi_mesh_ambiente")
    private List<TopologyAmbienteRequest> ambientesMesh;
    @Expose
    @SerializedName("tp_dist_red_equipo")
    private String tp_dist_red_equipo;
    @Expose
    @SerializedName("tp_dist_red_ambiente")
    private String tp_dist_red_ambiente;
    @Expose
    @SerializedName("tp_dist_red_nombre_ambiente")
    private String tp_dist_red_nombre_ambiente;
    @Expose
    @SerializedName("tp_dist_red_piso")
    private String tp_dist_red_piso;
    @Expose
    @SerializedName("tp_dist_red_modelo")
    private String tp_dist_red_modelo;
    @Expose
    @SerializedName("tp_dist_red_metraje")
    private String tp_dist_red_metraje;
    @Expose
    @SerializedName("tp_dis_red_port1_dispositivo")
    private String tp_dis_red_port1_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port1_ambiente")
    private String tp_dis_red_port1_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port1_nombre_ambiente")
    private String tp_dis_red_port1_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port1_piso")
    private String tp_dis_red_port1_piso;
    @Expose
    @SerializedName("tp_dis_red_port2_dispositivo")
    private String tp_dis_red_port2_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port2_ambiente")
    private String tp_dis_red_port2_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port2_nombre_ambiente")
    private String tp_dis_red_port2_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port2_piso")
    private String tp_dis_red_port2_piso;
    @Expose
    @SerializedName("tp_dis_red_port3_dispositivo")
    private String tp_dis_red_port3_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port3_ambiente")
    private String tp_dis_red_port3_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port3_nombre_ambiente")
    private String tp_dis_red_port3_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port3_piso")
    private String tp_dis_red_port3_piso;
    @Expose
    @SerializedName("tp_dis_red_port4_dispositivo")
    private String tp_dis_red_port4_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port4_ambiente")
    private String tp_dis_red_port4_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port4_nombre_ambiente")
    private String tp_dis_red_port4_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port4_piso")
    private String tp_dis_red_port4_piso;
    @Expose
    @SerializedName("tp_dis_red_port_tel_dispositivo")
    private String tp_dis_red_port_tel_dispositivo;
    @Expose
    @SerializedName("tp_dis_red_port_tel_ambiente")
    private String tp_dis_red_port_tel_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port_tel_nombre_ambiente")
    private String tp_dis_red_port_tel_nombre_ambiente;
    @Expose
    @SerializedName("tp_dis_red_port_tel_piso")
    private String tp_dis_red_port_tel_piso;
    @Expose
    @SerializedName("topologia_estructura")
    private DistribucionRedHfcRequest distribucionRedHfcRequest;


    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * object and in its serialized output.
     */
    public void setAmbientesEmta(List<TopologyAmbienteRequest> ambientesEmta) {
        this.ambientesEmta = ambientesEmta;
    }

    /**
     * Like setAmbientesEmta, this keeps the reference it is given, and null is accepted and kept.
     */
    public void setAmbientesMesh(List<TopologyAmbienteRequest> ambientesMesh) {
        this.ambientesMesh = ambientesMesh;
    }

    /**
     * Replaces the nested structure reference outright; passing null leaves nothing to write under
     * its key once serialized.
     */
    public void setDistribucionRedHfcRequest(DistribucionRedHfcRequest distribucionRedHfcRequest) {
        this.distribucionRedHfcRequest = distribucionRedHfcRequest;
    }

    public void setTp_cob_wifi_band_ster(Boolean tp_cob_wifi_band_ster) {
        this.tp_cob_wifi_band_ster = tp_cob_wifi_band_ster;
    }

    public void setTp_cob_wifi_band_ster_band_2g(String tp_cob_wifi_band_ster_band_2g) {
        this.tp_cob_wifi_band_ster_band_2g = tp_cob_wifi_band_ster_band_2g;
    }

    public void setTp_cob_wifi_band_ster_band_5g(String tp_cob_wifi_band_ster_band_5g) {
        this.tp_cob_wifi_band_ster_band_5g = tp_cob_wifi_band_ster_band_5g;
    }

    public void setTp_cob_wifi_band_ster_ssid(String tp_cob_wifi_band_ster_ssid) {
        this.tp_cob_wifi_band_ster_ssid = tp_cob_wifi_band_ster_ssid;
    }

    public void setTp_cob_wifi_emta(Boolean tp_cob_wifi_emta) {
        this.tp_cob_wifi_emta = tp_cob_wifi_emta;
    }

    public void setTp_cob_wifi_mesh(Boolean tp_cob_wifi_mesh) {
        this.tp_cob_wifi_mesh = tp_cob_wifi_mesh;
    }

    public void setTp_cob_wifi_mesh_ssid(String tp_cob_wifi_mesh_ssid) {
        this.tp_cob_wifi_mesh_ssid = tp_cob_wifi_mesh_ssid;
    }

    public void setTp_cob_wifi_ont(Boolean tp_cob_wifi_ont) {
        this.tp_cob_wifi_ont = tp_cob_wifi_ont;
    }

    public void setTp_dis_red_port1(Boolean tp_dis_red_port1) {
        this.tp_dis_red_port1 = tp_dis_red_port1;
    }

    public void setTp_dis_red_port1_ambiente(String tp_dis_red_port1_ambiente) {
        this.tp_dis_red_port1_ambiente = tp_dis_red_port1_ambiente;
    }

    public void setTp_dis_red_port1_dispositivo(String tp_dis_red_port1_dispositivo) {
        this.tp_dis_red_port1_dispositivo = tp_dis_red_port1_dispositivo;
    }

    public void setTp_dis_red_port1_nombre_ambiente(String tp_dis_red_port1_nombre_ambiente) {
        this.tp_dis_red_port1_nombre_ambiente = tp_dis_red_port1_nombre_ambiente;
    }

    public void setTp_dis_red_port1_piso(String tp_dis_red_port1_piso) {
        this.tp_dis_red_port1_piso = tp_dis_red_port1_piso;
    }

    public void setTp_dis_red_port2(Boolean tp_dis_red_port2) {
        this.tp_dis_red_port2 = tp_dis_red_port2;
    }

    public void setTp_dis_red_port2_ambiente(String tp_dis_red_port2_ambiente) {
        this.tp_dis_red_port2_ambiente = tp_dis_red_port2_ambiente;
    }

    public void setTp_dis_red_port2_dispositivo(String tp_dis_red_port2_dispositivo) {
        this.tp_dis_red_port2_dispositivo = tp_dis_red_port2_dispositivo;
    }

    public void setTp_dis_red_port2_nombre_ambiente(String tp_dis_red_port2_nombre_ambiente) {
        this.tp_dis_red_port2_nombre_ambiente = tp_dis_red_port2_nombre_ambiente;
    }

    public void setTp_dis_red_port2_piso(String tp_dis_red_port2_piso) {
        this.tp_dis_red_port2_piso = tp_dis_red_port2_piso;
    }

    public void setTp_dis_red_port3(Boolean tp_dis_red_port3) {
        this.tp_dis_red_port3 = tp_dis_red_port3;
    }

    public void setTp_dis_red_port3_ambiente(String tp_dis_red_port3_ambiente) {
        this.tp_dis_red_port3_ambiente = tp_dis_red_port3_ambiente;
    }

    public void setTp_dis_red_port3_dispositivo(String tp_dis_red_port3_dispositivo) {
        this.tp_dis_red_port3_dispositivo = tp_dis_red_port3_dispositivo;
    }

    public void setTp_dis_red_port3_nombre_ambiente(String tp_dis_red_port3_nombre_ambiente) {
        this.tp_dis_red_port3_nombre_ambiente = tp_dis_red_port3_nombre_ambiente;
    }

    public void setTp_dis_red_port3_piso(String tp_dis_red_port3_piso) {
        this.tp_dis_red_port3_piso = tp_dis_red_port3_piso;
    }

    public void setTp_dis_red_port4(Boolean tp_dis_red_port4) {
        this.tp_dis_red_port4 = tp_dis_red_port4;
    }

    public void setTp_dis_red_port4_ambiente(String tp_dis_red_port4_ambiente) {
        this.tp_dis_red_port4_ambiente = tp_dis_red_port4_ambiente;
    }

    public void setTp_dis_red_port4_dispositivo(String tp_dis_red_port4_dispositivo) {
        this.tp_dis_red_port4_dispositivo = tp_dis_red_port4_dispositivo;
    }

    public void setTp_dis_red_port4_nombre_ambiente(String tp_dis_red_port4_nombre_ambiente) {
        this.tp_dis_red_port4_nombre_ambiente = tp_dis_red_port4_nombre_ambiente;
    }

    public void setTp_dis_red_port4_piso(String tp_dis_red_port4_piso) {
        this.tp_dis_red_port4_piso = tp_dis_red_port4_piso;
    }

    public void setTp_dis_red_port_tel(Boolean tp_dis_red_port_tel) {
        this.tp_dis_red_port_tel = tp_dis_red_port_tel;
    }

    public void setTp_dis_red_port_tel_ambiente(String tp_dis_red_port_tel_ambiente) {
        this.tp_dis_red_port_tel_ambiente = tp_dis_red_port_tel_ambiente;
    }

    public void setTp_dis_red_port_tel_dispositivo(String tp_dis_red_port_tel_dispositivo) {
        this.tp_dis_red_port_tel_dispositivo = tp_dis_red_port_tel_dispositivo;
    }

    public void setTp_dis_red_port_tel_nombre_ambiente(String tp_dis_red_port_tel_nombre_ambiente) {
        this.tp_dis_red_port_tel_nombre_ambiente = tp_dis_red_port_tel_nombre_ambiente;
    }

    public void setTp_dis_red_port_tel_piso(String tp_dis_red_port_tel_piso) {
        this.tp_dis_red_port_tel_piso = tp_dis_red_port_tel_piso;
    }

    public void setTp_dist_red_ambiente(String tp_dist_red_ambiente) {
        this.tp_dist_red_ambiente = tp_dist_red_ambiente;
    }

    public void setTp_dist_red_equipo(String tp_dist_red_equipo) {
        this.tp_dist_red_equipo = tp_dist_red_equipo;
    }

    public void setTp_dist_red_metraje(String tp_dist_red_metraje) {
        this.tp_dist_red_metraje = tp_dist_red_metraje;
    }

    public void setTp_dist_red_modelo(String tp_dist_red_modelo) {
        this.tp_dist_red_modelo = tp_dist_red_modelo;
    }

    public void setTp_dist_red_nombre_ambiente(String tp_dist_red_nombre_ambiente) {
        this.tp_dist_red_nombre_ambiente = tp_dist_red_nombre_ambiente;
    }

    public void setTp_dist_red_piso(String tp_dist_red_piso) {
        this.tp_dist_red_piso = tp_dist_red_piso;
    }

    /**
     * Each getter from here down returns the stored field as is, so a Boolean getter can return
     * null and a list getter returns the same list instance held by this object.
     */
    public Boolean getTp_cob_wifi_emta() {
        return tp_cob_wifi_emta;
    }

    public Boolean getTp_cob_wifi_ont() {
        return tp_cob_wifi_ont;
    }

    public Boolean getTp_cob_wifi_mesh() {
        return tp_cob_wifi_mesh;
    }

    public Boolean getTp_cob_wifi_band_ster() {
        return tp_cob_wifi_band_ster;
    }

    public String getTp_cob_wifi_band_ster_band_5g() {
        return tp_cob_wifi_band_ster_band_5g;
    }

    public String getTp_cob_wifi_band_ster_band_2g() {
        return tp_cob_wifi_band_ster_band_2g;
    }

    public String getTp_cob_wifi_band_ster_ssid() {
        return tp_cob_wifi_band_ster_ssid;
    }

    public String getTp_cob_wifi_mesh_ssid() {
        return tp_cob_wifi_mesh_ssid;
    }

    /**
     * Returns the internal list itself, so a caller that adds or removes items changes this
     * object's state.
     */
    public List<TopologyAmbienteRequest> getAmbientesEmta() {
        return ambientesEmta;
    }

    public List<TopologyAmbienteRequest> getAmbientesMesh() {
        return ambientesMesh;
    }

    public String getTp_dist_red_equipo() {
        return tp_dist_red_equipo;
    }

    public String getTp_dist_red_ambiente() {
        return tp_dist_red_ambiente;
    }

    public String getTp_dist_red_nombre_ambiente() {
        return tp_dist_red_nombre_ambiente;
    }

    public String getTp_dist_red_piso() {
        return tp_dist_red_piso;
    }

    public String getTp_dist_red_modelo() {
        return tp_dist_red_modelo;
    }

    public String getTp_dist_red_metraje() {
        return tp_dist_red_metraje;
    }

    public Boolean getTp_dis_red_port1() {
        return tp_dis_red_port1;
    }

    public String getTp_dis_red_port1_dispositivo() {
        return tp_dis_red_port1_dispositivo;
    }

    public String getTp_dis_red_port1_ambiente() {
        return tp_dis_red_port1_ambiente;
    }

    public String getTp_dis_red_port1_nombre_ambiente() {
        return tp_dis_red_port1_nombre_ambiente;
    }

    public String getTp_dis_red_port1_piso() {
        return tp_dis_red_port1_piso;
    }

    public Boolean getTp_dis_red_port2() {
        return tp_dis_red_port2;
    }

    public String getTp_dis_red_port2_dispositivo() {
        return tp_dis_red_port2_dispositivo;
    }

    public String getTp_dis_red_port2_ambiente() {
        return tp_dis_red_port2_ambiente;
    }

    public String getTp_dis_red_port2_nombre_ambiente() {
        return tp_dis_red_port2_nombre_ambiente;
    }

    public String getTp_dis_red_port2_piso() {
        return tp_dis_red_port2_piso;
    }

    public Boolean getTp_dis_red_port3() {
        return tp_dis_red_port3;
    }

    public String getTp_dis_red_port3_dispositivo() {
        return tp_dis_red_port3_dispositivo;
    }

    public String getTp_dis_red_port3_ambiente() {
        return tp_dis_red_port3_ambiente;
    }

    public String getTp_dis_red_port3_nombre_ambiente() {
        return tp_dis_red_port3_nombre_ambiente;
    }

    public String getTp_dis_red_port3_piso() {
        return tp_dis_red_port3_piso;
    }

    public Boolean getTp_dis_red_port4() {
        return tp_dis_red_port4;
    }

    public String getTp_dis_red_port4_dispositivo() {
        return tp_dis_red_port4_dispositivo;
    }

    public String getTp_dis_red_port4_ambiente() {
        return tp_dis_red_port4_ambiente;
    }

    public String getTp_dis_red_port4_nombre_ambiente() {
        return tp_dis_red_port4_nombre_ambiente;
    }

    public String getTp_dis_red_port4_piso() {
        return tp_dis_red_port4_piso;
    }

    public Boolean getTp_dis_red_port_tel() {
        return tp_dis_red_port_tel;
    }

    public String getTp_dis_red_port_tel_dispositivo() {
        return tp_dis_red_port_tel_dispositivo;
    }

    public String getTp_dis_red_port_tel_ambiente() {
        return tp_dis_red_port_tel_ambiente;
    }

    public String getTp_dis_red_port_tel_nombre_ambiente() {
        return tp_dis_red_port_tel_nombre_ambiente;
    }

    public String getTp_dis_red_port_tel_piso() {
        return tp_dis_red_port_tel_piso;
    }

    public DistribucionRedHfcRequest getDistribucionRedHfcRequest() {
        return distribucionRedHfcRequest;
    }

    /**
     * Gson can call a no-argument constructor when it builds an object, so both parsed and
     * hand-built instances start with these two values. Values from parsed JSON are applied
     * afterwards and may replace them if the parent exposes those fields.
     */
    public TopologyResponse() {
        setPlatform("Android");
        setTable(TABLE);
    }

    /**
     * Builds one string from the given list using each item's toString. The first item is written
     * as "{ x}" plus a newline, and each later item is appended as ",{ y}" with no newline. For
     * two items whose toString values are "a" and "b", the result is "{ a}\n,{ b}". The method
     * reads only its argument, not this object's lists, so any list can be passed in.
     */
    public String getAmbientesList(List<TopologyAmbienteRequest> ambientes) {
        String result = "";
        // A null list and an empty list both take the else branch, so the result is never empty.
        if (ambientes != null && !ambientes.isEmpty()) {
            for (TopologyAmbienteRequest item : ambientes) {
                // The result starts empty, so the first item takes this branch. After that the
                // result holds at least "{ " and the text from the first item, so each later item
                // goes to the else branch and is appended with a leading comma.
                if (StringsUtils.isEmpty(result))
                    result = "{ " + item.toString() + "}\n";
                else
                    result += "," + "{ " + item.toString() + "}";
            }
        } else {
            // A fixed marker string stands in for null or empty input, so callers get readable
            // text instead of an empty string.
            result = "VACIO";
        }
        return result;
    }

    /**
     * Static, and it uses no instance state, so it can be called without a TopologyAmbienteRequest
     * or TopologyResponse at hand. The input is returned unchanged unless it matches the one
     * special text checked below.
     */
    public static String formatPower(String power) {
        // This guard runs before equalsIgnoreCase, so any value StringsUtils.isEmpty reports as
        // empty is handed back as given and the method call on it is never reached.
        if (StringsUtils.isEmpty(power))
            return power;
        // The match ignores case, so "sin senal", "SIN SENAL" and "Sin Senal" all become "Sin
        // señal". Any other text, such as "-45", is returned unchanged, and the check needs the
        // whole string to match, so extra spaces stop the swap.
        return power.equalsIgnoreCase("Sin senal") ? "Sin señal" : power;
    }
}
