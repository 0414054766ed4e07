/*
 * Supplies the FadModule dependencies for a standalone identity flow. It keeps the context and
 * identity config it was built with. It creates one IdentityModel and one CaptureIdWrapper on
 * first request, so every later caller shares those instances. The API service, repositories, face
 * validation and use cases come back as null here, so code running under this module must cope
 * with null from them.
 */
package com.valvitix.sdk.identity;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.IdentityRepository;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.FaceValidation;

public class IdentityModule extends FadModule {

    protected final Context mContext;
    protected final IdentityConfig mConfig;
    private IdentityModel identityModel;
    private CaptureIdWrapper captureIdWrapper;

    public IdentityModule(Context context, IdentityConfig config) {
        mContext = context;
        mConfig = config;
    }

    @Override
    public ManagerApiService getApiService() {
        return null;
    }

    @Override
    public CaptureIdWrapper getCaptureIdWrapper() {
        if (null == captureIdWrapper) {
            captureIdWrapper = new CaptureIdWrapper();
        }
        return captureIdWrapper;
    }

    @Override
    public FadConfig getConfig() {
        // Builds a new default FadConfig on every call, so changes made to a returned config are
        // not kept for the next caller.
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
    public FaceValidation getFaceValidation() {
        return null;
    }

    @Override
    public IdentityConfig getIdentityConfig() {
        return mConfig;
    }

    @Override
    public IdentityModel getIdentityModel() {
        if (identityModel == null) {
            // Created once; IdentityActivity.buildResult later reads and strips this same
            // instance.
            identityModel = new IdentityModel();
        }
        return identityModel;
    }

    @Override
    public IdentityRepository getIdentityRepository() {
        return null;
    }

    @Override
    public ManagerContract.LicensesUseCase getLicensesUseCase() {
        return null;
    }

    @Override
    public ManagerContract.OnlineIDValidationUseCase getOnlineIDValidationUseCase() {
        return null;
    }

    @Override
    public ManagerContract.SaveValidationUseCase getSaveValidationUseCase() {
        return null;
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        // Opens the app-private preferences file named by Constants.PREF_USER through the stored
        // context.
        return mContext.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
    }
}
