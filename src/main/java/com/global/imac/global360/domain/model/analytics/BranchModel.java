/*
 * Groups a branch's live cameras with per-type alert counters and entry and exit totals, each
 * starting at zero.
 */
package com.global.imac.global360.domain.model.analytics;

import java.util.List;

import lombok.Data;

@Data
public class BranchModel {
    private String nameBranch;
    private List<CameraWithVideoLiveModel> cameraWithVideoLiveList;

    private int counterAlertFacial = 0;
    private int counterAlertMask = 0;
    private int counterAlertDistance = 0;
    private int counterAlertMotion = 0;
    private int counterAlertPlates = 0;
    private int counterAlertAforoArea = 0;

    private int entriesTotals = 0;
    private int outputsTotals = 0;
}
