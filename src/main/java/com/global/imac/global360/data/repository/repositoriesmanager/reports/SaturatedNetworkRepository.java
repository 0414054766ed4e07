/*
 * Wraps the saturated-network service calls for callers. Most service methods return a Single of
 * BaseResponse360. Each repository method passes that Single to the BaseRepository helper
 * getResponse, which, by its types, yields a Single of the payload alone. The two calls whose
 * payload is Object go through getResponseOnlySuccess instead and come back as Single<Boolean>.
 * The network-types catalog has no wrapper and is forwarded as is. Each method issues exactly one
 * request and keeps no state between calls.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class SaturatedNetworkRepository extends BaseRepository {

    /**
     * This is the only state. It is assigned once in the constructor.
     */
    private final SaturatedNetworkServices saturatedNetworkServices;

    @Inject
    public SaturatedNetworkRepository(SaturatedNetworkServices saturatedNetworkServices) {
        this.saturatedNetworkServices = saturatedNetworkServices;
    }

    /**
     * There is no helper here. The endpoint already returns
     * List<WorkTypesSaturatedNetworkResponse>, so there is no BaseResponse360 to unwrap.
     */
    public Single<List<WorkTypesSaturatedNetworkResponse>> getTypeNetworks() {
        return saturatedNetworkServices.getNetworkTypes();
    }

    /**
     * numSot becomes a URL path segment that Retrofit encodes. For example, "12/3" is sent as
     * 12%2F3 rather than adding another path level.
     */
    public Single<GetNumberSotSaturatedNetworkResponse> getNumberSot(String numSot) {
        return getResponse(saturatedNetworkServices.getNumberSot(numSot));
    }

    public Single<String> registerRequestConsult(RegisterRequestConsultRequest registerRequestConsultRequest) {
        return getResponse(saturatedNetworkServices.postRegisterRequestConsult(registerRequestConsultRequest));
    }

    /**
     * The payload of the extended registration is a Double, so callers receive a bare number
     * instead of a response object.
     */
    public Single<Double> registerDataUser(PersonalDataSaturatedNetworkRequest personalDataSaturatedNetworkRequest) {
        return getResponse(saturatedNetworkServices.postRegisterDataUser(personalDataSaturatedNetworkRequest));
    }

    public Single<ConsultPlaneResponse> consultPlane(String plane) {
        return getResponse(saturatedNetworkServices.getConsultPlane(plane));
    }

    public Single<String> registerProactive(RegisterProactiveRequest registerProactiveRequest) {
        return getResponse(saturatedNetworkServices.postRegisterProactive(registerProactiveRequest));
    }

    public Single<RequestInitSaturatedNetworkResponse> getRequestInitSaturatedNetwork(String requestId) {
        return getResponse(saturatedNetworkServices.getRequestInitSaturatedNetwork(requestId));
    }

    /**
     * The service yields BaseResponse360<Object>. That payload never reaches the caller, and only
     * the Boolean from getResponseOnlySuccess is returned.
     */
    public Single<Boolean> registerBuilding(RegisterBuildingRequest buildingRequest) {
        return getResponseOnlySuccess(saturatedNetworkServices.postRegisterBuilding(buildingRequest));
    }

    /**
     * The HFC and FTTH methods post the same ConsultDataTapFatRequest to the same queries/start
     * endpoint. Choosing one or the other only decides which type the reply is decoded into.
     */
    public Single<ConsultDataTapFatHfcResponse> consultDataTapFatHfc(ConsultDataTapFatRequest consultDataTapFatRequest) {
        return getResponse(saturatedNetworkServices.postConsultDataTapFatHfc(consultDataTapFatRequest));
    }

    public Single<ConsultDataTapFatFtthResponse> consultDataTapFatFtth(ConsultDataTapFatRequest consultDataTapFatRequest) {
        return getResponse(saturatedNetworkServices.postConsultDataTapFatFtth(consultDataTapFatRequest));
    }

    /**
     * Returns the whole CintilloDataResponse list from the assign_value call, unwrapped by
     * getResponse.
     */
    public Single<List<CintilloDataResponse>> assignBorners(AssignValueTapFatRequest assignValueTapFatRequest) {
        return getResponse(saturatedNetworkServices.postAssignBorners(assignValueTapFatRequest));
    }

    /**
     * requestId fills the id_consulta path segment, and the added entry comes back as a single
     * CintilloDataResponse.
     */
    public Single<CintilloDataResponse> addCintilloConsult(String requestId) {
        return getResponse(saturatedNetworkServices.getAddCintilloToConsult(requestId));
    }

    /**
     * As with registerBuilding, only a Boolean comes back. cintilloId is encoded into the path
     * segment.
     */
    public Single<Boolean> deleteCintilloConsult(String cintilloId) {
        return getResponseOnlySuccess(saturatedNetworkServices.getDeleteCintilloToConsult(cintilloId));
    }
}
