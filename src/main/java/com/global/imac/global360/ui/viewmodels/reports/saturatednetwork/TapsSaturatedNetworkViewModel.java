/*
 * Loads and registers the taps or buildings tied to the current saturated network request.
 * getInfoRequest fetches the request by the id in the shared SaturatedNetworkModel. From the
 * response it picks a tap type, maps the returned taps into tapFatsList, publishes sot,
 * coordinates and plane, copies the FTTH flag and plane into the model, and parses the client's
 * house position. registerBuilding sends a chosen tap's id as the building id with the same
 * request id. Both calls run through the composite disposable and report back through
 * listenerResponse.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

public class TapsSaturatedNetworkViewModel extends SaturatedNetworkBasePeruViewModel {

    public MutableLiveData<String> sot = new MutableLiveData<>();
    public MutableLiveData<String> coordinates = new MutableLiveData<>();
    public MutableLiveData<String> plane = new MutableLiveData<>();

    public MutableLiveData<List<TapSaturatedNetwork>> tapFatsList = new MutableLiveData<>();
    /**
     * Stays null until getInfoRequest receives coordinates that parse as two numbers.
     */
    public LatLng latLngHouseClient;
    /**
     * Set on each successful getInfoRequest, and also used to build every item in tapFatsList.
     */
    public TapSaturatedNetwork.Type requestType;

    public TapsSaturatedNetworkViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    public void getInfoRequest(OnFinishOperation success) {

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.getRequestInitCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                (z, s, response) -> listenerResponse(
                        z, s, response,
                        response1 -> {
                            // This local shadows the field: it holds only the type chosen from the
                            // request data, before the taps list is considered.
                            TapSaturatedNetwork.Type requestType = TapSaturatedNetwork.Type.Building;

                            if (StringsUtils.equalsIgnoreCase(response1.getDataRequest().getType(), "1")) {
                                // Only type "1" together with network type "2" gives
                                // FatTapBuilding; type "1" with network type "3", for example,
                                // stays Building.
                                if (StringsUtils.equalsIgnoreCase(response1.getDataRequest().getNetworkTypeId(), "2")) {
                                    requestType = TapSaturatedNetwork.Type.FatTapBuilding;
                                }
                            }

                            // A non-empty taps list always wins: with taps returned the type is
                            // FatTap whatever the request data says, and with none it falls back
                            // to Building or FatTapBuilding.
                            this.requestType = ListUtils.isEmpty(response1.getTapsFats()) ? requestType : TapSaturatedNetwork.Type.FatTap;

                            tapFatsList.setValue(ListUtils.getListNoNull(response1.getTapsFats()).stream().map(response2 -> response2.toTapSaturatedNetwork(this.requestType)).collect(Collectors.toList()));
                            sot.setValue(response1.getDataRequest().getSot());
                            coordinates.setValue(response1.getDataRequest().getCoordinates());
                            plane.setValue(response1.getDataRequest().getPlane());

                            saturatedNetworkModel.setFtth(response1.getDataRequest().isFtth());
                            saturatedNetworkModel.setPlane(response1.getDataRequest().getPlane());

                            // This local String shadows the coordinates LiveData already set
                            // above, and is used only to derive latLngHouseClient.
                            String coordinates = response1.getDataRequest().getCoordinates();
                            if (!StringsUtils.isEmptyOrContainsTextNull(coordinates)) {
                                // Only text with exactly one comma is parsed, for example
                                // "-12.05,-77.04" gives latitude -12.05 and longitude -77.04,
                                // while text with one part or three parts is skipped.
                                if (coordinates.split(",").length == 2) {
                                    String[] coordinatesSplit = coordinates.split(",");
                                    // A part that is not a number throws inside Try, so the stack
                                    // trace is printed and latLngHouseClient keeps its previous
                                    // value.
                                    Try.run(() -> {
                                        latLngHouseClient = new LatLng(Double.parseDouble(coordinatesSplit[0]), Double.parseDouble(coordinatesSplit[1]));
                                    }).onFailure(Throwable::printStackTrace);
                                }
                            }
                            // Called even when the coordinates were missing or unparsable, so
                            // callers must allow a null latLngHouseClient.
                            success.finish();
                        }
                ));

    }


    /**
     * The tap's id is sent as the building id, paired with the request id from the shared model.
     */
    public void registerBuilding(TapSaturatedNetwork tapSaturatedNetwork, OnFinishOperation success) {
        RegisterBuildingRequest request = new RegisterBuildingRequest();
        request.setBuildingId(tapSaturatedNetwork.getId());
        request.setRequestId(saturatedNetworkModel.getRequestId());

        // Unlike getInfoRequest, the success callback goes straight to listenerResponse, with no
        // result processing here.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.registerBuildingUseCase.run(request),
                (z, s, response) -> listenerResponse(
                        z, s, success
                ));
    }


}
