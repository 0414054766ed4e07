/*
 * Describes a camera's live stream and thumbnail, and orders cameras by location name.
 */
package com.global.imac.global360.domain.model.analytics;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;

@Data
public class CameraWithVideoLiveModel implements Comparable<CameraWithVideoLiveModel> {
    private Integer idCamera;
    private String streamingUrl;
    private String thumbnail;
    private String nameOfLocationCamera;
    private boolean error = false;

    /**
     * Live video counts as available whenever StringsUtils reports streamingUrl as non-empty.
     */
    public boolean videoLiveAvailable() {
        return !StringsUtils.isEmpty(streamingUrl);
    }

    @Override
    public int compareTo(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // Ascending String order of location names, so "Entrance" sorts before "Parking".
        return nameOfLocationCamera.compareTo(cameraWithVideoLiveModel.nameOfLocationCamera);
    }
}
