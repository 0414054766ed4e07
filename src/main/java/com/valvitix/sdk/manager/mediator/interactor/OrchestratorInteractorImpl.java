/*
 * Runs the client side of a keyed, module-based process: it registers the device once, fetches key
 * data, checks the camera, saves or loads the module configuration, and then steps through the
 * modules and records progress. Key data comes from either a use case or the API service. Its
 * configuration becomes a ClientConfig with an attempt limit, and each result is handed back
 * through a callback on the Android main thread. Most methods read or change the shared fadConfig,
 * so each call sees the process id, modules and client settings that earlier calls left there.
 * Most subscriptions replace the single disposable field, so dispose() cancels only the latest of
 * them.
 */
package com.valvitix.sdk.manager.mediator.interactor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.ClientConfig;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.FadConfigHelper;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.model.provisioning.KeyConfiguration;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.data.StoreManager;
import com.valvitix.sdk.manager.R;
import com.valvitix.sdk.manager.exception.AccessLimitException;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Implements OrchestratorInteractor. Repository and network work runs on the io or new-thread
 * schedulers, and each outcome is turned into a call on the supplied callback.
 */
public class OrchestratorInteractorImpl implements OrchestratorInteractor {

    private static final String TAG = OrchestratorInteractorImpl.class.getSimpleName();
    private final Context context;
    private final ConfigRepository configRepository;
    private final ManagerApiService apiService;
    /**
     * Shared mutable process state. getKeys sets its client config, loadConfiguration merges
     * stored configs into it, saveConfiguration numbers its modules, and saveProgress marks
     * modules complete.
     */
    private final FadConfig fadConfig;
    private final SharedPreferences preferences;
    private final ManagerContract.GetKeysUseCase getKeysUseCase;
    private final ManagerContract.SaveValidationUseCase saveValidationUseCase;
    /**
     * Holds only the most recent subscription. It is overwritten by the device registration,
     * getKeys, module navigation, loadConfiguration, saveConfiguration and saveProgress
     * subscriptions, but deleteFiles and validateConfiguration never store theirs here.
     */
    private Disposable disposable;

    public OrchestratorInteractorImpl(Context context, SharedPreferences preferences, ManagerApiService apiService,
            ConfigRepository configRepository, FadConfig fadConfig, ManagerContract.GetKeysUseCase getKeysUseCase,
            ManagerContract.SaveValidationUseCase saveValidationUseCase) {
        this.context = context;
        this.preferences = preferences;
        this.apiService = apiService;
        this.configRepository = configRepository;
        this.fadConfig = fadConfig;
        this.getKeysUseCase = getKeysUseCase;
        this.saveValidationUseCase = saveValidationUseCase;
    }

    /**
     * Returns null when the key data has no configuration, so the client config in fadConfig is
     * cleared. Otherwise it copies the limits and camera and timing settings into a new
     * ClientConfig.
     */
    private ClientConfig toClientConfig(KeyData keyData) throws AccessLimitException {
        if (keyData.getConfiguration() == null) {
            return null;
        }

        // The check uses >=, so the limit is reached at equality. For example, 3 current attempts
        // against a maximum of 3 throws, while 2 against 3 goes on to build the config.
        if (keyData.getConfiguration().getCurrentAttempts() >= keyData.getConfiguration().getMaxAttempts()) {
            throw new AccessLimitException(context.getString(R.string.access_limit_exception_text));
        }

        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setMaxAttempts(keyData.getConfiguration().getMaxAttempts());
        clientConfig.setCurrentAttempts(keyData.getConfiguration().getCurrentAttempts());
        clientConfig.setFrontCameraMp(keyData.getConfiguration().getFrontCameraMp());
        clientConfig.setRearCameraMp(keyData.getConfiguration().getRearCameraMp());
        clientConfig.setMaxSecondsId(keyData.getConfiguration().getMaxSecondsId());
        clientConfig.setMaxSecondsSelfie(keyData.getConfiguration().getMaxSecondsSelfie());
        clientConfig.setMinValidScore(keyData.getConfiguration().getMinValidScore());
        // Besides being returned inside the ClientConfig, the current attempt count is also
        // written straight onto fadConfig.
        fadConfig.setCurrentAttempts(keyData.getConfiguration().getCurrentAttempts());
        return clientConfig;
    }

    /**
     * Registration counts as successful only when the response body carries a key and
     * StoreManager.rekey accepts it. A missing body, a missing key, a rejected rekey or a
     * transport error all end in onFailedRegister.
     */
    private void registerDeviceWithServer(AndroidDevice androidDevice, RegisterDeviceCallback callback) {
        disposable = apiService.registerDevice(androidDevice).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.body() == null || response.body().getKey() == null
                            || !StoreManager.rekey(context, response.body().getKey().getKey())) {
                        callback.onFailedRegister();
                    } else {
                        // The key is persisted only after rekey succeeded. Its presence under this
                        // preference name is what registerDevice later checks to skip
                        // registration.
                        preferences.edit().putString(StringUtils.encode("device_key"),
                                        StringUtils.encode(response.body().getKey().getKey())).apply();
                        callback.onSuccessRegister();
                    }
                }, throwable -> {
                    Log.wtf(TAG, throwable);
                    callback.onFailedRegister();
                });
    }

    private void updateFadConfig(String processId, List<BaseConfig> configs) {
        FadConfigHelper.updateConfig(fadConfig, processId, configs);
    }

    /**
     * Both measured resolutions are rounded to whole megapixels before they are compared. For
     * example, a front camera of 12.4 MP rounds to 12 and fails a requirement of 13, while 12.6
     * rounds to 13 and passes. A rounded value of -1 also counts as failure.
     */
    private boolean checkCameraResolution(int frontCameraMp, int rearCameraMp) {
        int frontResolution = Math.round(AndroidUtils.getCameraResolutionInMp(true));
        int rearResolution = Math.round(AndroidUtils.getCameraResolutionInMp(false));

        if (frontResolution == -1 || rearResolution == -1 || frontResolution < frontCameraMp
                || rearResolution < rearCameraMp) {
            // The measured values are recorded with the validation use case only when the check
            // fails.
            saveValidationUseCase.setCameraData(frontResolution, rearResolution);
            return false;
        }
        return true;
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Numbers the modules 1, 2, 3 and so on, following their order in fadConfig's list, so a list
     * of four modules gets orders 1 to 4.
     */
    private void assignModuleOrder() {
        int order = 1;
        for (BaseConfig module : fadConfig.getConfig()) {
            module.setOrder(order++);
        }
    }

    @Override
    public void deleteFiles(String processId) {
        // Cache files are deleted first, then the files for this process id; andThen starts the
        // second deletion only after the first completes. This subscription is not stored, so
        // dispose() cannot stop it, and its outcome is only logged.
        configRepository.deleteCacheFiles(context.getCacheDir().toString())
                .andThen(configRepository.deleteFiles(context.getFilesDir().toString(), processId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onComplete() {
                        Log.d(TAG, "Files delete complete!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(TAG, "Files delete fail!", e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "Files delete starting...");
                    }
                });
    }

    @Override
    public void dispose() {
        // The null check covers dispose() being called before any subscription was stored.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void getKeys(GetKeysCallback callback, final double latitude, final double longitude) {
        // A non-null id number selects the use-case path, which also reports INIT_PROCESS. Without
        // one, the keys come straight from the API service and no event is sent.
        String idNumber = fadConfig.getIdNumber();
        if (idNumber != null) {
            Log.d(TAG, "Loading keys for ID Number: " + idNumber);
            // Reports the process start, then passes the original keys response on
            disposable = getKeysUseCase.getKeys(idNumber)
                    .flatMap(response -> {
                        // The key data is handed to the validation use case before the
                        // INIT_PROCESS update is requested, within the same flatMap step.
                        saveValidationUseCase.setKeyData(response.getKey());
                        return saveValidationUseCase.sendUpdate(ManagerContract.Event.INIT_PROCESS);
                            },
                            (getKeysResponse, resultDomainEvent) -> {
                                Log.d(TAG, "Result is: " + resultDomainEvent.toString());
                                return getKeysResponse;
                            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(keyDataResponse -> {
                                KeyData key = keyDataResponse.getKey();
                                // The location is attached to the key before toClientConfig runs
                                // and before the callback, so the caller receives key data that
                                // already carries the coordinates.
                                key.setLatitude(latitude);
                                key.setLongitude(longitude);
                                // toClientConfig can throw AccessLimitException once the attempts
                                // are used up, and in that case onGetKeysSuccess is not reached.
                                fadConfig.setClientConfig(toClientConfig(key));
                                callback.onGetKeysSuccess(key);
                            },
                            callback::onGetKeysError);
        } else {
            disposable = apiService.getKeys()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // A successful response goes through the same steps as the use-case path:
                        // set the coordinates, derive the client config, then call the callback.
                        if (response.isSuccessful()) {
                            GetKeysResponse key = response.body();
                            key.getKey().setLatitude(latitude);
                            key.getKey().setLongitude(longitude);
                            fadConfig.setClientConfig(toClientConfig(key.getKey()));
                            callback.onGetKeysSuccess(key.getKey());
                        } else {
                            // For a non-2xx response, the error body text becomes the message of
                            // the exception passed to onGetKeysError.
                            callback.onGetKeysError(new Exception(response.errorBody().string()));
                        }
                    }, callback::onGetKeysError);
        }
    }

    @Override
    public void getNextModule(String processId, final GetNextModuleCallback callback) {
        // The Maybe has three outcomes. A module means there is a next step, an empty completion
        // is passed on as null to mean there are no more modules, and an error goes to the
        // separate error callback.
        configRepository.getNextModule(processId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Module>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(Module module) {
                        callback.onGetNextModule(module);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onGetNextModuleError();
                    }

                    @Override
                    public void onComplete() {
                        callback.onGetNextModule(null);
                    }
                });
    }

    @Override
    public void getPreviousModule(String processId, Module currentModule, final GetPreviousModuleCallback callback) {
        // The previous module is looked up from fadConfig and the current module. As with
        // getNextModule, an empty result reaches the callback as null.
        configRepository.getPreviousModule(fadConfig, currentModule)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Module>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(Module module) {
                        callback.onGetPreciousModule(module);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onGetPreviousModuleError();
                    }

                    @Override
                    public void onComplete() {
                        callback.onGetPreciousModule(null);
                    }
                });
    }

    @Override
    public void loadConfiguration(final ConfigurationCallback callback) {
        final String processId = fadConfig.getProcessId();
        Single<List<BaseConfig>> singleConfigLoader;
        // With no modules in memory, the stored config for the process id is loaded as is.
        // Otherwise fadConfig is first written through updateConfig and then reloaded, so the
        // loaded list includes the in-memory changes.
        if (fadConfig.getConfig().isEmpty()) {
            singleConfigLoader = configRepository.loadConfig(processId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            fadConfig.setProcessId(processId);

            singleConfigLoader = configRepository.updateConfig(fadConfig)
                    .andThen(configRepository.loadConfig(processId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        singleConfigLoader
                .subscribe(new SingleObserver<List<BaseConfig>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(List<BaseConfig> baseConfigs) {
                        // The loaded configs are merged into fadConfig before the callback reads
                        // the modules from it, so the callback always sees the merged list.
                        updateFadConfig(processId, baseConfigs);
                        callback.onConfigurationLoaded(fadConfig.getModules());
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onConfigurationError();
                    }
                });
    }

    @Override
    public void registerDevice(RegisterDeviceCallback callback) {
        // Registration is judged only by a non-empty stored device key. The empty-string default
        // makes a missing preference count as unregistered.
        boolean hasRegisteredDevice = !preferences.getString(StringUtils.encode("device_key"), "")
                .isEmpty();
        Log.i(TAG, "registeredDevice: " + hasRegisteredDevice);
        if (!hasRegisteredDevice) {
            // When the device is offline, registration fails at once without sending a request.
            if (AndroidUtils.isOnline(context)) {
                AndroidDevice androidDevice = AndroidUtils.getDeviceInfo(context);
                registerDeviceWithServer(androidDevice, callback);
            } else {
                callback.onFailedRegister();
            }
        } else {
            callback.onSuccessRegister();
        }
    }

    @Override
    public void saveConfiguration(KeyData keyData, final ConfigurationCallback callback) {
        // The configuration is built from fadConfig together with the given key data. The modules
        // are numbered only after the insert completes.
        configRepository.insertConfig(fadConfig, keyData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        // This reads the disposable field. When that subscription has been
                        // disposed, for example through dispose(), the modules are left unnumbered
                        // and the callback is not called.
                        if (disposable.isDisposed()) {
                            return;
                        }
                        assignModuleOrder();
                        callback.onConfigurationSaved(fadConfig.getModules());
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onConfigurationError();
                    }
                });
    }

    @Override
    public void saveProgress(final String processId, final Module module, final SaveProgressCallback callback) {
        configRepository.updateComplete(processId, module.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(Integer integer) {
                        // The module is marked complete in fadConfig whenever the update succeeds,
                        // even if no rows changed. The boolean passed on is true only for a
                        // positive row count: 1 gives true and 0 gives false. On error the module
                        // is not marked.
                        fadConfig.setModuleComplete(module);
                        callback.onProgressSaved(processId, module, integer > 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onProgressSaved(processId, module, false);
                    }
                });
    }

    @Override
    @SuppressLint("CheckResult")
    public void validateConfiguration(KeyData keyData, ConfigurationValidCallback callback) {
        // Each branch reports one or two validation events before calling the callback. This
        // subscription is kept only in a local variable, so dispose() does not cancel it.
        Disposable validationDisposable;
        // A missing camera permission reports NOT_ACCEPT_CAMERA_PERMISSION and fails with
        // PERMISSION_NOT_ACCEPTED. A failure to send that update is reported as
        // NETWORK_UNAVAILABLE instead.
        if (!hasCameraPermission()) {
            validationDisposable = saveValidationUseCase.sendUpdate(ManagerContract.Event.NOT_ACCEPT_CAMERA_PERMISSION)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(resultDomainEvent -> {
                        Log.d(TAG, "Result is: " + resultDomainEvent);
                        callback.onValidationFail("PERMISSION_NOT_ACCEPTED");
                    }, throwable -> {
                        Log.wtf(TAG, throwable);
                        callback.onValidationFail("NETWORK_UNAVAILABLE");
                    });
        } else {
            // keyData must carry a configuration here, because its front and rear megapixel values
            // are the minimums checked next.
            KeyConfiguration configuration = keyData.getConfiguration();

            if (!checkCameraResolution(configuration.getFrontCameraMp(), configuration.getRearCameraMp())) {
                // Permission acceptance is still reported first, and switchMap then sends
                // CAMERA_NOT_ABLE. The failure callback fires once for each emission of that
                // second update.
                validationDisposable = saveValidationUseCase.sendUpdate(ManagerContract.Event.ACCEPT_CAMERA_PERMISSION)
                        .switchMap(resultDomainEvent -> saveValidationUseCase
                                .sendUpdate(ManagerContract.Event.CAMERA_NOT_ABLE))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(resultDomainEvent -> {
                            Log.d(TAG, "Result is: " + resultDomainEvent);
                            callback.onValidationFail("CAMERA_NOT_ABLE");
                        }, throwable -> {
                            Log.wtf(TAG, throwable);
                            callback.onValidationFail("NETWORK_UNAVAILABLE");
                        });
            } else {
                // When permission and resolution both pass, only ACCEPT_CAMERA_PERMISSION is sent,
                // and the same keyData is handed to onConfigurationValidated. A failed send is
                // reported as NETWORK_UNAVAILABLE.
                validationDisposable = saveValidationUseCase.sendUpdate(ManagerContract.Event.ACCEPT_CAMERA_PERMISSION)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(resultDomainEvent -> {
                            Log.d(TAG, "Result is: " + resultDomainEvent);
                            callback.onConfigurationValidated(keyData);
                        }, throwable -> {
                            Log.wtf(TAG, throwable);
                            callback.onValidationFail("NETWORK_UNAVAILABLE");
                        });
            }
        }
        Log.d(TAG, "Disposable " + validationDisposable.toString());
    }

}
