/*
 * Holds one video-analytics camera entry, filled either by Gson or through its setters, and adapts
 * it to IVideo. It maps the camera id, location, screenshot, operation and equipment onto the
 * interface's id, name, snapshot and subtitle methods. It always reports itself as an analytics
 * video.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsVideo implements IVideo {

    /**
     * Kept as a String because id() returns it unchanged.
     */
    @SerializedName("id_camara")
    @Expose
    private String cameraId;
    @SerializedName("ruta")
    @Expose
    private String url;
    @SerializedName("screenshot")
    @Expose
    private String screenshoot;
    @SerializedName("ubicacion")
    @Expose
    private String ubication;
    @SerializedName("operacion")
    @Expose
    private String operation;
    @SerializedName("equipo")
    @Expose
    private String equipment;

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setScreenshoot(String screenshoot) {
        this.screenshoot = screenshoot;
    }

    public void setUbication(String ubication) {
        this.ubication = ubication;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getUrl() {
        return url;
    }

    public String getScreenshoot() {
        return screenshoot;
    }

    public String getUbication() {
        return ubication;
    }

    public String getOperation() {
        return operation;
    }

    public String getEquipment() {
        return equipment;
    }

    @Override
    public String id() {
        return this.cameraId;
    }

    /**
     * The camera location serves as the display name.
     */
    @Override
    public String name() {
        return this.ubication;
    }

    @Override
    public String snapshot() {
        return this.screenshoot;
    }

    @Override
    public String mainSubtitle() {
        return this.operation;
    }

    @Override
    public String secondSubtitle() {
        return this.equipment;
    }

    /**
     * Always empty because this type has no third detail field.
     */
    @Override
    public String thirdSubtitle() {
        return "";
    }

    @Override
    public String url() {
        return this.url;
    }

    /**
     * Always true, which marks every instance as a video-analytics entry.
     */
    @Override
    public boolean isAnalytics() {
        return true;
    }
}
