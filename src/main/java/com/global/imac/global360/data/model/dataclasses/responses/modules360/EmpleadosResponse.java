package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Row of the `modulo_empleado` table (see EmpleadosResponseDao_Impl); the JSON keys
 * are the column names.
 */
@Data
public class EmpleadosResponse {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("id_empleado")
    private String idEmpleado;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("horario")
    private String horario;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;

    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;

    @Expose
    @SerializedName("dias_semana_laboral")
    private String dias_semana_laboral;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    @Expose
    @SerializedName("puesto")
    private String puesto;

    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("centro_trabajo")
    private String centro_trabajo;

    @Expose
    @SerializedName("logotipo")
    private String logotipo_empresa;

    @Expose
    @SerializedName("reportes_peru")
    private Boolean reportes_peru;

    @Expose
    @SerializedName("reportes_peru_sva")
    private Boolean reportesPeruSva;

    @Expose
    @SerializedName("id_departamento")
    private String id_departamento;

    @Expose
    @SerializedName("departamento")
    private String departamento;

    @Expose
    @SerializedName("id_provincia")
    private String id_provincia;

    @Expose
    @SerializedName("provincia")
    private String provincia;

    @Expose
    @SerializedName("numero_referencia")
    private String referenceNumber;

    @Expose
    @SerializedName("tipo_documento")
    private String documentType;

    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;

    @Expose
    @SerializedName("anios_experiencia_rubro_telecomunicaciones")
    private String telecomunicationExperience;

    @Expose
    @SerializedName("dni")
    private String dni;

    @Expose
    @SerializedName("horario_salida")
    private String leaveWorkHour;

    @Expose
    @SerializedName("horario_entrada")
    private String startWorkHour;

    @Expose
    @SerializedName("jornadaActiva")
    private String jornadaActiva;

    @Expose
    @SerializedName("supervisor_contractor")
    private String supervisorContractor;

    @Expose
    @SerializedName("id_contractor")
    private String idContractor;

    @Expose
    @SerializedName("direccion")
    private String workAddress;

    @Expose
    @SerializedName("empresa")
    private String company;

    @Expose
    @SerializedName("contractor")
    private String contractor;

    /** The workday is running ("1" in jornadaActiva). */
    public boolean isWorkHours() {
        return "1".equals(jornadaActiva);
    }

    /** The hour the workday starts (horario_entrada). */
    public String getStartWorkHours() {
        return startWorkHour;
    }

    /**
     * Minutes from horario_entrada to horario_salida ("HH:mm" or "HH:mm:ss"); 0 when either is
     * missing or unreadable.
     */
    public int getMinutesWorkHours() {
        try {
            String[] start = startWorkHour.split(":");
            String[] end = leaveWorkHour.split(":");
            int minutes = (Integer.parseInt(end[0].trim()) * 60 + Integer.parseInt(end[1].trim()))
                    - (Integer.parseInt(start[0].trim()) * 60 + Integer.parseInt(start[1].trim()));
            return minutes < 0 ? minutes + 24 * 60 : minutes;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
