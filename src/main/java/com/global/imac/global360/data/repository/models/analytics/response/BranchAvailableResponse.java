/*
 * Maps an analytics JSON payload for a user and the branches they can access, and turns it into a
 * domain UserAnalyticsModel. Gson fills the annotated fields, and the nested DataBranchesAvailable
 * class holds each branch entry. toUserAnalyticsModel copies the user's identity fields and
 * converts each branch entry through toBranchAvailableModel. Branches whose name is empty are
 * dropped.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, and equals/hashCode also compare fields inherited from
 * AnalyticsGenericResponse.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BranchAvailableResponse extends AnalyticsGenericResponse {

    @SerializedName("id_usuario")
    @Expose
    private Integer idUser;
    @SerializedName("nombre_completo")
    @Expose
    private String nameUser;
    @SerializedName("nombre_corto")
    @Expose
    private String shortNameUser;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("telefono")
    @Expose
    private String phone;
    @SerializedName("tipo_usuario")
    @Expose
    private Integer typeUser;
    @SerializedName("remember_token")
    @Expose
    private String rememberToken;
    @SerializedName("id_empresa")
    @Expose
    private Integer idCompany;
    @SerializedName("fecha")
    @Expose
    private String date;
    @SerializedName("hora")
    @Expose
    private String hour;
    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * May be absent from the JSON and so null, which toUserAnalyticsModel checks with
     * ListUtils.isEmpty before streaming.
     */
    @SerializedName("tiendasDisponibles")
    @Expose
    private List<DataBranchesAvailable> dataBranchesAvailableList;

    /**
     * Copies only id, company, type, id360 and full name; shortNameUser, email, phone,
     * rememberToken, date and hour stay in the response.
     */
    public UserAnalyticsModel toUserAnalyticsModel() {
        UserAnalyticsModel userAnalyticsModel = new UserAnalyticsModel();
        userAnalyticsModel.setIdUser(idUser);
        userAnalyticsModel.setIdCompany(idCompany);
        userAnalyticsModel.setTypeUser(typeUser);
        userAnalyticsModel.setId360(id360);
        userAnalyticsModel.setUserName(nameUser);
        // Without branches the model's branch list is left untouched
        if (ListUtils.isEmpty(dataBranchesAvailableList)) {
            return userAnalyticsModel;
        }
        // For example, branches named "Centro" and "" give a one-element list holding only
        // "Centro".
        userAnalyticsModel.setBranchAvailablesList(dataBranchesAvailableList.stream()
                .map(DataBranchesAvailable::toBranchAvailableModel)
                .filter(m -> !StringsUtils.isEmpty(m.getName()))
                .collect(Collectors.toList()));
        return userAnalyticsModel;
    }

    /**
     * One element of the "tiendasDisponibles" array, read from its "nombre" and "id_tienda" keys.
     */
    @EqualsAndHashCode
    @Data
    public static class DataBranchesAvailable {
        @SerializedName("nombre")
        @Expose
        private String nameBranch;

        @SerializedName("id_tienda")
        @Expose
        private Integer idBranch;

        /**
         * Copies name and id unchanged; the caller drops entries with empty names.
         */
        public BranchAvailableModel toBranchAvailableModel() {
            BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
            branchAvailableModel.setName(nameBranch);
            branchAvailableModel.setId(idBranch);
            return branchAvailableModel;
        }
    }
}
