/*
 * Models one chat-room participant as decoded from JSON by Gson, keeping every attribute, ids and
 * flags included, as a String. Two derived accessors build a display name from the three name
 * parts and classify the role id.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;

@Data
public class RoomChatParticipantResponse {

    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("alias_general")
    @Expose
    private String generalAlias;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("rol")
    @Expose
    private String role;
    @SerializedName("id_rol")
    @Expose
    private String idRole;
    @SerializedName("activo_participante")
    @Expose
    private String participantActive;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;
    @SerializedName("apellido_materno")
    @Expose
    private String motherLastName;
    @SerializedName("archivado")
    @Expose
    private String archived;
    @SerializedName("telefono")
    @Expose
    private String phone;
    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * Full name, or an empty string if any part of it is missing.
     */
    public String getNameComplete() {
        // Any null part makes concat throw NullPointerException, which Try catches, so the method
        // returns "" instead of a partial name. For "Ana", "Ruiz", "Paz" it yields "Ana Ruiz Paz".
        // Empty strings are not caught, so an empty first name gives " Ruiz Paz".
        return Try.of(() -> name.concat(" ").concat(lastName).concat(" ").concat(motherLastName))
                .getOrElse("");

    }

    public boolean isAdminToGroup() {

        // Returns false only when StringsUtils.equals matches idRole to "1", and true for every
        // other role id.
        return !StringsUtils.equals(idRole, "1");
    }
}
