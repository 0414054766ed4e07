/*
 * Holds one work-assignment event that Gson decodes from JSON, and turns its raw flag fields into
 * Spanish display text. Each JSON key is mapped by @SerializedName onto a String field. An
 * instance is filled either by Gson through reflection or by the positional constructor, read
 * through getters, and changed through setters, with no validation anywhere. The methods at the
 * end read the flag fields at call time and check them in a fixed order. Each one logs the raw
 * inputs through Timber under the TAG prefix and builds its text by appending labels, passing the
 * text so far through StringsUtils.requireComma before each label after the first.
 * getScheduledMilis hands the schedule date and hour to DateFormato to get a long timestamp.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * A mutable holder that does not override equals or hashCode, so two instances with the same id
 * are still different objects in sets and maps. Nothing is cached, so every derived method
 * reflects the fields as they are when it is called.
 */
public class AllocationEvent {

    /**
     * These are status texts kept as public constants. The second one contains a space, so a
     * comparison against it must match that spacing exactly, and it must match case too unless
     * equalsIgnoreCase is used.
     */
    public static final String STATUS_INICIADO = "INICIADO";
    public static final String STATUS_EN_AGENDA = "EN AGENDA";
    /**
     * The prefix for every Timber.d call in the derived methods below, so their log lines can be
     * filtered together. Each call then adds its own leading space, so the logged text shows the
     * arrow followed by two spaces.
     */
    public static final String TAG = "AllocationEvent -> ";
    /**
     * The request-type codes are kept as Strings, the same type as idRequestType, so any
     * comparison is textual. For example, "01" would not equal TIPO_SOLICITUD_SUPERVISION_CON_SOT
     * even though it looks numerically the same.
     */
    public static final String TIPO_SOLICITUD_SUPERVISION_CON_SOT = "1";
    public static final String TIPO_SOLICITUD_VISITA_CONJUNTA = "2";
    public static final String TIPO_SOLICITUD_CONTRATAS = "3";
    @Expose
    @SerializedName("descripcion")
    private String description;
    @Expose
    @SerializedName("dilacion")
    private String dilation;
    @Expose
    @SerializedName("direccion")
    private String address;
    /**
     * agendaState and agendaStateId come from separate keys. Nothing keeps the text and the id
     * consistent, so setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName("estado_agenda")
    private String agendaState;
    /**
     * dateCreated and timeCreated are stored as separate raw strings. No method in this class
     * parses or combines them.
     */
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    /**
     * substatusId (from id_subestado) pairs with subStatus further down. Note the different
     * capitalisation of the two names when searching for them.
     */
    @Expose
    @SerializedName("id_subestado")
    private String substatusId;
    @Expose
    @SerializedName("distrito")
    private String district;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("id_estado_agenda")
    private String agendaStateId;
    @Expose
    @SerializedName("tipo_trabajo")
    private String workType;
    @Expose
    @SerializedName("tipo_sot")
    private String sotType;
    @Expose
    @SerializedName("creador")
    private String creator;
    /**
     * stateId is read from id_estado. The constructor fills it from the parameter named status_id,
     * not from the parameter named status.
     */
    @Expose
    @SerializedName("id_estado")
    private String stateId;
    @Expose
    @SerializedName("prioridad")
    private String priority;
    @Expose
    @SerializedName("provincia")
    private String province;
    @Expose
    @SerializedName("id_tipo_trabajo")
    private String workTypeId;
    @Expose
    @SerializedName("subestado")
    private String subStatus;
    @Expose
    @SerializedName("date_updated")
    private String dateUpdated;
    /**
     * status holds the state text. It is independent of stateId, and setting either one does not
     * update the other.
     */
    @Expose
    @SerializedName("estado")
    private String status;
    @Expose
    @SerializedName("motivo")
    private String reason;
    /**
     * scheduleDate and scheduleHour are the only two fields that getScheduledMilis reads. The
     * reschedule fields below feed nothing else in this class.
     */
    @Expose
    @SerializedName("fecha_programacion")
    private String scheduleDate;
    @Expose
    @SerializedName("hora_programacion")
    private String scheduleHour;
    @Expose
    @SerializedName("fecha_reprogramacion")
    private String rescheduleDate;
    @Expose
    @SerializedName("hora_reprogramacion")
    private String rescheduleHour;
    /**
     * The reschedule count arrives as a String, so callers must parse it themselves. Gson's String
     * handling turns a JSON number 3 into "3", but it passes any non-numeric text through
     * unchanged.
     */
    @Expose
    @SerializedName("n_reprogramaciones")
    private String numberReschedules;
    @Expose
    @SerializedName("customer")
    private String customer;
    @Expose
    @SerializedName("departamento")
    private String department;
    @Expose
    @SerializedName("comentario")
    private String comment;
    /**
     * These three are service flags read by getAffectedServices. A flag counts only when its text
     * is exactly "1". A JSON number 1 becomes "1" and counts, but a JSON true becomes "true"
     * through Gson's String handling and is ignored.
     */
    @Expose
    @SerializedName("vc_servicio_internet")
    private String vcServiceInternet;
    @Expose
    @SerializedName("vc_servicio_cablecatv")
    private String vcServiceCatv;
    @Expose
    @SerializedName("vc_servicio_cableiptv")
    private String vcServiceIptv;
    /**
     * This pair is read by getProblemSchedule. The hour field is used only when the all-day flag
     * is not "1".
     */
    @Expose
    @SerializedName("vc_internet_horario_todo_dia")
    private String problemScheduleAllDay;
    @Expose
    @SerializedName("vc_internet_horario_hora_partir")
    private String problemScheduleHourFrom;
    /**
     * These two flags are read by getConnectionType. Ethernet is always checked, and therefore
     * listed, before Wifi.
     */
    @Expose
    @SerializedName("vc_internet_tipoconexion_ethernet")
    private String conectionTypeEthernet;
    @Expose
    @SerializedName("vc_internet_tipoconexion_wifi")
    private String conectionTypeWifi;
    /**
     * This pair is read by getRequestdBy. The flag decides whether the fixed client label is
     * returned or the supervisor name is returned as stored.
     */
    @Expose
    @SerializedName("vc_solicitado_cliente")
    private String requestdByClient;
    @Expose
    @SerializedName("vc_solicitado_nombre_supervisor")
    private String requestdByNameSupervisor;
    /**
     * The seventeen checklist flags from here to the prueba_emta_despues field are read by
     * getDiscardsMade. The order of the labels in its output follows that method's chain of if
     * statements, not the order of keys in the JSON.
     */
    @Expose
    @SerializedName("vc_cableado_externo")
    private String discardsMade_vc_cableado_externo;
    @Expose
    @SerializedName("vc_cableado_interno")
    private String discardsMade_vc_cableado_interno;
    @Expose
    @SerializedName("vc_conectorizado")
    private String discardsMade_vc_conectorizado;
    @Expose
    @SerializedName("vc_configuracion_correcta")
    private String discardsMade_vc_configuracion_correcta;
    @Expose
    @SerializedName("vc_prueba_ping")
    private String discardsMade_vc_prueba_ping;
    @Expose
    @SerializedName("vc_test_velocidad")
    private String discardsMade_vc_test_velocidad;
    @Expose
    @SerializedName("vc_test_esfuerzo")
    private String discardsMade_vc_test_esfuerzo;
    @Expose
    @SerializedName("vc_niveles_correctos")
    private String discardsMade_vc_niveles_correctos;
    @Expose
    @SerializedName("vc_potencia_correcta")
    private String discardsMade_vc_potencia_correcta;
    @Expose
    @SerializedName("vc_niveles_upstream_stb")
    private String discardsMade_vc_niveles_upstream_stb;
    @Expose
    @SerializedName("vc_niveles_inband_status")
    private String discardsMade_vc_niveles_inband_status;
    @Expose
    @SerializedName("vc_niveles_oob_status")
    private String discardsMade_vc_niveles_oob_status;
    @Expose
    @SerializedName("vc_aprovisionamiento_correcto")
    private String discardsMade_vc_aprovisionamiento_correcto;
    @Expose
    @SerializedName("vc_version_firmware")
    private String discardsMade_vc_version_firmware;
    @Expose
    @SerializedName("vc_version_claro_vodep")
    private String discardsMade_vc_version_claro_vodep;
    @Expose
    @SerializedName("vc_prueba_emta_antes")
    private String discardsMade_vc_prueba_emta_antes;
    @Expose
    @SerializedName("vc_prueba_emta_despues")
    private String discardsMade_vc_prueba_emta_despues;
    /**
     * idRequestType is text of the same type as the TIPO_SOLICITUD constants. idReason pairs with
     * the reason text field in the same loose, unsynchronised way as the other id/text pairs.
     */
    @Expose
    @SerializedName("id_tipo_solicitud")
    private String idRequestType;
    @Expose
    @SerializedName("id_motivo")
    private String idReason;
    /**
     * The fields from here to the end come from the sc_-prefixed keys. None of them feed the
     * derived text methods. They are reachable only through their getters and setters.
     */
    @Expose
    @SerializedName("sc_problema_actual")
    private String problemCurrent;
    @Expose
    @SerializedName("sc_codigo_solucion_previo")
    private String codeSolutionPrevious;
    @Expose
    @SerializedName("sc_fecha_rechazo")
    private String dateRejection;
    @Expose
    @SerializedName("sc_plano")
    private String plano;
    @Expose
    @SerializedName("sc_motivo_rechazo")
    private String reasonRejection;
    @Expose
    @SerializedName("sc_servicio")
    private String service;
    @Expose
    @SerializedName("sc_velocidad_internet")
    private String speedInternet;

    /**
     * Takes all 65 fields as positional Strings and assigns them in declaration order. Because
     * every parameter has the same type, swapping two arguments still compiles and silently stores
     * values in the wrong fields, so any new field must be added at the matching position. Gson
     * does not call this constructor when decoding. It creates the instance without it and sets
     * fields by reflection.
     */
    public AllocationEvent(String description, String dilation, String address, String agenda_state, String date_created, String substatus_id, String district, String id, String sot, String time_created, String agenda_state_id, String work_type, String sot_type, String creator, String status_id, String priority, String province, String work_type_id, String substatus, String date_updated, String status, String reason, String schedule_date, String schedule_hour, String reschedule_date, String reschedule_hour, String number_reschedules, String customer, String department, String comment, String vc_servicio_internet, String vc_servicio_catv, String vc_servicio_iptv, String  problem_schedule_all_day, String problem_schedule_hour_from, String conection_type_ethernet, String conection_type_wifi, String requestd_by_client, String requestd_by_nane_supervisor, String discardsMade_vc_cableado_externo, String discardsMade_vc_cableado_interno, String discardsMade_vc_conectorizado, String discardsMade_vc_configuracion_correcta, String discardsMade_vc_prueba_ping, String discardsMade_vc_test_velocidad, String discardsMade_vc_test_esfuerzo, String discardsMade_vc_niveles_correctos, String discardsMade_vc_potencia_correcta, String discardsMade_vc_niveles_upstream_stb, String discardsMade_vc_niveles_inband_status, String discardsMade_vc_niveles_oob_status, String discardsMade_vc_aprovisionamiento_correcto, String discardsMade_vc_version_firmware, String discardsMade_vc_version_claro_vodep, String discardsMade_vc_prueba_emta_antes, String discardsMade_vc_prueba_emta_despues, String id_request_type, String id_reason, String problem_current, String code_solution_previo, String date_rejection, String plano, String reason_rejection, String service, String speed_internet) {
        this.description = description;
        this.dilation = dilation;
        this.address = address;
        this.agendaState = agenda_state;
        this.dateCreated = date_created;
        this.substatusId = substatus_id;
        this.district = district;
        this.id = id;
        this.sot = sot;
        this.timeCreated = time_created;
        this.agendaStateId = agenda_state_id;
        this.workType = work_type;
        this.sotType = sot_type;
        this.creator = creator;
        // The parameter status_id lands in stateId here, while the parameter status is assigned
        // separately below. Keep these two apart when editing.
        this.stateId = status_id;
        this.priority = priority;
        this.province = province;
        this.workTypeId = work_type_id;
        this.subStatus = substatus;
        this.dateUpdated = date_updated;
        this.status = status;
        this.reason = reason;
        this.scheduleDate = schedule_date;
        this.scheduleHour = schedule_hour;
        this.rescheduleDate = reschedule_date;
        this.rescheduleHour = reschedule_hour;
        this.numberReschedules = number_reschedules;
        this.customer = customer;
        this.department = department;
        this.comment = comment;

        // This group holds the service, schedule, connection and requester flags, followed by the
        // seventeen checklist flags, all stored unchanged. The parameter spelled
        // requestd_by_nane_supervisor fills requestdByNameSupervisor.
        this.vcServiceInternet = vc_servicio_internet;
        this.vcServiceCatv = vc_servicio_catv;
        this.vcServiceIptv = vc_servicio_iptv;
        this.problemScheduleAllDay = problem_schedule_all_day;
        this.problemScheduleHourFrom = problem_schedule_hour_from;
        this.conectionTypeEthernet = conection_type_ethernet;
        this.conectionTypeWifi = conection_type_wifi;
        this.requestdByClient = requestd_by_client;
        this.requestdByNameSupervisor = requestd_by_nane_supervisor;
        this.discardsMade_vc_cableado_externo = discardsMade_vc_cableado_externo;
        this.discardsMade_vc_cableado_interno = discardsMade_vc_cableado_interno;
        this.discardsMade_vc_conectorizado = discardsMade_vc_conectorizado;
        this.discardsMade_vc_configuracion_correcta = discardsMade_vc_configuracion_correcta;
        this.discardsMade_vc_prueba_ping = discardsMade_vc_prueba_ping;
        this.discardsMade_vc_test_velocidad = discardsMade_vc_test_velocidad;
        this.discardsMade_vc_test_esfuerzo = discardsMade_vc_test_esfuerzo;
        this.discardsMade_vc_niveles_correctos = discardsMade_vc_niveles_correctos;
        this.discardsMade_vc_potencia_correcta = discardsMade_vc_potencia_correcta;
        this.discardsMade_vc_niveles_upstream_stb = discardsMade_vc_niveles_upstream_stb;
        this.discardsMade_vc_niveles_inband_status = discardsMade_vc_niveles_inband_status;
        this.discardsMade_vc_niveles_oob_status = discardsMade_vc_niveles_oob_status;
        this.discardsMade_vc_aprovisionamiento_correcto = discardsMade_vc_aprovisionamiento_correcto;
        this.discardsMade_vc_version_firmware = discardsMade_vc_version_firmware;
        this.discardsMade_vc_version_claro_vodep = discardsMade_vc_version_claro_vodep;
        this.discardsMade_vc_prueba_emta_antes = discardsMade_vc_prueba_emta_antes;
        this.discardsMade_vc_prueba_emta_despues = discardsMade_vc_prueba_emta_despues;

        // This is the request-type and rejection block, matching the final run of parameters. The
        // parameter code_solution_previo fills codeSolutionPrevious.
        this.idRequestType = id_request_type;
        this.idReason = id_reason;
        this.problemCurrent = problem_current;
        this.codeSolutionPrevious = code_solution_previo;
        this.dateRejection = date_rejection;
        this.plano = plano;
        this.reasonRejection = reason_rejection;
        this.service = service;
        this.speedInternet = speed_internet;
    }

    /**
     * The getters return the raw stored strings, which are null for any key that was absent. Flag
     * fields come back as their raw text, and readable labels come from the derived methods at the
     * end of the class.
     */
    public String getDescription() {
        return description;
    }

    public String getDilation() {
        return dilation;
    }

    public String getAddress() {
        return address;
    }

    public String getAgendaState() {
        return agendaState;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getSubstatusId() {
        return substatusId;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * The id is returned as text. No numeric parsing happens here, so leading zeros or other
     * formatting are preserved.
     */
    public String getId() {
        return id;
    }

    public String getSot() {
        return sot;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getAgendaStateId() {
        return agendaStateId;
    }

    public String getWorkType() {
        return workType;
    }

    public String getSotType() {
        return sotType;
    }

    public String getCreator() {
        return creator;
    }

    public String getStateId() {
        return stateId;
    }

    public String getPriority() {
        return priority;
    }

    public String getProvince() {
        return province;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    /**
     * This and getScheduleHour return the two inputs that getScheduledMilis combines.
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleHour() {
        return scheduleHour;
    }

    public String getRescheduleDate() {
        return rescheduleDate;
    }

    public String getRescheduleHour() {
        return rescheduleHour;
    }

    /**
     * Returns the count as stored text. Callers that need a number must parse it and handle null
     * or non-numeric values themselves.
     */
    public String getNumberReschedules() {
        return numberReschedules;
    }

    public String getCustomer() {
        return customer;
    }

    public String getDepartment() {
        return department;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Returns the raw flag. For a displayable list of services, use getAffectedServices instead.
     */
    public String getVcServiceInternet() {
        return vcServiceInternet;
    }

    public String getVcServiceCatv() {
        return vcServiceCatv;
    }

    public String getVcServiceIptv() {
        return vcServiceIptv;
    }

    public String getProblemScheduleAllDay() {
        return problemScheduleAllDay;
    }

    public String getProblemScheduleHourFrom() {
        return problemScheduleHourFrom;
    }

    public String getConectionTypeEthernet() {
        return conectionTypeEthernet;
    }

    public String getConectionTypeWifi() {
        return conectionTypeWifi;
    }

    public String getRequestdByClient() {
        return requestdByClient;
    }

    public String getRequestdByNameSupervisor() {
        return requestdByNameSupervisor;
    }

    public String getDiscardsMade_vc_cableado_externo() {
        return discardsMade_vc_cableado_externo;
    }

    public String getDiscardsMade_vc_cableado_interno() {
        return discardsMade_vc_cableado_interno;
    }

    public String getDiscardsMade_vc_conectorizado() {
        return discardsMade_vc_conectorizado;
    }

    public String getDiscardsMade_vc_configuracion_correcta() {
        return discardsMade_vc_configuracion_correcta;
    }

    public String getDiscardsMade_vc_prueba_ping() {
        return discardsMade_vc_prueba_ping;
    }

    public String getDiscardsMade_vc_test_velocidad() {
        return discardsMade_vc_test_velocidad;
    }

    public String getDiscardsMade_vc_test_esfuerzo() {
        return discardsMade_vc_test_esfuerzo;
    }

    public String getDiscardsMade_vc_niveles_correctos() {
        return discardsMade_vc_niveles_correctos;
    }

    public String getDiscardsMade_vc_potencia_correcta() {
        return discardsMade_vc_potencia_correcta;
    }

    public String getDiscardsMade_vc_niveles_upstream_stb() {
        return discardsMade_vc_niveles_upstream_stb;
    }

    public String getDiscardsMade_vc_niveles_inband_status() {
        return discardsMade_vc_niveles_inband_status;
    }

    public String getDiscardsMade_vc_niveles_oob_status() {
        return discardsMade_vc_niveles_oob_status;
    }

    public String getDiscardsMade_vc_aprovisionamiento_correcto() {
        return discardsMade_vc_aprovisionamiento_correcto;
    }

    public String getDiscardsMade_vc_version_firmware() {
        return discardsMade_vc_version_firmware;
    }

    public String getDiscardsMade_vc_version_claro_vodep() {
        return discardsMade_vc_version_claro_vodep;
    }

    public String getDiscardsMade_vc_prueba_emta_antes() {
        return discardsMade_vc_prueba_emta_antes;
    }

    public String getDiscardsMade_vc_prueba_emta_despues() {
        return discardsMade_vc_prueba_emta_despues;
    }

    public String getIdRequestType() {
        return idRequestType;
    }

    public String getIdReason() {
        return idReason;
    }

    public String getProblemCurrent() {
        return problemCurrent;
    }

    public String getCodeSolutionPrevious() {
        return codeSolutionPrevious;
    }

    public String getDateRejection() {
        return dateRejection;
    }

    public String getPlano() {
        return plano;
    }

    public String getReasonRejection() {
        return reasonRejection;
    }

    public String getService() {
        return service;
    }

    public String getSpeedInternet() {
        return speedInternet;
    }

    /**
     * The setters assign their argument without checking it. Because the derived methods recompute
     * on each call, changing a field changes their very next result.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setDilation(String dilation) {
        this.dilation = dilation;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgendaState(String agendaState) {
        this.agendaState = agendaState;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setSubstatusId(String substatusId) {
        this.substatusId = substatusId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSot(String sot) {
        this.sot = sot;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public void setAgendaStateId(String agendaStateId) {
        this.agendaStateId = agendaStateId;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public void setSotType(String sotType) {
        this.sotType = sotType;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * A new value here changes the next getScheduledMilis result. It must be in whatever form
     * DateFormato.convertirStringDateCompleto parses.
     */
    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleHour(String scheduleHour) {
        this.scheduleHour = scheduleHour;
    }

    public void setRescheduleDate(String rescheduleDate) {
        this.rescheduleDate = rescheduleDate;
    }

    public void setRescheduleHour(String rescheduleHour) {
        this.rescheduleHour = rescheduleHour;
    }

    public void setNumberReschedules(String numberReschedules) {
        this.numberReschedules = numberReschedules;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Setting a service flag to "1" adds its label to the next getAffectedServices result, and any
     * other value leaves the label out.
     */
    public void setVcServiceInternet(String vcServiceInternet) {
        this.vcServiceInternet = vcServiceInternet;
    }

    public void setVcServiceCatv(String vcServiceCatv) {
        this.vcServiceCatv = vcServiceCatv;
    }

    public void setVcServiceIptv(String vcServiceIptv) {
        this.vcServiceIptv = vcServiceIptv;
    }

    public void setProblemScheduleAllDay(String problemScheduleAllDay) {
        this.problemScheduleAllDay = problemScheduleAllDay;
    }

    public void setProblemScheduleHourFrom(String problemScheduleHourFrom) {
        this.problemScheduleHourFrom = problemScheduleHourFrom;
    }

    public void setConectionTypeEthernet(String conectionTypeEthernet) {
        this.conectionTypeEthernet = conectionTypeEthernet;
    }

    public void setConectionTypeWifi(String conectionTypeWifi) {
        this.conectionTypeWifi = conectionTypeWifi;
    }

    public void setRequestdByClient(String requestdByClient) {
        this.requestdByClient = requestdByClient;
    }

    public void setRequestdByNameSupervisor(String requestdByNameSupervisor) {
        this.requestdByNameSupervisor = requestdByNameSupervisor;
    }

    /**
     * Each checklist setter affects only its own label in getDiscardsMade. The value must be
     * exactly "1" for the label to appear.
     */
    public void setDiscardsMade_vc_cableado_externo(String discardsMade_vc_cableado_externo) {
        this.discardsMade_vc_cableado_externo = discardsMade_vc_cableado_externo;
    }

    public void setDiscardsMade_vc_cableado_interno(String discardsMade_vc_cableado_interno) {
        this.discardsMade_vc_cableado_interno = discardsMade_vc_cableado_interno;
    }

    public void setDiscardsMade_vc_conectorizado(String discardsMade_vc_conectorizado) {
        this.discardsMade_vc_conectorizado = discardsMade_vc_conectorizado;
    }

    public void setDiscardsMade_vc_configuracion_correcta(String discardsMade_vc_configuracion_correcta) {
        this.discardsMade_vc_configuracion_correcta = discardsMade_vc_configuracion_correcta;
    }

    public void setDiscardsMade_vc_prueba_ping(String discardsMade_vc_prueba_ping) {
        this.discardsMade_vc_prueba_ping = discardsMade_vc_prueba_ping;
    }

    public void setDiscardsMade_vc_test_velocidad(String discardsMade_vc_test_velocidad) {
        this.discardsMade_vc_test_velocidad = discardsMade_vc_test_velocidad;
    }

    public void setDiscardsMade_vc_test_esfuerzo(String discardsMade_vc_test_esfuerzo) {
        this.discardsMade_vc_test_esfuerzo = discardsMade_vc_test_esfuerzo;
    }

    public void setDiscardsMade_vc_niveles_correctos(String discardsMade_vc_niveles_correctos) {
        this.discardsMade_vc_niveles_correctos = discardsMade_vc_niveles_correctos;
    }

    public void setDiscardsMade_vc_potencia_correcta(String discardsMade_vc_potencia_correcta) {
        this.discardsMade_vc_potencia_correcta = discardsMade_vc_potencia_correcta;
    }

    public void setDiscardsMade_vc_niveles_upstream_stb(String discardsMade_vc_niveles_upstream_stb) {
        this.discardsMade_vc_niveles_upstream_stb = discardsMade_vc_niveles_upstream_stb;
    }

    public void setDiscardsMade_vc_niveles_inband_status(String discardsMade_vc_niveles_inband_status) {
        this.discardsMade_vc_niveles_inband_status = discardsMade_vc_niveles_inband_status;
    }

    public void setDiscardsMade_vc_niveles_oob_status(String discardsMade_vc_niveles_oob_status) {
        this.discardsMade_vc_niveles_oob_status = discardsMade_vc_niveles_oob_status;
    }

    public void setDiscardsMade_vc_aprovisionamiento_correcto(String discardsMade_vc_aprovisionamiento_correcto) {
        this.discardsMade_vc_aprovisionamiento_correcto = discardsMade_vc_aprovisionamiento_correcto;
    }

    public void setDiscardsMade_vc_version_firmware(String discardsMade_vc_version_firmware) {
        this.discardsMade_vc_version_firmware = discardsMade_vc_version_firmware;
    }

    public void setDiscardsMade_vc_version_claro_vodep(String discardsMade_vc_version_claro_vodep) {
        this.discardsMade_vc_version_claro_vodep = discardsMade_vc_version_claro_vodep;
    }

    public void setDiscardsMade_vc_prueba_emta_antes(String discardsMade_vc_prueba_emta_antes) {
        this.discardsMade_vc_prueba_emta_antes = discardsMade_vc_prueba_emta_antes;
    }

    public void setDiscardsMade_vc_prueba_emta_despues(String discardsMade_vc_prueba_emta_despues) {
        this.discardsMade_vc_prueba_emta_despues = discardsMade_vc_prueba_emta_despues;
    }

    public void setIdRequestType(String idRequestType) {
        this.idRequestType = idRequestType;
    }

    public void setIdReason(String idReason) {
        this.idReason = idReason;
    }

    public void setProblemCurrent(String problemCurrent) {
        this.problemCurrent = problemCurrent;
    }

    public void setCodeSolutionPrevious(String codeSolutionPrevious) {
        this.codeSolutionPrevious = codeSolutionPrevious;
    }

    public void setDateRejection(String dateRejection) {
        this.dateRejection = dateRejection;
    }

    public void setPlano(String plano) {
        this.plano = plano;
    }

    public void setReasonRejection(String reasonRejection) {
        this.reasonRejection = reasonRejection;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSpeedInternet(String speedInternet) {
        this.speedInternet = speedInternet;
    }

    public long getScheduledMilis() {
        // Passes scheduleDate and scheduleHour, in that order, to
        // DateFormato.convertirStringDateCompleto and returns getTime() of the parsed result. The
        // value is recomputed on every call rather than stored. How null or malformed schedule
        // strings are handled is decided entirely by that helper, since nothing here checks them
        // first.
        return DateFormato.convertirStringDateCompleto(scheduleDate, scheduleHour).getTime();
    }

    /*
    * @return services separates by commas
    * */
    public String getAffectedServices() {
        // Logs the three raw flag values on every call, before any decision is made, which helps
        // when a label unexpectedly does not appear.
        Timber.d(TAG + " getAffectedServices: " + vcServiceInternet + "," + vcServiceCatv + "," + vcServiceIptv);
        String services = "";
        // The first label is appended with plain concatenation, with no separator step. If only
        // the Internet flag is "1", the result is exactly "Internet".
        if (!StringsUtils.isEmpty(vcServiceInternet) && vcServiceInternet.equalsIgnoreCase("1"))
            services += "Internet";

        // Every later label goes through requireComma on the text so far, even when that text is
        // still empty. For example, with only the CATV flag set to "1", the result is
        // requireComma("") followed by "Cable CATV". With Internet and IPTV set and CATV set to
        // "0", it is requireComma("Internet") followed by "Cable IPTV".
        if (!StringsUtils.isEmpty(vcServiceCatv) && vcServiceCatv.equalsIgnoreCase("1"))
            services = StringsUtils.requireComma(services) + "Cable CATV";

        if (!StringsUtils.isEmpty(vcServiceIptv) && vcServiceIptv.equalsIgnoreCase("1"))
            services = StringsUtils.requireComma(services) + "Cable IPTV";

        // Because the text starts as "" and is only ever concatenated, the result is never null.
        // It is "" when no flag equals "1".
        return services;
    }

    /*
     * @return ProblemSchedule
     * */
    public String getProblemSchedule() {
        // Logs the all-day flag and the start hour before choosing the text.
        Timber.d(TAG + " getProblemSchedule: " + problemScheduleAllDay + "," + problemScheduleHourFrom);
        // The all-day flag takes priority. When it is "1", the fixed all-day text is returned even
        // if a start hour is also present.
        if (!StringsUtils.isEmpty(problemScheduleAllDay) && problemScheduleAllDay.equalsIgnoreCase("1"))
            return "Todo el día";
        // In every other case, including a null or empty all-day flag, the start hour is appended
        // to the fixed prefix. An hour of "08:00" gives "A partir de las 08:00", and a null hour
        // gives "A partir de las null" through Java string concatenation.
        return "A partir de las " + problemScheduleHourFrom;
    }

    /*
     * @return ConnectionType
     * */
    public String getConnectionType() {
        // Logs both connection flags. This method follows the same build pattern as
        // getAffectedServices, with just two candidates.
        Timber.d(TAG + " getConnectionType: " + conectionTypeEthernet + "," + conectionTypeWifi);
        String connectionType = "";
        // Ethernet is checked first and appended directly, so if it alone is "1" the result is
        // "Ethernet".
        if (!StringsUtils.isEmpty(conectionTypeEthernet) && conectionTypeEthernet.equalsIgnoreCase("1"))
            connectionType += "Ethernet";

        // If both flags are "1", the result is requireComma("Ethernet") followed by "Wifi". If
        // neither is "1", the method returns "" and never null.
        if (!StringsUtils.isEmpty(conectionTypeWifi) && conectionTypeWifi.equalsIgnoreCase("1"))
            connectionType = StringsUtils.requireComma(connectionType) + "Wifi";

        return connectionType;
    }

    /*
     * @return RequestdBy
     * */
    public String getRequestdBy() {
        // Logs the client flag and the supervisor name before choosing between them.
        Timber.d(TAG + " getRequestdBy: " + requestdByClient + "," + requestdByNameSupervisor);
        // When the client flag is "1", the fixed client label is returned and the supervisor name
        // is ignored.
        if (!StringsUtils.isEmpty(requestdByClient) && requestdByClient.equalsIgnoreCase("1"))
            return "Cliente";
        // Otherwise the stored supervisor name is returned unchanged. It can be null or empty, so
        // callers displaying it must handle both cases.
        return requestdByNameSupervisor;
    }

    /*
     * @return discards made, separated by commas
     * */
    public String getDiscardsMade() {
        // Logs all seventeen raw checklist values, one per line in field order, so a missing label
        // can be traced to its exact input.
        Timber.d(TAG + " getDiscardsMade: " + "\n" + discardsMade_vc_cableado_externo + ",\n" + discardsMade_vc_cableado_interno + ",\n" + discardsMade_vc_conectorizado + ",\n" + discardsMade_vc_configuracion_correcta + ",\n" + discardsMade_vc_prueba_ping + ",\n" + discardsMade_vc_test_velocidad + ",\n" + discardsMade_vc_test_esfuerzo + ",\n" + discardsMade_vc_niveles_correctos + ",\n" + discardsMade_vc_potencia_correcta + ",\n" + discardsMade_vc_niveles_upstream_stb + ",\n" + discardsMade_vc_niveles_inband_status + ",\n" + discardsMade_vc_niveles_oob_status + ",\n" + discardsMade_vc_aprovisionamiento_correcto + ",\n" + discardsMade_vc_version_firmware + ",\n" + discardsMade_vc_version_claro_vodep + ",\n" + discardsMade_vc_prueba_emta_antes + ",\n" + discardsMade_vc_prueba_emta_despues + ",");
        // The text starts empty, so with no flag equal to "1" the method returns "".
        String discardsMade = "";
        // The first checklist item is appended directly. Every later item is routed through
        // requireComma on the text so far.
        if (!StringsUtils.isEmpty(discardsMade_vc_cableado_externo) && discardsMade_vc_cableado_externo.equalsIgnoreCase("1"))
           discardsMade += "Cableado externo";

        // From here on, each check adds its label only when the flag text equals "1". The checks
        // run in a fixed sequence, so the labels always appear in this order.
        if (!StringsUtils.isEmpty(discardsMade_vc_cableado_interno) && discardsMade_vc_cableado_interno.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) + "Cableado interno";

        if (!StringsUtils.isEmpty(discardsMade_vc_conectorizado) && discardsMade_vc_conectorizado.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Conectorizado";

        if (!StringsUtils.isEmpty(discardsMade_vc_configuracion_correcta) && discardsMade_vc_configuracion_correcta.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Configuración correcta";

        // For example, with the external-cabling and ping flags set to "1" and all others "0", the
        // result is requireComma("Cableado externo") followed by "Prueba de ping".
        if (!StringsUtils.isEmpty(discardsMade_vc_prueba_ping) && discardsMade_vc_prueba_ping.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Prueba de ping";

        if (!StringsUtils.isEmpty(discardsMade_vc_test_velocidad) && discardsMade_vc_test_velocidad.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Test de velocidad";

        if (!StringsUtils.isEmpty(discardsMade_vc_test_esfuerzo) && discardsMade_vc_test_esfuerzo.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Test de esfuerzo";

        if (!StringsUtils.isEmpty(discardsMade_vc_niveles_correctos) && discardsMade_vc_niveles_correctos.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Niveles correctos (US/DS)";

        if (!StringsUtils.isEmpty(discardsMade_vc_potencia_correcta) && discardsMade_vc_potencia_correcta.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Potencia correcta";

        if (!StringsUtils.isEmpty(discardsMade_vc_niveles_upstream_stb) && discardsMade_vc_niveles_upstream_stb.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Niveles de Upstream en STB";

        if (!StringsUtils.isEmpty(discardsMade_vc_niveles_inband_status) && discardsMade_vc_niveles_inband_status.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Niveles de Inband status";

        if (!StringsUtils.isEmpty(discardsMade_vc_niveles_oob_status) && discardsMade_vc_niveles_oob_status.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Niveles de OOB Status";

        // To add a new checklist item, it needs a field with its key, a constructor parameter in
        // the matching position, a getter and setter, a log entry, and one more check here at the
        // place its label should appear.
        if (!StringsUtils.isEmpty(discardsMade_vc_aprovisionamiento_correcto) && discardsMade_vc_aprovisionamiento_correcto.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Aprovisionamiento correcto";

        if (!StringsUtils.isEmpty(discardsMade_vc_version_firmware) && discardsMade_vc_version_firmware.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Versión de firmware";

        if (!StringsUtils.isEmpty(discardsMade_vc_version_claro_vodep) && discardsMade_vc_version_claro_vodep.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Versión de Claro video";

        if (!StringsUtils.isEmpty(discardsMade_vc_prueba_emta_antes) && discardsMade_vc_prueba_emta_antes.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Prueba de EMTA en un TAP antes";

        // This is the last check in the chain, so its label, when present, is always at the end of
        // the text.
        if (!StringsUtils.isEmpty(discardsMade_vc_prueba_emta_despues) && discardsMade_vc_prueba_emta_despues.equalsIgnoreCase("1"))
           discardsMade = StringsUtils.requireComma(discardsMade) +"Prueba de EMTA en un TAP después";

        // Returns the joined labels, which are never null.
        return discardsMade;
    }
}
