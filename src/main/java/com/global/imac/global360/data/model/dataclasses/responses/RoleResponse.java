package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A work role of the user, as the login returns it and as the roles table keeps it; its menu
 * settings (props) are kept apart in props_roles and joined back by idRole.
 */
@Data
public class RoleResponse {
    @Expose
    @SerializedName("id_role")
    private String idRole;

    @Expose
    @SerializedName("name_role")
    private String nameRole;

    @Expose
    @SerializedName("props")
    private Props props;

    /**
     * The menu settings of a role (a row of props_roles). idLocal is the local key only.
     */
    @Data
    public static class Props {
        private int idLocal;

        @Expose
        @SerializedName("id_role")
        private String idRole;

        @Expose
        @SerializedName("id_contractor")
        private String idContractor;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("level")
        private String level;

        @Expose
        @SerializedName("datos_personales")
        private String showMenuPersonalDate;

        @Expose
        @SerializedName("bandeja_asignacion")
        private String showMenuAssignmentTray;

        @Expose
        @SerializedName("nueva_supervision")
        private String showMenuNewSupervision;

        @Expose
        @SerializedName("historial_supervision")
        private String showMenuHistorySupervision;

        @Expose
        @SerializedName("indicadores")
        private String showMenuIndicators;

        @Expose
        @SerializedName("type_prop")
        private String typeProp;

        @Expose
        @SerializedName("url_webview")
        private String urlWebView;
    }
}
