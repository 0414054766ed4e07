package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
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

import java.util.List;

import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface OnBoarding360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class OnBoarding360Repository {

    OnBoarding360Services onBoarding360Services;

    @Inject
    public OnBoarding360Repository(OnBoarding360Services onBoarding360Services) {
        this.onBoarding360Services = onBoarding360Services;
    }

    public Single<LoginResponse> postLogin(LoginRequest loginRequest) {
        return onBoarding360Services.postLogin(loginRequest);
    }

    public Single<GenericPlataforma360Response> postRequestSuiteInfo(RequestSuiteInfo requestSuiteInfo) {
        return onBoarding360Services.postRequestSuiteInfo(requestSuiteInfo);
    }

    public Single<GenericPlataforma360Response> postRecuperaCredenciales(RecoverAccount recoverAccount) {
        return onBoarding360Services.postRecuperaCredenciales(recoverAccount);
    }

    public Single<VersionAppResponse> postConsultaNuevaVersion(ConsultaNuevaVersionRequest consultaNuevaVersionRequest) {
        return onBoarding360Services.postConsultaNuevaVersion(consultaNuevaVersionRequest);
    }

    public Single<List<VaccinesResponse>> getVacunas() {
        return onBoarding360Services.getVacunas();
    }

    public Single<GenericPlataforma360Response> postRegistroVacunacion(VacunacionRequest request) {
        return onBoarding360Services.postRegistroVacunacion(request);
    }

    public Single<List<VaccinationType>> getVaccinationCatalog() {
        return onBoarding360Services.getVaccinationCatalog();
    }

    public Single<List<VaccinationInstitution>> getVaccinationInstitution() {
        return onBoarding360Services.getVaccinationInstitution();
    }

    public Single<GenericPlataforma360Response> postUserVaccine(UserVaccineRequest request) {
        return onBoarding360Services.postUserVaccine(request);
    }

    public Single<List<UserVaccineResponse>> getUserVaccines(String id360) {
        return onBoarding360Services.getUserVaccines(id360);
    }

    public Single<GenericPlataforma360Response> postVaccinationDocument(UserVaccineDocumentRequest request) {
        return onBoarding360Services.postVaccinationDocument(request);
    }

    public Single<GenericPlataforma360Response> postRegistroTallaPeso(TallaPesoRegistroRequest request) {
        return onBoarding360Services.postRegistroTallaPeso(request);
    }

    public Single<GenericPlataforma360Response> postRegistroUnidadMedica(UnidadMedicaRequest request) {
        return onBoarding360Services.postRegistroUnidadMedica(request);
    }

    public Single<GenericPlataforma360Response> postRegistroPaciente(PatientRegisterRequest request) {
        return onBoarding360Services.postRegistroPaciente(request);
    }

    public Single<List<VacunasUserResponse>> getEsquemaVacunacion(String id360) {
        return onBoarding360Services.getEsquemaVacunacion(id360);
    }

    public Single<List<HistorialTallaPesoResponse>> getHistorialTallaPeso(String id360) {
        return onBoarding360Services.getHistorialTallaPeso(id360);
    }

    public Single<SessionIdResponse> postSessionId(SessionIdRequest sessionIdRequest) {
        return onBoarding360Services.postSessionId(sessionIdRequest);
    }

    /** Whether the phone number is free (no other account holds it). */
    public Single<GenericPlataforma360Response> postTelefonoValido(ValidacionTelefonoRequest request) {
        return onBoarding360Services.postTelefonoValido(request);
    }

    public Single<ConsultaCuenta360Response> postBuscaCuenta360(ConsultaCuenta360Request request) {
        return onBoarding360Services.postBuscaCuenta360(request);
    }

    public Single<Medico360Response> postConsultaMedico360(ConsultaCuenta360Request request) {
        return onBoarding360Services.postConsultaMedico360(request);
    }

    public Single<AccessToken360Response> postAccessToken(AccessToken360Request request) {
        return onBoarding360Services.postAccessToken(request);
    }

    /** Whether a mail is still free for a new account (CreateAccountViewModel). */
    public Single<GenericPlataforma360Response> postCorreoDisponible(com.global.imac.global360.data.model.dataclasses.requests.ValidacionCorreoRequest request) {
        return onBoarding360Services.postCorreoDisponible(request);
    }

    /** Validates an access token of the account (WebViewViewModel, before the web module opens). */
    public Single<AccessToken360Response> postValidateAccessToken(com.global.imac.global360.data.model.dataclasses.requests.ValidateAccessTokenRequest request) {
        return onBoarding360Services.postValidateAccessToken(request);
    }

    /**
     * Registers or updates one of the user's modules (profile, health condition, doctor, the
     * device's messaging token...): the request's own fields, with its id360 and module key.
     */
    public Single<RegistroModuloResponse> postRegistroModulo(Object request) {
        return onBoarding360Services.postRegistroModulo(request);
    }

    // ---- communications: the user's provider contacts ----

    public Single<List<ProviderContactResponse>> postGetContactProviders(RequestByUserId request) {
        return onBoarding360Services.postGetContactProviders(request);
    }

    public Single<GenericPlataforma360Response> postAddContactProvider(AddProviderContactRequest request) {
        return onBoarding360Services.postAddContactProvider(request);
    }

    public Single<GenericPlataforma360Response> deleteAddContactProvider(DeleteProviderContactRequest request) {
        return onBoarding360Services.deleteAddContactProvider(request);
    }

    /** Ends the user's session on the back end. */
    public Single<GenericPlataforma360Response> postLogout(RequestByUserId request) {
        return onBoarding360Services.postLogout(request);
    }

    /** The home buttons of every segment, by category. */
    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse>> getHomeButtons() {
        return onBoarding360Services.getHomeButtons();
    }

    /** The user's favourite home buttons. */
    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse>> getUserHomeButtons(String id360) {
        return onBoarding360Services.getUserHomeButtons(id360);
    }

    /** Saves the user's favourite home buttons ({id360, segmentos}). */
    public Single<GenericPlataforma360Response> postUserHomeButtons(com.google.gson.JsonObject request) {
        return onBoarding360Services.postUserHomeButtons(request);
    }
}
