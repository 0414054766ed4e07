/*
 * Contract for device registration, loading, saving and validating configuration, moving between
 * modules per user, saving progress and fetching keys for a position. Each operation reports its
 * result asynchronously through a nested callback interface rather than a return value. dispose
 * and deleteFiles are the only operations without a callback.
 */
package com.valvitix.sdk.manager.mediator.interactor;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.provisioning.KeyData;

public interface OrchestratorInteractor {
    void registerDevice(RegisterDeviceCallback callback);
    void loadConfiguration(ConfigurationCallback callback);
    void saveConfiguration(KeyData keyData, ConfigurationCallback callback);
    void validateConfiguration(KeyData keyData, ConfigurationValidCallback callback);
    void getNextModule(String userId, GetNextModuleCallback callback);
    void getPreviousModule(String userId, Module currentModuleId, GetPreviousModuleCallback callback);
    void saveProgress(String userId, Module moduleId, SaveProgressCallback callback);
    /**
     * Unlike the other methods, the callback comes first here, followed by latitude and longitude.
     */
    void getKeys(GetKeysCallback callback, double latitude, double longitude);
    void dispose();
    void deleteFiles(String provisioningManagerUrl);

    interface ConfigurationCallback {
        /**
         * The configuration arrives as an array of Module values.
         */
        void onConfigurationLoaded(Module[] fadModel);
        void onConfigurationError();
        void onConfigurationSaved(Module[] fadModel);
    }

    interface RegisterDeviceCallback {
        void onSuccessRegister();
        void onFailedRegister();
    }

    interface ConfigurationValidCallback {
        void onConfigurationValidated(KeyData keyData);
        void onValidationFail(String message);
    }

    interface GetNextModuleCallback {
        void onGetNextModule(Module nextModuleId);
        void onGetNextModuleError();
    }

    interface GetPreviousModuleCallback {
        void onGetPreciousModule(Module previousModuleId);
        void onGetPreviousModuleError();
    }

    interface SaveProgressCallback {
        /**
         * Success or failure is reported only through saved; userId and moduleId are passed back
         * so the caller can match the result to its request.
         */
        void onProgressSaved(String userId, Module moduleId, boolean saved);
    }

    interface GetKeysCallback {
        void onGetKeysSuccess(KeyData keys);
        /**
         * Failures carry the Throwable itself rather than a message.
         */
        void onGetKeysError(Throwable t);
    }
}
