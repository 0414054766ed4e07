package com.global.imac.global360.data.remote;

import retrofit2.http.Path;
import retrofit2.http.GET;
import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

/**
 * Retrofit interface of the global time service.
 */
public interface HoraGlobalServices {

    /** The current time of the time zone (e.g. "America/Lima"). */
    @GET("api/timezone/{zone}")
    Single<HourGlobalResponse> getHour(@Path(value = "zone", encoded = true) String zone);
}
