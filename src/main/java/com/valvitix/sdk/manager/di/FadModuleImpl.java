/*
 * Implements FadModule as a dependency provider built from one context and one FadConfig. The
 * constructor fetches a single FadDatabase from StoreManager. Each repository getter wraps it on
 * first call and returns that cached instance afterwards, and the capture and result model getters
 * work the same way, so everything using one FadModuleImpl shares one object of each. Module
 * configs are looked up in mConfig by Module key and cast to the matching type. The API service,
 * authenticator, face validation and use cases are built anew on every call, and building any of
 * them goes through getSharedPreferences, which first deletes a leftover preferences file.
 */
package com.valvitix.sdk.manager.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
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
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.enroll.ViewModel;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.model.fingerprint.FingerprintResult;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.FaceValidation;
import com.valvitix.sdk.data.StoreManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.repository.AppointmentRepositoryImpl;
import com.valvitix.sdk.data.db.repository.ConfigRepositoryImpl;
import com.valvitix.sdk.data.db.repository.DataRepositoryImpl;
import com.valvitix.sdk.data.db.repository.DocumentsPOARepositoryImpl;
import com.valvitix.sdk.data.db.repository.EnrollRepositoryImpl;
import com.valvitix.sdk.data.db.repository.FaceRepositoryImpl;
import com.valvitix.sdk.data.db.repository.FingerprintIDRepositoryImpl;
import com.valvitix.sdk.data.db.repository.IdMocRepositoryImpl;
import com.valvitix.sdk.data.db.repository.IdentityRepositoryImpl;
import com.valvitix.sdk.data.db.repository.OtherDocsRepositoryImpl;
import com.valvitix.sdk.data.db.repository.ResumeRepositoryImpl;
import com.valvitix.sdk.data.db.repository.SurveysRepositoryImpl;
import com.valvitix.sdk.data.db.repository.VideoAgreementRepositoryImpl;
import com.valvitix.sdk.data.db.repository.VideoconferenceRepositoryImpl;
import com.valvitix.sdk.manager.authentication.AuthenticatorInteractorImpl;
import com.valvitix.sdk.manager.usecase.FaceValidationImpl;
import com.valvitix.sdk.manager.usecase.GetKeysUseCase;
import com.valvitix.sdk.manager.usecase.LicensesUseCaseImpl;
import com.valvitix.sdk.manager.usecase.OnlineIDValidationUseCase;
import com.valvitix.sdk.manager.usecase.SaveValidationUseCase;

import java.io.File;

public class FadModuleImpl extends FadModule {

    /**
     * Capture and result models shared across steps. Each stays null until its getter first runs,
     * and that one object is then returned on every later call for the life of this instance, so
     * data written by one step is seen by the next.
     */
    private CaptureIdWrapper captureIdWrapper;
    private IdentityModel identityModel;
    private ValidationDataResponse validationDataResponse;
    private ViewModel viewModel;
    private FaceCaptureResult faceCaptureResult;
    private DocumentResult documentResult;
    private FingerprintResult fingerprintResult;

    /**
     * Repositories, each created lazily over mDatabase by its getter and reused afterwards.
     * enrollRepository is held as the concrete EnrollRepositoryImpl, while the others use their
     * interface types.
     */
    private EnrollRepositoryImpl enrollRepository;
    private ConfigRepository configRepository;
    private FaceRepository faceRepository;
    private FingerprintIDRepository fingerprintIDRepository;
    private OtherDocsRepository otherDocsRepository;
    private ResumeRepository resumeRepository;
    private AppointmentRepository appointmentRepository;
    private VideoConferenceRepository videoConferenceRepository;
    private VideoAgreementRepository videoAgreementRepository;
    private DataRepository dataRepository;
    private IdentityRepository identityRepository;
    private SurveysRepository surveysRepository;
    private IdMocRepository idMocRepository;
    private DocumentsPOARepository documentsPOARepository;

    protected final Context mContext;
    protected final FadConfig mConfig;
    /**
     * Obtained once from StoreManager in the constructor, and every repository built here shares
     * it.
     */
    protected final FadDatabase mDatabase;

    /**
     * Keeps the context and config as given and fetches the database right away, so
     * StoreManager.get runs once per instance. Nothing else is created until a getter asks for it.
     */
    public FadModuleImpl(Context context, FadConfig config) {
        this.mContext = context;
        this.mConfig = config;
        this.mDatabase = StoreManager.get(context);
    }

    /**
     * Each call builds the service again. It reads the endpoint and pinning certificates from
     * mConfig and opens the preferences through getSharedPreferences, which may delete the old
     * file first. It also creates a new Authenticator through providesAuthenticator, which opens
     * the preferences a second time. getFaceValidation and the use-case getters call this, so they
     * repeat all of this work every time they are called.
     */
    @Override
    public ManagerApiService getApiService() {
        return ManagerApiAdapter.getInstance(
                mConfig.getEndpoint(),
                getSharedPreferences(),
                getContext(),
                providesAuthenticator(),
                mConfig.getPinningCertificates()).create(ManagerApiService.class);
    }

    /**
     * Config getters look up mConfig by Module key and cast the entry. If getConfig returns null
     * the cast passes null through, while an entry of another type throws ClassCastException at
     * this cast.
     */
    @Override
    public AppointmentConfig getAppointmentConfig() {
        return (AppointmentConfig) mConfig.getConfig(Module.APPOINTMENTS);
    }

    /**
     * Repository getters check the field for null, build the repository over mDatabase on the
     * first call and return the same object afterwards.
     */
    @Override
    public AppointmentRepository getAppointmentRepository() {
        if (appointmentRepository == null) appointmentRepository = new AppointmentRepositoryImpl(mDatabase);
        return appointmentRepository;
    }

    @Override
    public AuthConfig getAuthConfig() {
        return (AuthConfig) mConfig.getConfig(Module.AUTH);
    }

    /**
     * Uses only its arguments, not this instance's state. The parameter mContext shadows the field
     * of the same name, so the context passed in is the one handed to AuthenticatorInteractorImpl.
     * A new interactor is created on every call.
     */
    @Override
    public AuthenticatorInteractor getAuthenticatorInteractor(
            Context mContext,
            SharedPreferences preferences,
            ManagerApiService apiService,
            FadConfig config) {
        return new AuthenticatorInteractorImpl(mContext, preferences, apiService, config);
    }

    /**
     * Created lazily and cached like the models, so every caller of this instance receives the
     * same wrapper.
     */
    @Override
    public CaptureIdWrapper getCaptureIdWrapper() {
        if (captureIdWrapper == null) captureIdWrapper = new CaptureIdWrapper();
        return captureIdWrapper;
    }

    /**
     * Returns the same config reference that was given to the constructor.
     */
    @Override
    public FadConfig getConfig() {
        return mConfig;
    }

    @Override
    public ConfigRepository getConfigRepository() {
        if (configRepository == null) configRepository = new ConfigRepositoryImpl(mDatabase);
        return configRepository;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public DataRepository getDataRepository() {
        if (dataRepository == null) dataRepository = new DataRepositoryImpl(mDatabase);
        return dataRepository;
    }

    @Override
    public DocumentResult getDocumentResultModel() {
        if (documentResult == null) documentResult = new DocumentResult();
        return documentResult;
    }

    @Override
    public DocumentsPOAConfig getDocumentsPOAConfig() {
        return (DocumentsPOAConfig) mConfig.getConfig(Module.DOCUMENTS_POA);
    }

    @Override
    public DocumentsPOARepository getDocumentsPOARepository() {
        if (documentsPOARepository == null) documentsPOARepository = new DocumentsPOARepositoryImpl(mDatabase);
        return documentsPOARepository;
    }

    @Override
    public EnrollConfig getEnrollConfig() {
        return (EnrollConfig) mConfig.getConfig(Module.ENROLL);
    }

    @Override
    public EnrollRepository getEnrollRepository() {
        if (enrollRepository == null) enrollRepository = new EnrollRepositoryImpl(mDatabase);
        return enrollRepository;
    }

    @Override
    public FaceCaptureResult getFaceCaptureModel() {
        if (faceCaptureResult == null) faceCaptureResult = new FaceCaptureResult();
        return faceCaptureResult;
    }

    @Override
    public FaceConfig getFaceConfig() {
        return (FaceConfig) mConfig.getConfig(Module.FACE);
    }

    @Override
    public FaceRepository getFaceRepository() {
        if (faceRepository == null) faceRepository = new FaceRepositoryImpl(mDatabase);
        return faceRepository;
    }

    /**
     * Built fresh on each call from a new API service, the cached DataRepository and the
     * preferences. The validation therefore shares stored data with other users of
     * getDataRepository but has its own service instance.
     */
    @Override
    public FaceValidation getFaceValidation() {
        return new FaceValidationImpl(
                getApiService(),
                getDataRepository(),
                getSharedPreferences()
        );
    }

    @Override
    public FingerprintIDRepository getFingerprintIDRepository() {
        if (fingerprintIDRepository == null) fingerprintIDRepository = new FingerprintIDRepositoryImpl(mDatabase);
        return fingerprintIDRepository;
    }

    /**
     * Follows the same lazy pattern as the other models, giving one FingerprintResult per
     * instance, created on first request.
     */
    @Override
    public FingerprintResult getFingerprintResult() {
        if (fingerprintResult == null) fingerprintResult = new FingerprintResult();
        return fingerprintResult;
    }

    /**
     * Returns a new use case on each call, each with its own service from getApiService.
     */
    @Override
    public ManagerContract.GetKeysUseCase getGetKeysUseCase() {
        return new GetKeysUseCase<>(getApiService());
    }

    @Override
    public IdMocConfig getIdMocConfig() {
        return (IdMocConfig) mConfig.getConfig(Module.ID_MOC);
    }

    @Override
    public IdMocRepository getIdMocRepository() {
        if (idMocRepository == null) idMocRepository = new IdMocRepositoryImpl(mDatabase);
        return idMocRepository;
    }

    @Override
    public IdentityConfig getIdentityConfig() {
        return (IdentityConfig) mConfig.getConfig(Module.IDENTITY);
    }

    @Override
    public IdentityModel getIdentityModel() {
        if (identityModel == null) identityModel = new IdentityModel();
        return identityModel;
    }

    @Override
    public IdentityRepository getIdentityRepository() {
        if (identityRepository == null) identityRepository = new IdentityRepositoryImpl(mDatabase);
        return identityRepository;
    }

    /**
     * The licenses, online ID validation and save validation use cases all take mConfig, a freshly
     * built API service and the cached ConfigRepository. The online ID and save validation use
     * cases also receive mContext.
     */
    @Override
    public ManagerContract.LicensesUseCase getLicensesUseCase() {
        return new LicensesUseCaseImpl(
                mConfig,
                getApiService(),
                getConfigRepository());
    }

    @Override
    public ManagerContract.OnlineIDValidationUseCase getOnlineIDValidationUseCase() {
        return new OnlineIDValidationUseCase(
                mContext,
                mConfig,
                getApiService(),
                getConfigRepository()
        );
    }

    @Override
    public OtherDocsConfig getOtherDocsConfig() {
        return (OtherDocsConfig) mConfig.getConfig(Module.OTHER_DOCS);
    }

    @Override
    public OtherDocsRepository getOtherDocsRepository() {
        if (otherDocsRepository == null) otherDocsRepository = new OtherDocsRepositoryImpl(mDatabase);
        return otherDocsRepository;
    }

    @Override
    public OtpConfig getOtpConfig() {
        return (OtpConfig) mConfig.getConfig(Module.OTP);
    }

    @Override
    public ResumeConfig getResumeConfig() {
        return (ResumeConfig) mConfig.getConfig(Module.RESUME);
    }

    @Override
    public ResumeRepository getResumeRepository() {
        if (resumeRepository == null) resumeRepository = new ResumeRepositoryImpl(mDatabase);
        return resumeRepository;
    }

    @Override
    public ManagerContract.SaveValidationUseCase getSaveValidationUseCase() {
        return new SaveValidationUseCase(
                mContext,
                mConfig,
                getApiService(),
                getConfigRepository());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        // Removes the "user" preferences file before opening the preferences
        File oldUserPrefs = new File(mContext.getFilesDir(), "../shared_prefs/user.xml");
        // The path is resolved from the app's files directory, so ".." steps up to the app data
        // directory and lands in its sibling shared_prefs folder. The check runs on every call, so
        // a file with that name that reappears is removed the next time any service, authenticator
        // or use case is built.
        if (oldUserPrefs.exists()) oldUserPrefs.delete();
        // Opened after the deletion step, with MODE_PRIVATE, under the Constants.PREF_USER name.
        // Every caller that needs preferences, including the API service and the authenticator,
        // comes through here.
        return mContext.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
    }

    @Override
    public SignConfig getSignConfig() {
        return (SignConfig) mConfig.getConfig(Module.SIGN);
    }

    @Override
    public SurveysConfig getSurveysConfig() {
        return (SurveysConfig) mConfig.getConfig(Module.SURVEYS);
    }

    @Override
    public SurveysRepository getSurveysRepository() {
        if (surveysRepository == null) surveysRepository = new SurveysRepositoryImpl(mDatabase);
        return surveysRepository;
    }

    /**
     * Despite the getter's name, this reads the Module.FINGERPRINT entry and returns it as
     * FingerprintIDConfig.
     */
    @Override
    public FingerprintIDConfig getValidationConfig() {
        return (FingerprintIDConfig) mConfig.getConfig(Module.FINGERPRINT);
    }

    /**
     * Created lazily and then shared, so callers that fill it in during one step and read it in
     * another depend on getting this same object.
     */
    @Override
    public ValidationDataResponse getValidationDataResponse() {
        if (validationDataResponse == null) validationDataResponse = new ValidationDataResponse();
        return validationDataResponse;
    }

    @Override
    public VideoAgreementConfig getVideoAgreementConfig() {
        return (VideoAgreementConfig) mConfig.getConfig(Module.VIDEOAGREEMENT);
    }

    @Override
    public VideoAgreementRepository getVideoAgreementRepository() {
        if (videoAgreementRepository == null) videoAgreementRepository = new VideoAgreementRepositoryImpl(mDatabase);
        return videoAgreementRepository;
    }

    @Override
    public VideoConferenceConfig getVideoConferenceConfig() {
        return (VideoConferenceConfig) mConfig.getConfig(Module.VIDEOCONFERENCE);
    }

    @Override
    public VideoConferenceRepository getVideoConferenceRepository() {
        if (videoConferenceRepository == null) videoConferenceRepository = new VideoconferenceRepositoryImpl(mDatabase);
        return videoConferenceRepository;
    }

    @Override
    public ViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModel();
        return viewModel;
    }

    /**
     * Builds a new Authenticator on every call from the preferences, the endpoint and the pinning
     * certificates. getApiService calls this, so each service it builds gets its own
     * authenticator.
     */
    @Override
    public Authenticator providesAuthenticator() {
        return new Authenticator(getSharedPreferences(), mConfig.getEndpoint(), mConfig.getPinningCertificates());
    }
}
