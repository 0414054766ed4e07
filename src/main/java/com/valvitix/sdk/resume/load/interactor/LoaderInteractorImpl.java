package com.valvitix.sdk.resume.load.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.ResumeConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.util.CryptManager;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Loads the stored result of the process and sends it to the validation service. The result is
 * sent as JSON encrypted with the process keys (CryptManager.encrypt with key and vector), with
 * the checksum CryptManager.checksumEncrypted, to saveValidationData/{requisitionId}; the send is
 * then recorded with the process. Failures report the codes of Constants: R01 no keys, R02 the
 * result cannot be loaded, R03 the package cannot be built, R04 the service cannot be reached,
 * R05 the send cannot be recorded; a refusal reports the service's own code and error.
 */
public class LoaderInteractorImpl implements LoaderInteractor {

    private static final String TAG = "LoaderInteractorImpl";
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream; charset=utf-8");

    private final Context context;
    private final ResumeRepository resumeRepository;
    private final ConfigRepository configRepository;
    private final ResumeConfig resumeConfig;
    private final FadConfig fadConfig;
    private final ManagerApiService apiService;
    private final Gson gson;
    private final ValidationDataResponse validationDataResponse;
    private final SharedPreferences preferences;
    private Disposable disposable;

    public LoaderInteractorImpl(Context context, ResumeRepository resumeRepository, ConfigRepository configRepository,
                                ResumeConfig resumeConfig, FadConfig fadConfig, ManagerApiService apiService,
                                Gson gson, ValidationDataResponse validationDataResponse, SharedPreferences preferences) {
        this.context = context;
        this.resumeRepository = resumeRepository;
        this.configRepository = configRepository;
        this.resumeConfig = resumeConfig;
        this.fadConfig = fadConfig;
        this.apiService = apiService;
        this.gson = gson;
        this.validationDataResponse = validationDataResponse;
        this.preferences = preferences;
    }

    @Override
    public void loadProcessData(LoadProcessCallback callback) {
        disposable = resumeRepository.getResumeResult(resumeConfig.getProcessId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onProcessLoadedSuccess, e -> {
                    Log.e(TAG, "Cannot load process", e);
                    callback.onProcessLoadedFail(Constants.ERROR_CODE_RESUME_LOADING, e.getMessage());
                });
    }

    @Override
    public void sendValidation(ResumeResult resumeResult, ValidationDataCallback callback) {
        String processId = resumeConfig.getProcessId();
        disposable = configRepository.getKeys(processId)
                .onErrorResumeNext(e -> Single.error(new StepException(Constants.ERROR_CODE_RESUME_GET_KEYS, e)))
                .flatMap(keyData -> send(resumeResult, keyData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        callback.onValidationDataSuccess(response.getRequisitionId(), response.getCode(),
                                response.getError(), response.getDinamicData());
                    } else {
                        callback.onValidationDataFail(response.getCode(), response.getRequisitionId(), response.getError());
                    }
                }, e -> {
                    Log.e(TAG, "Cannot send validation", e);
                    String code = e instanceof StepException ? ((StepException) e).code : Constants.ERROR_CODE_RESUME_NETWORK;
                    callback.onValidationDataFail(code, null, e.getMessage());
                });
    }

    private Single<SentResult> send(ResumeResult resumeResult, KeyData keyData) {
        String processId = resumeConfig.getProcessId();
        String requisitionId = keyData.getRequisitionId();
        byte[] content = gson.toJson(resumeResult).getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = CryptManager.encrypt(content, keyData.getKey(), keyData.getVector());
        String checksum = CryptManager.checksumEncrypted(content, keyData.getKey(), keyData.getVector());
        if (encrypted == null || checksum == null) {
            return Single.error(new StepException(Constants.ERROR_CODE_RESUME_PACKAGE,
                    new IllegalStateException("Cannot encrypt the validation")));
        }
        return apiService.saveValidationData(requisitionId, checksum, RequestBody.create(OCTET_STREAM, encrypted))
                .singleOrError()
                .flatMap(response -> {
                    SentResult result = new SentResult(requisitionId, response.isSuccess(), response.getCode(),
                            response.getError(), response.getDinamicData());
                    return resumeRepository.updateResumeResult(processId,
                                    response.isSuccess() ? requisitionId : null,
                                    response.isSuccess() ? null : response.getError(), new Date())
                            .onErrorResumeNext(e -> io.reactivex.Completable.error(
                                    new StepException(Constants.ERROR_CODE_RESUME_UPDATE, e)))
                            .toSingleDefault(result);
                });
    }

    @Override
    public void cancelSaveData() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * A failed step with its error code.
     */
    private static class StepException extends Exception {
        final String code;

        StepException(String code, Throwable cause) {
            super(cause.getMessage(), cause);
            this.code = code;
        }
    }

    private static class SentResult {
        private final String requisitionId;
        private final boolean success;
        private final String code;
        private final String error;
        private final java.util.List dinamicData;

        SentResult(String requisitionId, boolean success, String code, String error, java.util.List dinamicData) {
            this.requisitionId = requisitionId;
            this.success = success;
            this.code = code;
            this.error = error;
            this.dinamicData = dinamicData;
        }

        String getRequisitionId() {
            return requisitionId;
        }

        boolean isSuccess() {
            return success;
        }

        String getCode() {
            return code;
        }

        String getError() {
            return error;
        }

        java.util.List getDinamicData() {
            return dinamicData;
        }
    }
}
