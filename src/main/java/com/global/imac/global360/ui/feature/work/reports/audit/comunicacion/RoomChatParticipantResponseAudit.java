/*
 * Gson-mapped record of one chat room participant, mapping the JSON keys to the English field
 * names shown. Every field has @Expose, so a Gson built to require it still reads them all. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RoomChatParticipantResponseAudit {

    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("alias_general")
    private String generalAlias;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("rol")
    private String role;
    @Expose
    @SerializedName("id_rol")
    private String idRole;
    /**
     * The flags participantActive, archived and active stay Strings exactly as received, and
     * nothing here turns them into booleans.
     */
    @Expose
    @SerializedName("activo_participante")
    private String participantActive;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;
    @Expose
    @SerializedName("apellido_materno")
    private String motherLastName;
    @Expose
    @SerializedName("archivado")
    private String archived;
    @Expose
    @SerializedName("telefono")
    private String phone;
    @Expose
    @SerializedName("activo")
    private String active;
}
