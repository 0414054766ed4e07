/*
 * Gson-mapped description of one live camera feed, converted into a CameraWithVideoLiveModel for
 * the domain layer.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class VideoAnalyticsInLiveResponse {

    @SerializedName("id_camara")
    @Expose
    private Integer idCamera;

    @SerializedName("ruta")
    @Expose
    private String streamingUrl;

    @SerializedName("screenshot")
    @Expose
    private String thumbnail;

    @SerializedName("ubicacion")
    @Expose
    private String nameOfLocationCamera;

    @SerializedName("operacion")
    @Expose
    private String nameOperation;

    @SerializedName("equipo")
    @Expose
    private Integer equipo;

    /**
     * Copies the camera id, location name, streaming URL and thumbnail into a new model. The
     * operation name and equipment fields are parsed but not carried over. The id goes through
     * NumberUtil.getNumberOr0 rather than being set directly, because the boxed idCamera is null
     * when "id_camara" is absent.
     */
    public CameraWithVideoLiveModel toCameraWithVideoLiveModel() {
        final CameraWithVideoLiveModel cameraWithVideoLiveModel = new CameraWithVideoLiveModel();
        cameraWithVideoLiveModel.setIdCamera(NumberUtil.getNumberOr0(this.idCamera));
        cameraWithVideoLiveModel.setNameOfLocationCamera(this.nameOfLocationCamera);
        cameraWithVideoLiveModel.setStreamingUrl(this.streamingUrl);
        cameraWithVideoLiveModel.setThumbnail(this.thumbnail);

        return cameraWithVideoLiveModel;
    }
}
