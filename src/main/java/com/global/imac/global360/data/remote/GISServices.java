package com.global.imac.global360.data.remote;

import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.GET;
import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

/**
 * Retrofit interface of the endpoints GISRepository calls.
 */
public interface GISServices {

    // ---- work reports (P4) ----

    /** The department, province and district at a position, in the given layer. */
    @GET("api/zonification/{layer}")
    Single<DataLocationResponse> getDistrictProvinceDepartament(@Path("layer") String layer, @Query("lat") String lat, @Query("lng") String lng);
}
