package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;


/**
 * Retrofit interface of the endpoints FCMRepository calls.
 */
public interface FCMServices {

    @POST("fcm/send")
    Single<Object> postFCMSend(@Header("Authorization") String key, @Body FCMSendRequest request);
}
