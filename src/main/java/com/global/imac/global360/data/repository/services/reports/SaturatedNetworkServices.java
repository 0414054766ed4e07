/*
 * Declares the saturated-network API under api/c360/peru/cin as a Retrofit interface. Every call
 * except the types catalog wraps its payload in BaseResponse360, which SaturatedNetworkRepository
 * unwraps. Lookups by id are GET requests with the id in a URL path segment. Registrations,
 * queries and value assignment POST a request object as the body. Paths lack a leading slash, so
 * they resolve relative to the base URL.
 */
package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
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

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SaturatedNetworkServices {

    /**
     * This is the only endpoint that returns a bare list with no BaseResponse360 wrapper.
     */
    @GET("api/c360/peru/cin/catalogs/typesRed")
    Single<List<WorkTypesSaturatedNetworkResponse>> getNetworkTypes();

    @GET("api/c360/peru/cin/requests/find_sot/{numero_sot}")
    Single<BaseResponse360<GetNumberSotSaturatedNetworkResponse>> getNumberSot(@Path("numero_sot") String numSot);

    @POST("api/c360/peru/cin/requests/register")
    Single<BaseResponse360<String>> postRegisterRequestConsult(@Body RegisterRequestConsultRequest registerRequestConsultRequest);

    /**
     * The extended registration's payload is a Double rather than an object.
     */
    @POST("api/c360/peru/cin/requests/register_extend")
    Single<BaseResponse360<Double>> postRegisterDataUser(@Body PersonalDataSaturatedNetworkRequest personalDataSaturatedNetworkRequest);

    @GET("api/c360/peru/cin/plans/{plano}")
    Single<BaseResponse360<ConsultPlaneResponse>> getConsultPlane(@Path("plano") String plane);

    @POST("api/c360/peru/cin/requests/register_proactive")
    Single<BaseResponse360<String>> postRegisterProactive(@Body RegisterProactiveRequest registerProactiveRequest);

    @GET("api/c360/peru/cin/requests/init/{id_solicitud}")
    Single<BaseResponse360<RequestInitSaturatedNetworkResponse>> getRequestInitSaturatedNetwork(@Path("id_solicitud") String requestId);

    /**
     * The Object payload is not read by the repository, which only reports success as a Boolean.
     */
    @POST("api/c360/peru/cin/building/assign")
    Single<BaseResponse360<Object>> postRegisterBuilding(@Body RegisterBuildingRequest buildingRequest);

    /**
     * This and the next method share the queries/start URL and body type but decode into different
     * response classes. Retrofit allows this because each method is parsed on its own.
     */
    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatHfcResponse>> postConsultDataTapFatHfc(@Body ConsultDataTapFatRequest consultDataTapFatRequest);

    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatFtthResponse>> postConsultDataTapFatFtth(@Body ConsultDataTapFatRequest consultDataTapFatRequest);

    /**
     * The reply is a list of CintilloDataResponse wrapped in BaseResponse360.
     */
    @POST("api/c360/peru/cin/queries/assign_value")
    Single<BaseResponse360<List<CintilloDataResponse>>> postAssignBorners(@Body AssignValueTapFatRequest assignValueTapFatRequest);

    /**
     * Adding and deleting tags are both GET requests that carry their id in the path.
     */
    @GET("api/c360/peru/cin/tags/add/{id_consulta}")
    Single<BaseResponse360<CintilloDataResponse>> getAddCintilloToConsult(@Path("id_consulta") String requestId);

    /**
     * Like building/assign, this returns an Object payload that the repository reduces to a
     * Boolean.
     */
    @GET("api/c360/peru/cin/tags/delete/{cintilloId}")
    Single<BaseResponse360<Object>> getDeleteCintilloToConsult(@Path("cintilloId") String cintilloId);
}
