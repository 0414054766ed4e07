/*
 * Holds one branch entry of an analytics JSON response, filled by Gson through the @SerializedName
 * keys, and turns it into the domain BranchModel. Lombok @Data supplies the accessors, equals,
 * hashCode and toString. toBranchModel copies the branch name and the eight counters, then maps
 * each nested live-video entry through VideoAnalyticsInLiveResponse.toCameraWithVideoLiveModel.
 * The store name, store id and dts values are read from JSON but never copied into the model.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.BranchModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class BranchResponse {
    @SerializedName("nombreTienda")
    @Expose
    private String nameStore;
    @SerializedName("tienda")
    @Expose
    private Integer idBranch;
    @SerializedName("dtsnombreTienda")
    @Expose
    private Object dts;
    @SerializedName("video")
    @Expose
    private List<VideoAnalyticsInLiveResponse> videoInLiveResponseList;
    @SerializedName("sucursala")
    @Expose
    private String nameBranch;
    @SerializedName("contadorAlertaFacial")
    @Expose
    private Integer counterAlertFacial = 0;
    @SerializedName("contadorAlertaMascarilla")
    @Expose
    private Integer counterAlertMask = 0;
    @SerializedName("contadorAlertaDistancia")
    @Expose
    private Integer counterAlertDistance = 0;
    @SerializedName("contadorAlertaMovimiento")
    @Expose
    private Integer counterAlertMotion = 0;
    @SerializedName("contadorAlertaPlacas")
    @Expose
    private Integer counterAlertPlates = 0;
    @SerializedName("contadorAlertaAforoArea")
    @Expose
    private Integer counterAlertAforoArea = 0;
    @SerializedName("entradasTotales")
    @Expose
    private Integer totalsEntries = 0;
    @SerializedName("salidasTotales")
    @Expose
    private Integer totalOutputs = 0;

    /**
     * All counters pass through NumberUtil.getNumberOr0 before the video-list check, so they are
     * set on the model even when the branch has no videos.
     */
    public BranchModel toBranchModel(){
        BranchModel branchModel = new BranchModel();
        branchModel.setNameBranch(nameBranch);
        branchModel.setCounterAlertFacial(NumberUtil.getNumberOr0(counterAlertFacial));
        branchModel.setCounterAlertMask(NumberUtil.getNumberOr0(counterAlertMask));
        branchModel.setCounterAlertDistance(NumberUtil.getNumberOr0(counterAlertDistance));
        branchModel.setCounterAlertMotion(NumberUtil.getNumberOr0(counterAlertMotion));
        branchModel.setCounterAlertPlates(NumberUtil.getNumberOr0(counterAlertPlates));
        branchModel.setCounterAlertAforoArea(NumberUtil.getNumberOr0(counterAlertAforoArea));
        branchModel.setEntriesTotals(NumberUtil.getNumberOr0(totalsEntries));
        branchModel.setOutputsTotals(NumberUtil.getNumberOr0(totalOutputs));
        // With an empty video list the model's camera list is left as BranchModel sets it;
        // otherwise each entry becomes one model in the same order.
        if (ListUtils.isEmpty(videoInLiveResponseList)) return branchModel;
        branchModel.setCameraWithVideoLiveList(videoInLiveResponseList.stream().map(VideoAnalyticsInLiveResponse::toCameraWithVideoLiveModel)
                .collect(Collectors.toList()));
        return branchModel;
    }

}
