/*
 * Acts as the provider of the SDK's shared objects: the Android context and preferences, the API
 * service, per-module configs and repositories, result models and use cases. The constructor
 * stores the newest instance in a static field. getInstance hands that field out and dispose
 * clears it, so code that reaches the providers through getInstance needs an instance built first
 * and gets null after dispose. Every provider here except getGson throws IllegalStateException, so
 * a usable object comes only from an instance whose class overrides the accessor. The @Singleton
 * marks are javax.inject scope annotations that do nothing by themselves here; getGson still
 * builds a fresh Gson on each call.
 */
package com.valvitix.sdk.commons;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valvitix.sdk.commons.authentication.AuthenticatorInteractor;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.AppointmentConfig;
import com.valvitix.sdk.commons.config.module.AuthConfig;
import com.valvitix.sdk.commons.config.module.DocumentsPOAConfig;
import com.valvitix.sdk.commons.config.module.EnrollConfig;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.config.module.FingerprintIDConfig;
import com.valvitix.sdk.commons.config.module.IdMocConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.config.module.SignConfig;
import com.valvitix.sdk.commons.config.module.SurveysConfig;
import com.valvitix.sdk.commons.config.module.VideoAgreementConfig;
import com.valvitix.sdk.commons.config.module.VideoConferenceConfig;
import com.valvitix.sdk.commons.db.AppointmentRepository;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.DocumentsPOARepository;
import com.valvitix.sdk.commons.db.EnrollRepository;
import com.valvitix.sdk.commons.db.FaceRepository;
import com.valvitix.sdk.commons.db.FingerprintIDRepository;
import com.valvitix.sdk.commons.db.IdMocRepository;
import com.valvitix.sdk.commons.db.IdentityRepository;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.commons.db.SurveysRepository;
import com.valvitix.sdk.commons.db.VideoAgreementRepository;
import com.valvitix.sdk.commons.db.VideoConferenceRepository;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.io.Authenticator;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.enroll.ViewModel;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.model.fingerprint.FingerprintResult;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.model.videoagreement.VideoAgreementResult;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.FaceValidation;

import javax.inject.Singleton;

public class FadModule {

    /**
     * Shared by all callers through getInstance, and it keeps pointing at an object until dispose
     * runs or another instance is constructed.
     */
    private static FadModule instance;

    /**
     * Each construction overwrites the shared reference, so if two instances are built,
     * getInstance returns the second one.
     */
    public FadModule() {
        instance = this;
    }

    /**
     * Returns null before any constructor has run and after dispose, so callers must either check
     * for null or make sure construction happens first.
     */
    public static FadModule getInstance() {
        return instance;
    }

    /**
     * Clears the shared reference whatever object it currently holds, even when called on an
     * instance that is no longer the current one; getInstance then returns null until another
     * instance is built.
     */
    public void dispose() {
        instance = null;
    }

    /**
     * Supplies the Android Context type that getAuthenticatorInteractor also takes as a parameter;
     * in this class it only throws, like the other unimplemented accessors below.
     */
    @Singleton
    public Context getContext(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Its four parameters are the same types returned by getContext, getSharedPreferences,
     * getApiService and getConfig, so the arguments can be taken from those providers' results.
     */
    @Singleton
    public AuthenticatorInteractor getAuthenticatorInteractor(Context context,
                                                              SharedPreferences mSharedPreferences,
                                                              ManagerApiService mApiService,
                                                              FadConfig mFadConfig) {
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    public ManagerContract.GetKeysUseCase getGetKeysUseCase() {
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    public ManagerContract.SaveValidationUseCase getSaveValidationUseCase() {
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    public ManagerContract.OnlineIDValidationUseCase getOnlineIDValidationUseCase() {
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Provides the ManagerApiService type that getAuthenticatorInteractor takes as its third
     * parameter.
     */
    @Singleton
    public ManagerApiService getApiService(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    public Authenticator providesAuthenticator(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Provides the SharedPreferences type that getAuthenticatorInteractor also accepts.
     */
    @Singleton
    public SharedPreferences getSharedPreferences(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * The only provider with a real body; each call builds a new Gson, so callers that need one
     * shared instance must keep the result themselves.
     */
    @Singleton
    public Gson getGson(){
        // serializeNulls makes Gson write null fields as JSON null instead of dropping them: an
        // object whose only field, name, is null becomes {"name":null} rather than {}.
        return new GsonBuilder()
                .serializeNulls()
                .create();
    }

    /**
     * Repository for configuration data; it throws until an overriding class supplies one.
     */
    @Singleton
    public ConfigRepository getConfigRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Face capture result model, provided alongside the face config and face repository that
     * follow.
     */
    @Singleton
    public FaceCaptureResult getFaceCaptureModel(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public FaceConfig getFaceConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public FaceRepository getFaceRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Returns FingerprintIDConfig, the config type that belongs with the fingerprint repository
     * and result providers below.
     */
    @Singleton
    public FingerprintIDConfig getValidationConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public FingerprintIDRepository getFingerprintIDRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public FingerprintResult getFingerprintResult(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Identity repository and model; the matching IdentityConfig has its own provider further
     * down.
     */
    @Singleton
    public IdentityRepository getIdentityRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public IdentityModel getIdentityModel(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Result model from the resume package, paired with getResumeConfig and getResumeRepository
     * later in the class.
     */
    @Singleton
    public ValidationDataResponse getValidationDataResponse(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    public ManagerContract.LicensesUseCase getLicensesUseCase() {
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Enroll config, repository and view model form one group; ViewModel here is the enroll
     * package's own model type.
     */
    @Singleton
    public EnrollConfig getEnrollConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public EnrollRepository getEnrollRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public ViewModel getViewModel(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Data repository that sits in the shared db package and is not named after any one module.
     */
    @Singleton
    public DataRepository getDataRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * FaceValidation from the util package; like the others, it throws here.
     */
    @Singleton
    public FaceValidation getFaceValidation(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Returns the FadConfig type that getAuthenticatorInteractor accepts as its last parameter.
     */
    @Singleton
    public FadConfig getConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public ResumeConfig getResumeConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public ResumeRepository getResumeRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Other-documents config, repository and DocumentResult model form one group.
     */
    @Singleton
    public OtherDocsConfig getOtherDocsConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public OtherDocsRepository getOtherDocsRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public DocumentResult getDocumentResultModel(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Appointment config; SignConfig follows it, and no sign repository is provided in this class.
     */
    @Singleton
    public AppointmentConfig getAppointmentConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public SignConfig getSignConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public AppointmentRepository getAppointmentRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Config for the identity module, whose repository and model are provided earlier.
     */
    @Singleton
    public IdentityConfig getIdentityConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * AuthConfig has no matching repository provider in this class.
     */
    @Singleton
    public AuthConfig getAuthConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Videoconference and video agreement each get a config and a repository, and only video
     * agreement also gets a result model.
     */
    @Singleton
    public VideoConferenceConfig getVideoConferenceConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public VideoAgreementConfig getVideoAgreementConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public VideoConferenceRepository getVideoConferenceRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public VideoAgreementRepository getVideoAgreementRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public VideoAgreementResult getVideoAgreementModel(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * OtpConfig, like SignConfig and AuthConfig, has no repository among these providers.
     */
    @Singleton
    public OtpConfig getOtpConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Surveys repository and config come first, then the documents-POA config and repository.
     */
    @Singleton
    public SurveysRepository getSurveysRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public SurveysConfig getSurveysConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public DocumentsPOAConfig getDocumentsPOAConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public DocumentsPOARepository getDocumentsPOARepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * IdMoc repository and config form the last config and repository pair.
     */
    @Singleton
    public IdMocRepository getIdMocRepository(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    @Singleton
    public IdMocConfig getIdMocConfig(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }

    /**
     * Final provider; CaptureIdWrapper comes from the identity package and throws here, as every
     * accessor except getGson does.
     */
    @Singleton
    public CaptureIdWrapper getCaptureIdWrapper(){
        throw new IllegalStateException("This class only works as an adapter, real implementation must be placed in FadModuleImpl class");
    }
}
