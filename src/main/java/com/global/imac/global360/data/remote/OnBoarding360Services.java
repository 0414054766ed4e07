package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.requests.RequestSuiteInfo;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.global.imac.global360.data.model.dataclasses.requests.TallaPesoRegistroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.UnidadMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineDocumentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.PatientRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import java.util.List;

import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import retrofit2.http.GET;
import retrofit2.http.Query;


/**
 * Retrofit interface of the endpoints OnBoarding360Repository calls, relative to
 * Constants.PLATAFORMA_CONTROLADOR_URL.
 */
public interface OnBoarding360Services {

    @POST("cuentas/check")
    Single<LoginResponse> postLogin(@Body LoginRequest loginRequest);

    @POST("cuentas/informacion")
    Single<GenericPlataforma360Response> postRequestSuiteInfo(@Body RequestSuiteInfo requestSuiteInfo);

    @POST("cuentas/recuperacion")
    Single<GenericPlataforma360Response> postRecuperaCredenciales(@Body RecoverAccount recoverAccount);

    @POST("cuentas/version")
    Single<VersionAppResponse> postConsultaNuevaVersion(@Body ConsultaNuevaVersionRequest consultaNuevaVersionRequest);

    @GET("vacunas/catalogo")
    Single<List<VaccinesResponse>> getVacunas();

    @POST("vacunas/esquema")
    Single<GenericPlataforma360Response> postRegistroVacunacion(@Body VacunacionRequest request);

    @GET("vacunas/tipos")
    Single<List<VaccinationType>> getVaccinationCatalog();

    @GET("vacunas/instituciones")
    Single<List<VaccinationInstitution>> getVaccinationInstitution();

    @POST("vacunas/usuario")
    Single<GenericPlataforma360Response> postUserVaccine(@Body UserVaccineRequest request);

    @GET("vacunas/usuario")
    Single<List<UserVaccineResponse>> getUserVaccines(@Query("id360") String id360);

    @POST("vacunas/usuario/comprobante")
    Single<GenericPlataforma360Response> postVaccinationDocument(@Body UserVaccineDocumentRequest request);

    @POST("salud/tallapeso")
    Single<GenericPlataforma360Response> postRegistroTallaPeso(@Body TallaPesoRegistroRequest request);

    @GET("salud/tallapeso")
    Single<List<HistorialTallaPesoResponse>> getHistorialTallaPeso(@Query("id360") String id360);

    @POST("salud/unidadmedica")
    Single<GenericPlataforma360Response> postRegistroUnidadMedica(@Body UnidadMedicaRequest request);

    @POST("salud/paciente")
    Single<GenericPlataforma360Response> postRegistroPaciente(@Body PatientRegisterRequest request);

    @GET("vacunas/esquema")
    Single<List<VacunasUserResponse>> getEsquemaVacunacion(@Query("id360") String id360);

    @POST("sesion/id")
    Single<SessionIdResponse> postSessionId(@Body SessionIdRequest sessionIdRequest);

    @POST("cuentas/telefono")
    Single<GenericPlataforma360Response> postTelefonoValido(@Body ValidacionTelefonoRequest request);

    @POST("cuentas/consulta")
    Single<ConsultaCuenta360Response> postBuscaCuenta360(@Body ConsultaCuenta360Request request);

    @POST("telemedicina/medicos/cuenta")
    Single<Medico360Response> postConsultaMedico360(@Body ConsultaCuenta360Request request);

    @POST("cuentas/access_token")
    Single<AccessToken360Response> postAccessToken(@Body AccessToken360Request request);

    @POST("cuentas/access_token/validacion")
    Single<AccessToken360Response> postValidateAccessToken(@Body com.global.imac.global360.data.model.dataclasses.requests.ValidateAccessTokenRequest request);

    /** success when no account uses the mail yet. */
    @POST("cuentas/correo/disponible")
    Single<GenericPlataforma360Response> postCorreoDisponible(@Body com.global.imac.global360.data.model.dataclasses.requests.ValidacionCorreoRequest request);

    @POST("cuentas/modulo")
    Single<RegistroModuloResponse> postRegistroModulo(@Body Object request);

    // ---- communications: the user's provider contacts ----

    @POST("conmutador/proveedores")
    Single<List<ProviderContactResponse>> postGetContactProviders(@Body RequestByUserId request);

    @POST("conmutador/proveedores/alta")
    Single<GenericPlataforma360Response> postAddContactProvider(@Body AddProviderContactRequest request);

    @POST("conmutador/proveedores/baja")
    Single<GenericPlataforma360Response> deleteAddContactProvider(@Body DeleteProviderContactRequest request);

    // ---- account: the end of the session ----

    @POST("cuentas/logout")
    Single<GenericPlataforma360Response> postLogout(@Body RequestByUserId request);

    // ---- home: the home buttons' catalogue by segment, and the user's favourite buttons ----

    @GET("cuentas/botones")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse>> getHomeButtons();

    @GET("cuentas/botones/usuario")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse>> getUserHomeButtons(@Query("id360") String id360);

    @POST("cuentas/botones/usuario")
    Single<GenericPlataforma360Response> postUserHomeButtons(@Body com.google.gson.JsonObject request);
}
