package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_central).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class PersonalDataCourseRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_central";

    /** When the back end last saved the report; shown when offering to continue it. */
    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("accion_tomada")
    private String accionTomada;

    @Expose
    @SerializedName("activity")
    private String activity;

    @Expose
    @SerializedName("activity_type")
    private String activityType;

    @Expose
    @SerializedName("add_teams")
    private Boolean addTeams;

    @Expose
    @SerializedName("add_teams_cable_catv")
    private Boolean addTeamsCableCATV;

    @Expose
    @SerializedName("add_teams_cable_catv_amount")
    private String addTeamsCableCATVAmount;

    @Expose
    @SerializedName("add_teams_cable_iptv")
    private Boolean addTeamsCableIPTV;

    @Expose
    @SerializedName("add_teams_cable_iptv_amount")
    private String addTeamsCableIPTVAmount;

    @Expose
    @SerializedName("add_teams_phone")
    private Boolean addTeamsPhone;

    @Expose
    @SerializedName("add_teams_phone_amount")
    private String addTeamsPhoneAmount;

    @Expose
    @SerializedName("aditional_point")
    private Boolean aditionalPoint;

    @Expose
    @SerializedName("aditional_point_network")
    private Boolean aditionalPointNetwork;

    @Expose
    @SerializedName("aditional_point_network_amount")
    private String aditionalPointNetworkAmount;

    @Expose
    @SerializedName("aditional_point_phone")
    private Boolean aditionalPointPhone;

    @Expose
    @SerializedName("ap_servicios")
    private String apServicios;

    @Expose
    @SerializedName("attend")
    private String attend;

    @Expose
    @SerializedName("cable")
    private Boolean cable;

    @Expose
    @SerializedName("cable_catv_affected")
    private Boolean cableCatvAffected;

    @Expose
    @SerializedName("cable_iptv_affected")
    private Boolean cableIptvAffected;

    @Expose
    @SerializedName("cantidad_pisos")
    private String cantidadPisos;

    @Expose
    @SerializedName("change_teams")
    private Boolean changeTeams;

    @Expose
    @SerializedName("change_teams_cable_catv")
    private Boolean changeTeamsCableCATV;

    @Expose
    @SerializedName("change_teams_cable_catv_amount")
    private String changeTeamsCableCATVAmount;

    @Expose
    @SerializedName("change_teams_internet")
    private Boolean changeTeamsInternet;

    @Expose
    @SerializedName("codigo_solucion_service1")
    private String codigoSolucionService1;

    @Expose
    @SerializedName("codigo_solucion_service2")
    private String codigoSolucionService2;

    @Expose
    @SerializedName("customer")
    private String customer;

    @Expose
    @SerializedName("departament")
    private String departament;

    @Expose
    @SerializedName("derivado_buzon")
    private Boolean derivadoBuzon;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("escenario_solucion_service1")
    private String escenarioSolucionService1;

    @Expose
    @SerializedName("escenario_solucion_service2")
    private String escenarioSolucionService2;

    @Expose
    @SerializedName("external_transfer")
    private Boolean externalTransfer;

    @Expose
    @SerializedName("external_transfer_cable_catv")
    private Boolean externalTransferCableCATV;

    @Expose
    @SerializedName("external_transfer_cable_catv_amount")
    private String externalTransferCableCATVAmount;

    @Expose
    @SerializedName("external_transfer_cable_iptv")
    private Boolean externalTransferCableIPTV;

    @Expose
    @SerializedName("external_transfer_cable_iptv_amount")
    private String externalTransferCableIPTVAmount;

    @Expose
    @SerializedName("external_transfer_internet")
    private Boolean externalTransferInternet;

    @Expose
    @SerializedName("external_transfer_mesh")
    private Boolean externalTransferMesh;

    @Expose
    @SerializedName("external_transfer_phone")
    private Boolean externalTransferPhone;

    @Expose
    @SerializedName("external_transfer_phone_amount")
    private String externalTransferPhoneAmount;

    @Expose
    @SerializedName("fecha_hora")
    private String fechaHora;

    @Expose
    @SerializedName("gang_present")
    private Boolean gangPresent;

    @Expose
    @SerializedName("id_departament")
    private String idDepartament;

    @Expose
    @SerializedName("internal_transfer")
    private Boolean internalTransfer;

    @Expose
    @SerializedName("internal_transfer_cable_catv")
    private Boolean internalTransferCableCATV;

    @Expose
    @SerializedName("internal_transfer_cable_catv_amount")
    private String internalTransferCableCATVAmount;

    @Expose
    @SerializedName("internal_transfer_cable_iptv")
    private Boolean internalTransferCableIPTV;

    @Expose
    @SerializedName("internal_transfer_cable_iptv_amount")
    private String internalTransferCableIPTVAmount;

    @Expose
    @SerializedName("internal_transfer_change_acometida")
    private Boolean internalTransferChangeAcometida;

    @Expose
    @SerializedName("internal_transfer_internet")
    private Boolean internalTransferInternet;

    @Expose
    @SerializedName("internal_transfer_mesh")
    private Boolean internalTransferMesh;

    @Expose
    @SerializedName("internal_transfer_phone")
    private Boolean internalTransferPhone;

    @Expose
    @SerializedName("internal_transfer_phone_amount")
    private String internalTransferPhoneAmount;

    @Expose
    @SerializedName("internet")
    private Boolean internet;

    @Expose
    @SerializedName("internet_affected")
    private Boolean internetAffected;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("name_attend")
    private String nameAttend;

    @Expose
    @SerializedName("number_sot")
    private String numberSot;

    @Expose
    @SerializedName("phone_affected")
    private Boolean phoneAffected;

    @Expose
    @SerializedName("presencia_cliente")
    private Boolean presenciaCliente;

    @Expose
    @SerializedName("reinstall_service_ab09_cables_internos_catv")
    private Boolean reinstallServiceAB09CablesInternosCatv;

    @Expose
    @SerializedName("reinstall_service_ab09_cables_internos_internet")
    private Boolean reinstallServiceAB09CablesInternosInternet;

    @Expose
    @SerializedName("reinstall_service_ab09_cables_internos_iptv")
    private Boolean reinstallServiceAB09CablesInternosIptv;

    @Expose
    @SerializedName("reinstall_service_ab09_cables_internos_phone")
    private Boolean reinstallServiceAB09CablesInternosPhone;

    @Expose
    @SerializedName("reinstall_service_ab09_cambio_equipos_internet")
    private Boolean reinstallServiceAB09CambioEquiposInternet;

    @Expose
    @SerializedName("remove_teams")
    private Boolean removeTeams;

    @Expose
    @SerializedName("remove_teams_cable_catv")
    private Boolean removeTeamsCableCATV;

    @Expose
    @SerializedName("remove_teams_cable_catv_amount")
    private String removeTeamsCableCATVAmount;

    @Expose
    @SerializedName("remove_teams_cable_iptv")
    private Boolean removeTeamsCableIPTV;

    @Expose
    @SerializedName("remove_teams_cable_iptv_amount")
    private String removeTeamsCableIPTVAmount;

    @Expose
    @SerializedName("remove_teams_internet")
    private Boolean removeTeamsInternet;

    @Expose
    @SerializedName("remove_teams_phone")
    private Boolean removeTeamsPhone;

    @Expose
    @SerializedName("remove_teams_phone_amount")
    private String removeTeamsPhoneAmount;

    @Expose
    @SerializedName("reset_ap_service")
    private Boolean resetApService;

    @Expose
    @SerializedName("state_break")
    private String stateBreak;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("telephone")
    private Boolean telephone;

    @Expose
    @SerializedName("tipo_rechazo_correcto")
    private Boolean tipoRechazoCorrecto;

    @Expose
    @SerializedName("tipo_rechazo_cuadrilla")
    private String tipoRechazoCuadrilla;

    @Expose
    @SerializedName("tipo_vivienda_rechazo")
    private String tipoViviendaRechazo;

    @Expose
    @SerializedName("type_cable")
    private String typeCable;

    @Expose
    @SerializedName("type_gang")
    private String typeGang;

    @Expose
    @SerializedName("type_of_dwelling")
    private String typeOfDwelling;

    @Expose
    @SerializedName("type_of_job")
    private String typeOfJob;

    @Expose
    @SerializedName("type_of_rejection")
    private String typeOfRejection;

    public PersonalDataCourseRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
