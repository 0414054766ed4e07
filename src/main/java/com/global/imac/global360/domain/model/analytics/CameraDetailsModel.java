/*
 * Describes one camera, its equipment and streaming server, plus its saved videos in a list that
 * starts empty.
 */
package com.global.imac.global360.domain.model.analytics;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CameraDetailsModel {
    private String idCamera;
    private String nameOfLocationCamera;
    private String idEquip;
    private String urlOfServerStreaming;

    private List<VideoSavedModel> videoSavedList = new ArrayList<>();
}
