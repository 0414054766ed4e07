package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ResendMailRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface the validation-mail dialog builds itself on Constants.PLATAFORMA_CONTROLADOR_URL.
 */
public interface OnBoardingService {

    @POST("cuentas/correo/validacion")
    Single<GenericPlataforma360Response> postResendMail(@Header("Content-Type") String contentType, @Body ResendMailRequest resendMailRequest);
}
