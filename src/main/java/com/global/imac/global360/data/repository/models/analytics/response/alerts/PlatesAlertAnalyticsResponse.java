/*
 * Holds a plates-alert analytics payload that Gson reads from the JSON keys named on each field: a
 * counter and a list of alert entries. Each entry returns its photo through getPhotoAlert.
 * toAlertAnalyticsGenericModelList turns the entries into generic alert models in their original
 * order.
 */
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

@Data
@EqualsAndHashCode(callSuper = true)
public class PlatesAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {
    /**
     * Initialised to 0 so that a newly constructed object carries a numeric count instead of null.
     */
    @SerializedName("contadorAlertaDistancia")
    @Expose
    private Integer counterAlertPlates = 0;

    @SerializedName("alertasDistancia")
    @Expose
    private List<AlertPlatesData> alertPlatesDataList;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AlertPlatesData extends BaseAlertDataResponse {
        @SerializedName("foto")
        @Expose
        private String alertPhoto;

        /**
         * Gives the base class's photo getter the photo parsed from this entry's "foto" key.
         */
        @Override
        public String getPhotoAlert() {
            return alertPhoto;
        }
    }

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
        // Returns a new empty ArrayList when ListUtils.isEmpty says there are no entries, skipping
        // the stream.
        if (ListUtils.isEmpty(alertPlatesDataList)) {
            return new ArrayList<>();
        }
        // Each entry becomes exactly one model through the base conversion. For example, an input
        // of four entries yields four models.
        return alertPlatesDataList.stream()
                .map(BaseAlertDataResponse::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }
}
