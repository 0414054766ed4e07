/*
 * Supplies the dependencies a FadModule needs when the face module runs alone. It keeps the
 * context and FaceConfig given at construction, creates the capture result and view model lazily
 * and reuses them, and builds the API service and authenticator from the user SharedPreferences
 * and a FadConfig built with builder defaults. The config, data and face repositories, the face
 * validation, the identity model and the save use case all return null here.
 */
package com.valvitix.sdk.face;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.FaceRepository;
import com.valvitix.sdk.commons.io.Authenticator;
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.enroll.ViewModel;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.FaceValidation;

/**
 * Es necesaria para el uso independientes del SDK para cada submodulo.
 */
public class FaceModule extends FadModule {

    protected final Context mContext;
    protected final FaceConfig mConfig;

    /**
     * Created on first use by getFaceCaptureModel; later calls return this same instance, so
     * values written into it stay visible to every caller of the getter.
     */
    private FaceCaptureResult faceCaptureModel;
    private ViewModel viewModel;

    public FaceModule(Context context, FaceConfig config) {
        mContext = context;
        mConfig = config;
    }


    @Override
    public ManagerApiService getApiService() {
        // Each call builds a new Retrofit-backed service; endpoint and pinning certificates come
        // from getConfig, which itself builds a new FadConfig every time.
        retrofit2.Retrofit managerService = ManagerApiAdapter.getInstance(getConfig().getEndpoint(),
                getSharedPreferences(),
                getContext(),
                providesAuthenticator(),
                getConfig().getPinningCertificates());
        return managerService.create(ManagerApiService.class);
    }

    @Override
    public FadConfig getConfig() {
        // No builder options are set, so getEndpoint and getPinningCertificates yield whatever the
        // builder defaults to.
        return FadConfig.builder().build();
    }

    @Override
    public ConfigRepository getConfigRepository() {
        return null;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public DataRepository getDataRepository() {
        return null;
    }

    @Override
    public FaceCaptureResult getFaceCaptureModel() {
        if (faceCaptureModel == null) {
            faceCaptureModel = new FaceCaptureResult();
        }
        return faceCaptureModel;
    }

    @Override
    public FaceConfig getFaceConfig() {
        return mConfig;
    }

    @Override
    public FaceRepository getFaceRepository() {
        return null;
    }

    @Override
    public FaceValidation getFaceValidation() {
        return null;
    }

    @Override
    public IdentityModel getIdentityModel() {
        return null;
    }

    @Override
    public ManagerContract.SaveValidationUseCase getSaveValidationUseCase() {
        return null;
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        // The API adapter and the authenticator both read this same private preferences file under
        // Constants.PREF_USER.
        return mContext.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
    }

    @Override
    public ViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModel();
        }
        return viewModel;
    }

    @Override
    public Authenticator providesAuthenticator() {
        return new Authenticator(getSharedPreferences(), getConfig().getEndpoint(),
                getConfig().getPinningCertificates());
    }
}
