/*
 * Presenter that sits between the orchestrator view and two interactors, one for the orchestration
 * flow and one for authentication, both built from the same module's dependencies. It forwards
 * each view request to an interactor and passes itself as every callback, so results come back
 * through the callback methods here and are turned into view calls or error codes. For a new
 * process, configuration goes through key retrieval (remote or placeholder), then optional
 * validation, then saving, and the saved modules reach the view. Saving progress successfully
 * chains straight into loading the next module. onDestroy disposes both interactors.
 */
package com.valvitix.sdk.manager.mediator.presenter;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.IdlingResource;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.authentication.AuthenticatorInteractor;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.manager.authentication.AuthenticatorInteractorImpl;
import com.valvitix.sdk.manager.exception.AccessLimitException;
import com.valvitix.sdk.manager.mediator.interactor.OrchestratorInteractor;
import com.valvitix.sdk.manager.mediator.interactor.OrchestratorInteractorImpl;
import com.valvitix.sdk.manager.mediator.view.OrchestratorView;

import java.io.IOException;

public class OrchestartorPresenterImpl implements OrchestratorPresenter,
        OrchestratorInteractor.RegisterDeviceCallback,
        OrchestratorInteractor.GetKeysCallback,
        OrchestratorInteractor.ConfigurationCallback,
        OrchestratorInteractor.SaveProgressCallback,
        OrchestratorInteractor.GetNextModuleCallback,
        OrchestratorInteractor.GetPreviousModuleCallback,
        OrchestratorInteractor.ConfigurationValidCallback,
        AuthenticatorInteractor.AuthenticationCallback {

    private final OrchestratorView view;
    private final OrchestratorInteractor orchestratorInteractor;
    private final AuthenticatorInteractor authenticatorInteractor;

    /**
     * Both interactors take the same context, shared preferences, API service and config from the
     * module, so they work on the same stored state.
     */
    public OrchestartorPresenterImpl(OrchestratorView view, FadModule module) {
        this.view = view;
        orchestratorInteractor = createOrchestratorInteractor(module);
        authenticatorInteractor = createAuthenticatorInteractor(module);
    }

    private AuthenticatorInteractor createAuthenticatorInteractor(FadModule module) {
        return new AuthenticatorInteractorImpl(module.getContext(), module.getSharedPreferences(),
                module.getApiService(), module.getConfig());
    }

    private OrchestratorInteractor createOrchestratorInteractor(FadModule module) {
        return new OrchestratorInteractorImpl(module.getContext(), module.getSharedPreferences(),
                module.getApiService(), module.getConfigRepository(), module.getConfig(), module.getGetKeysUseCase(), module.getSaveValidationUseCase());
    }

    @Override
    public void deleteFiles(String moduleId) {
        orchestratorInteractor.deleteFiles(moduleId);
    }

    @Override
    public void getConfiguration(FadConfig fadConfig, double latitude, double longitude) {
        // Only a new process fetches keys; any other process reloads saved configuration, and its
        // result comes back through onConfigurationLoaded or onConfigurationError.
        if (fadConfig.isNewProcess()) {

            // Keys are requested remotely when an id number is set, or when the process is online
            // or asks for first keys; the result arrives in onGetKeysSuccess or onGetKeysError.
            if (fadConfig.getIdNumber() != null) {
                orchestratorInteractor.getKeys(this, latitude, longitude);
            } else if (fadConfig.isOnlineProcess() || fadConfig.isRequestFirstKeys()) {
                orchestratorInteractor.getKeys(this, latitude, longitude);
            } else {
                // offline process without id number: continue with placeholder keys
                KeyData keyData = new KeyData();
                keyData.setKey("-");
                keyData.setVector("-");
                keyData.setRequisitionId("-");
                keyData.setLatitude(latitude);
                keyData.setLongitude(longitude);
                onGetKeysSuccess(keyData);
            }

        } else {
            orchestratorInteractor.loadConfiguration(this);
        }
    }

    @Override
    public void getNextModule(String idModule) {
        orchestratorInteractor.getNextModule(idModule, this);
    }

    @Override
    public void getPreviousModule(String idModule, Module currentModule) {
        orchestratorInteractor.getPreviousModule(idModule, currentModule, this);
    }

    @Override
    public void onAuthenticationFail(Throwable error) {
        // Only an IOException counts as a network problem; any other error, whatever its cause, is
        // shown as invalid credentials.
        if (error instanceof IOException) {
            view.onNetworkConnectionError();
        } else {
            view.onCredentialsInvalid();
        }
    }

    @Override
    public void onAuthenticationSuccess() {
        view.onCredentialsValid();
    }

    @Override
    public void onConfigurationError() {
        view.onConfigurationError("C02");
    }

    @Override
    public void onConfigurationLoaded(Module[] modules) {
        view.onConfigurationLoaded(modules);
    }

    @Override
    public void onConfigurationSaved(Module[] modules) {
        // A saved configuration is reported through the same view method as a loaded one, so the
        // view cannot tell the two paths apart.
        view.onConfigurationLoaded(modules);
    }

    @Override
    public void onConfigurationValidated(KeyData keyData) {
        // Validation succeeded, so the keys are saved next; a failed validation arrives in
        // onValidationFail instead.
        orchestratorInteractor.saveConfiguration(keyData, this);
    }

    @Override
    public void onDestroy() {
        orchestratorInteractor.dispose();
        authenticatorInteractor.dispose();
    }

    @Override
    public void onFailedRegister() {
        view.displayFailureRegisterDevice();
    }

    @Override
    public void onGetKeysError(Throwable t) {
        // An access-limit failure gets its own code; every other key error shares the other code.
        if (t instanceof AccessLimitException) {
            view.onConfigurationError("C05");
        } else {
            view.onConfigurationError("C03");
        }
    }

    @Override
    public void onGetKeysSuccess(KeyData keyData) {
        // With a configuration present, saving waits until onConfigurationValidated; without one,
        // the keys are saved directly.
        if (keyData.getConfiguration() != null) { //if configuration was returned
            orchestratorInteractor.validateConfiguration(keyData, this);
        } else {
            orchestratorInteractor.saveConfiguration(keyData, this);
        }
    }

    @Override
    public void onGetNextModule(Module nextModule) {
        view.onNextModuleLoaded(nextModule);
    }

    @Override
    public void onGetNextModuleError() {
        view.onConfigurationError("C01");
    }

    @Override
    public void onGetPreciousModule(Module previousModule) {
        view.onPreviousModuleLoaded(previousModule);
    }

    @Override
    public void onGetPreviousModuleError() {
        view.onConfigurationError("C01");
    }

    @Override
    public void onProgressSaved(String idModule, Module module, boolean result) {
        // The idling counter is raised before the next-module request starts, and the result comes
        // back in onGetNextModule or onGetNextModuleError.
        if (result) {
                IdlingResource.getInstance().increment();
                orchestratorInteractor.getNextModule(idModule, this);
        } else {
            // A failed save reports the module that was being saved, not the next one.
            view.onModuleError(module, "M01");
        }
    }

    @Override
    public void onSuccessRegister() {
        // Files are deleted with a null module id before the view hears of the successful
        // registration.
        orchestratorInteractor.deleteFiles(null);
        view.displaySuccessRegisterDevice();
    }

    @Override
    public void onValidationFail(String message) {
        view.onValidationFail(message);
    }

    @Override
    public void registerDevice() {
        orchestratorInteractor.registerDevice(this);
    }

    @Override
    public void saveProgress(String moduleId, Module moduleData) {
        // The outcome returns in onProgressSaved with the same id and module.
        orchestratorInteractor.saveProgress(moduleId, moduleData, this);
    }

    @Override
    public void validateCredentials() {
        // The outcome returns in onAuthenticationSuccess or onAuthenticationFail.
        authenticatorInteractor.authenticate(this);
    }
}
