package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseAlertDataResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Model for the response of the api for agglomeration alerts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AgglomerationAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    /**
     * Number of agglomeration alerts.
     */
    @Expose
    @SerializedName("contadorAlertaDistancia")
    private Integer counterAlertAgglomeration = 0;

    /**
     * List with the info of all alert data.
     */
    @Expose
    @SerializedName("alertasDistancia")
    private List<AlertAgglomerationData> alertAgglomerationDataList;

    /**
     * Transforms the response of the api into a {@link AlertAnalyticsGenericModel} List.
     *
     * @return The {@link AlertAnalyticsGenericModel}.
     */

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {

        // No alert data means a new empty list is returned without streaming.
        if (ListUtils.isEmpty(alertAgglomerationDataList))
            return new ArrayList<>();

        // The method reference dispatches virtually, so an override in AlertAgglomerationData
        // would be used. Each element maps to one model in list order. A null element would throw
        // NullPointerException.
        return alertAgglomerationDataList
                .stream()
                .map(BaseAlertDataResponse::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());

    }

    /**
     * Model for the response of the api for agglomeration alerts data.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @NoArgsConstructor
    public static class AlertAgglomerationData extends BaseAlertDataResponse {

        /**
         * Photo of the alert.
         */
        @Expose
        @SerializedName("foto")
        private String alertPhoto;

        /**
         * Gets the photo of the alert.
         *
         * @return Photo of the alert.
         */
        @Override
        public String getPhotoAlert() {
            // Fulfils the base photo contract with the value read from the "foto" key.
            return alertPhoto;
        }

    }
}
