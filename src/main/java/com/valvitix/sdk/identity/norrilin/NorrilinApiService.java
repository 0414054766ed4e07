/*
 * Retrofit endpoint that fetches a token for a client identifier. It sends the given authorization
 * header and parses a SimpleResponse wrapping TokenData.
 */
package com.valvitix.sdk.identity.norrilin;

import com.valvitix.sdk.commons.io.model.SimpleResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface NorrilinApiService {

    @GET("accuant-middleware/getToken/{clientIdentifier}")
    Call<SimpleResponse<TokenData>> getToken(@Header("authorization") String authHeader, @Path("clientIdentifier") String clientIdentifier);

}
