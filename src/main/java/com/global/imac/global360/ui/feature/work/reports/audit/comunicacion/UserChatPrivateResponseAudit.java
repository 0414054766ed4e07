/*
 * Gson-mapped profile of the other user in a private chat, with every field marked @Expose and
 * mapped from its JSON key. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserChatPrivateResponseAudit {

    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;
    @SerializedName("apellido_materno")
    @Expose
    private String motherLastName;
    @SerializedName("telefono")
    @Expose
    private String phone;
    @SerializedName("nombre")
    @Expose
    private String name;
}
