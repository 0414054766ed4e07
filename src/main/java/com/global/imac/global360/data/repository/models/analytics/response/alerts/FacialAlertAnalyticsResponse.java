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
 * Model for the response of the api for facial alerts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class FacialAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    /**
     * Number of facial alerts.
     */
    @Expose
    @SerializedName("contadorAlertaFacial")
    private Integer counterAlertFacial = 0;

    /**
     * List with the info of all alert data.
     */
    @Expose
    @SerializedName("alertasFaciales")
    private List<AlertFacialData> alertFacialDataList;

    /**
     * Transforms the response of the api into a {@link AlertAnalyticsGenericModel} List.
     *
     * @return The {@link AlertAnalyticsGenericModel}.
     */
    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {

        // No facial data means a new empty list is returned without streaming.
        if (ListUtils.isEmpty(alertFacialDataList))
            return new ArrayList<>();

        // Referencing AlertFacialData rather than the base class still dispatches to the override
        // below, so every model carries the person-name tag.
        return alertFacialDataList
                .stream()
                .map(AlertFacialData::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());

    }

    /**
     * Model for the response of the api for facial alerts data.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @NoArgsConstructor
    public static class AlertFacialData extends BaseAlertDataResponse {

        /**
         * The photo of a person
         */
        @Expose
        @SerializedName("foto_persona")
        private String photoPerson;

        /**
         * The name of a person
         */
        @Expose
        @SerializedName("nombre_persona")
        private String namePerson;

        /**
         * The commentary of a person
         */
        @Expose
        @SerializedName("comentario")
        private String commentary;

        /**
         * The trust level of a person
         */
        @Expose
        @SerializedName("niv_confianza")
        private String trustLevel;

        /**
         * Gets the photo.
         *
         * @return The photo.
         */
        @Override
        public String getPhotoAlert() {
            // The photo for facial alerts comes from the "foto_persona" key, not "foto".
            return photoPerson;
        }

        /**
         * @inheritDoc
         */
        @Override
        public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
            // Starts from the base conversion so shared fields are filled before the
            // facial-specific tag is added.
            final AlertAnalyticsGenericModel alertAnalyticsGenericModel = super.toAlertAnalyticsGenericModel();
            // Only the person's name is added as a tag; commentary and trust level are not copied
            // into the model here.
            alertAnalyticsGenericModel.addTag("name_person", namePerson);
            return alertAnalyticsGenericModel;
        }

    }

}
