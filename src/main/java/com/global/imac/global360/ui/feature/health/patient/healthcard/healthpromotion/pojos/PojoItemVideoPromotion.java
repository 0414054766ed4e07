/*
 * Holds one promotion entry: a preview image URL, a video URL, an id and a flag the adapters use
 * to decide whether the entry is shown and opened as a video.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

public class PojoItemVideoPromotion {

    private String urlVideo, id, urlImagenVistaPrevia;
    /**
     * Defaults to true, so the second constructor, which takes no flag, always yields a video
     * item.
     */
    private Boolean video = true;

    private String tituloVideo;
    private List<String> urlImagenBanners;


    /**
     * Stores the three strings and the flag. The list argument is not kept, and urlImagenBanners
     * stays null until its setter is called.
     */
    public PojoItemVideoPromotion(String urlVideo, String id, String urlImagenVistaPrevia, Boolean video, List<String> listaUrlsImagenesBanners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
        this.video = video;
    }

    /**
     * Works like the first constructor without the flag. tituloVideo and the list are not stored,
     * so getTituloVideo returns null until it is set.
     */
    public PojoItemVideoPromotion(String urlVideo, String id, String urlImagenVistaPrevia, String tituloVideo, List<String> listaUrlsImagenesBanners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
    }


    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrlImagenVistaPrevia() {
        return urlImagenVistaPrevia;
    }

    public void setUrlImagenVistaPrevia(String urlImagenVistaPrevia) {
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
    }

    public Boolean getVideo() {
        return video;
    }

    public void setVideo(Boolean video) {
        this.video = video;
    }

    public String getTituloVideo() {
        return tituloVideo;
    }

    public void setTituloVideo(String tituloVideo) {
        this.tituloVideo = tituloVideo;
    }

    public List<String> getUrlImagenBanners() {
        return urlImagenBanners;
    }

    public void setUrlImagenBanners(List<String> urlImagenBanners) {
        this.urlImagenBanners = urlImagenBanners;
    }

    /**
     * Prints only urlVideo, id and the preview URL; the flag, title and banners are left out.
     */
    @Override
    public String toString() {
        return "PojoItemVideoPromotion{" +
                "urlVideo='" + urlVideo + '\'' +
                ", id='" + id + '\'' +
                ", urlImagenVistaPrevia='" + urlImagenVistaPrevia + '\'' +
                '}';
    }
}
