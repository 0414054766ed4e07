/*
 * Gson-mapped analytics response whose payload, under the "camara" key, holds one camera's details
 * and a list of saved-video records. toCameraDetailsModel turns that payload into a domain
 * CameraDetailsModel, delegating the saved-video conversion to VideoSavedAnalyticsResponse.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

import java.util.List;

@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class CameraDetailsServiceResponse extends AnalyticsGenericResponse {

    @Expose
    @SerializedName("camara")
    private Data data;

    public Data getData() {
        return data;
    }

    @lombok.Data
    public static class Data {
        @Expose
        @SerializedName("camara")
        private CameraDetailsResponse cameraDetailsResponse;

        @Expose
        @SerializedName("guardado")
        private List<VideoSavedAnalyticsResponse> videoSavedAnalyticsResponse;

        /**
         * Returns null when no camera block was parsed. Otherwise it copies the camera id,
         * location name, equipment id and streaming server URL. Saved videos come only from the
         * first element of the "guardado" list, and any further elements are ignored. When
         * ListUtils.isEmpty reports that list empty, the video list is left unset.
         */
        public CameraDetailsModel toCameraDetailsModel() {
            if (cameraDetailsResponse == null) {
                return null;
            }
            final CameraDetailsModel cameraDetailsModel = new CameraDetailsModel();
            final CameraDetailsResponse response = cameraDetailsResponse;
            cameraDetailsModel.setIdCamera(response.getIdCamera());
            cameraDetailsModel.setNameOfLocationCamera(response.getNameOfLocation());
            cameraDetailsModel.setIdEquip(response.getIdEquip());
            cameraDetailsModel.setUrlOfServerStreaming(response.getStreamingServer());

            if (ListUtils.isEmpty(videoSavedAnalyticsResponse)) {
                return cameraDetailsModel;
            }
            final VideoSavedAnalyticsResponse videoSavedAnalyticsResponse = this.videoSavedAnalyticsResponse.get(0);
            cameraDetailsModel.setVideoSavedList(videoSavedAnalyticsResponse.toVideoSavedModelList());
            return cameraDetailsModel;
        }
    }
}
