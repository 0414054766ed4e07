/*
 * Gives callers access to stored process data through callbacks. It covers reading documents,
 * processes, fingerprints, results and validation data, injecting enrollment, fingerprint and
 * other-document data, merging documents and removing processes. The constructor pulls the
 * preferences and every repository from a DataAccessModule built on the given Context. Each public
 * method subscribes to one repository stream on the io scheduler and delivers its result or error
 * on the Android main thread. The listing, single-process and removal calls first check for a
 * device key; when none is found, they answer at once without querying the repository.
 */
package com.valvitix.sdk.manager.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Pair;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.EnrollConfig;
import com.valvitix.sdk.commons.config.module.FingerprintIDConfig;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.EnrollRepository;
import com.valvitix.sdk.commons.db.FingerprintIDRepository;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.dataaccess.DataAccessCallback;
import com.valvitix.sdk.commons.model.dataaccess.DataInjectCallback;
import com.valvitix.sdk.commons.model.dataaccess.FadProcess;
import com.valvitix.sdk.commons.model.dataaccess.FingerprintType;
import com.valvitix.sdk.commons.model.enroll.EnrollResult;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.other_docs.OtherDocumentData;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.manager.data.di.DataAccessModule;

import io.reactivex.Completable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class DataAccessManager {

    private static final String logTag = "DataAccessManager";
    private final SharedPreferences preferences;
    private Context context;
    private DataAccessModule module;
    private final DataRepository dataRepository;
    private final EnrollRepository enrollRepository;
    private final ConfigRepository configRepository;
    private final FingerprintIDRepository fingerprintRepository;
    private final ResumeRepository resumeRepository;
    private final OtherDocsRepository otherDocsRepository;

    /**
     * All repositories and the shared preferences come from one DataAccessModule built here from
     * the Context, so this class creates its own dependencies instead of receiving them.
     */
    public DataAccessManager(Context context) {
        this.context = context;
        module = new DataAccessModule(context);

        preferences = module.getSharedPreferences();
        dataRepository = module.getDataRepository();
        enrollRepository = module.getEnrollRepository();
        configRepository = module.getConfigRepository();
        fingerprintRepository = module.getFingerprintIDRepository();
        resumeRepository = module.getResumeRepository();
        otherDocsRepository = module.getOtherDocsRepository();
        module.getIdMocRepository();
    }

    /**
     * Converts the fingerprint type to the integer code that getFingerprints takes: ENROLL gives
     * 2, VALIDATION 1, AUTHENTICATION 5, and any other constant falls through to 0. A null type
     * throws NullPointerException at the switch.
     */
    private int toFingerprintCode(FingerprintType dataType) {
        switch (dataType) {
            case ENROLL: return 2;
            case VALIDATION: return 1;
            case AUTHENTICATION: return 5;
            default: return 0;
        }
    }

    /**
     * True when a non-empty device_key exists under either of two names. One is the plain name in
     * the private "user" preferences; the other is the encoded name in the module's preferences,
     * and either source is enough. Missing entries default to an empty string and so count as
     * absent.
     */
    private boolean hasDeviceKey() {
        SharedPreferences deviceKey = this.context.getSharedPreferences("user", Context.MODE_PRIVATE);

        return !deviceKey.getString("device_key", "").isEmpty()
                || !preferences.getString(StringUtils.encode("device_key"), "").isEmpty();
    }

    /**
     * Without a device key, the callback receives a new empty list synchronously on the caller's
     * thread. Otherwise the documents come from dataRepository with filterByProcessId passed
     * through, and arrive on the main thread.
     */
    public void getAllDocuments(String filterByProcessId, DataAccessCallback.AllDocuments getAllDocuments) {

        if (!hasDeviceKey()) getAllDocuments.onGetAllDocuments(new ArrayList<>());
        else {
            dataRepository.getAllDocuments(filterByProcessId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<IdentityDocument>>() {

                        // The Disposable is not kept, so these requests run to completion and
                        // cannot be cancelled from this class.
                        @Override public void onSubscribe(Disposable d) { }

                        @Override
                        public void onSuccess(List<IdentityDocument> identityDocuments) {
                            getAllDocuments.onGetAllDocuments(identityDocuments);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.wtf(logTag, e);
                            getAllDocuments.onError(e);
                        }
                    });
        }
    }

    /**
     * Uses the same device-key guard as getAllDocuments: with no key, an empty list is returned at
     * once. Otherwise every process from getAllConfigurations is delivered.
     */
    public void getAllProcesses(DataAccessCallback.ListFadProcessListener getProcessesCallback) {

        if (!hasDeviceKey()) getProcessesCallback.onResult(new ArrayList<>());
        else {
            dataRepository.getAllConfigurations()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<FadProcess>>() {
                        @Override public void onSubscribe(Disposable d) {}

                        @Override
                        public void onSuccess(List<FadProcess> fadProcesses) {
                            getProcessesCallback.onResult(fadProcesses);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.wtf(logTag, e);
                            getProcessesCallback.onError(e);
                        }
                    });
        }
    }

    /**
     * Has no device-key check. Like the two validation methods, it subscribes with an Observer
     * rather than a SingleObserver. As a result, callback.onSuccess runs once per emitted value,
     * nothing is signalled on completion, and a stream that completes without emitting never calls
     * back.
     */
    public void getFaceIdComparison(String processId, DataAccessCallback.GetFaceIdComparisonCallback callback) {

        resumeRepository.getFaceIdComparison(processId, context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Boolean>() {

            @Override public void onSubscribe(Disposable d) { }

            @Override
            public void onNext(Boolean matches) {
                callback.onSuccess(matches);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(logTag, "Cannot get face vs id comparison, cause: ", e);
                callback.onError(e);
            }

            @Override public void onComplete() { }
        });
    }

    /**
     * With no device key, a freshly constructed FadProcess is delivered through onGetFadProcess
     * rather than through onError.
     */
    public void getFadProcess(String processId, DataAccessCallback.GetFadProcess callback) {

        if (!hasDeviceKey()) callback.onGetFadProcess(new FadProcess());
        else {
            dataRepository.getProcess(processId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<FadProcess>() {

                        @Override public void onSubscribe(Disposable d) {}

                        @Override
                        public void onSuccess(FadProcess fadProcess) {
                            callback.onGetFadProcess(fadProcess);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.wtf(logTag, e);
                            callback.onError(e);
                        }
                    });
        }
    }

    /**
     * Reads the ResumeResult for one process with no device-key check. Success and failure both
     * arrive on the main thread.
     */
    public void getProcessData(String processId, DataAccessCallback.GetProcessDataCallback callback) {

        resumeRepository.getProcessData(processId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<ResumeResult>() {

                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(ResumeResult resumeResult) {
                        callback.onSuccess(resumeResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        callback.onError(e);
                    }
                });
    }

    /**
     * Passes the Context on to the repository and hands each emitted String to callback.onSuccess.
     * Errors are logged with Log.e rather than Log.wtf.
     */
    public void getValidationData(String processId, DataAccessCallback.GetValidationDataCallback callback) {

        resumeRepository.getValidationData(processId, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override public void onSubscribe(Disposable d) { }

                    @Override public void onNext(String s) {
                        callback.onSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(logTag, "Cannot get validation, cause: ", e);
                        callback.onError(e);
                    }

                    @Override public void onComplete() { }
                });
    }

    /**
     * Has the same shape as getValidationData but reads through getValidationDetail, and delivers
     * through the same callback type.
     */
    public void getValidationDetail(String processId, DataAccessCallback.GetValidationDataCallback callback) {

        resumeRepository.getValidationDetail(processId, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override public void onSubscribe(Disposable d) { }

                    @Override public void onNext(String s) {
                        callback.onSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(logTag, "Cannot get validation deatil, cause: ", e);
                        callback.onError(e);
                    }

                    @Override public void onComplete() { }
                });
    }

    /**
     * Uses the EnrollResult's process id as it is. Unlike injectOtherDocsData, it generates no id
     * when that value is null.
     */
    public void injectEnrollData(EnrollResult enrollResult, DataInjectCallback callback) {
        String processId = enrollResult.getProcessId();

        FadConfig config = FadConfig.builder()
                .processId(processId)
                .addConfig(EnrollConfig.builder().build())
                .build();

        // Completable.andThen runs the steps strictly in order: first the config is updated, then
        // the enrollment is saved, then updateComplete is called with code 1. An error in any step
        // skips the remaining steps and goes to onError.
        configRepository.updateConfig(config)
                .andThen(enrollRepository.saveEnroll(enrollResult))
                .andThen(configRepository.updateComplete(processId,1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(Integer integer) {
                        // The Integer from updateComplete decides the outcome: any value above 0
                        // reports success with the process id. For example, a result of 0 yields
                        // onError with the fixed message.
                        if (integer > 0) callback.onSuccess(processId);
                        else callback.onError("Cannot update enroll data!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        callback.onError(e.getMessage());
                    }
                });
    }

    /**
     * Runs the same three-step chain as injectEnrollData, but with a FingerprintIDConfig,
     * saveFingerprintID and code 4.
     */
    public void injectFingerprintData(String processId, List<FingerCapture> fingerCaptures,
                                      DataInjectCallback callback) {

        FadConfig config = FadConfig.builder()
                .processId(processId)
                .addConfig(FingerprintIDConfig.builder().build())
                .build();

        configRepository.updateConfig(config)
                .andThen(fingerprintRepository.saveFingerprintID(processId, fingerCaptures))
                .andThen(configRepository.updateComplete(processId, 4))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(Integer integer) {
                        if (integer > 0) callback.onSuccess(processId);
                        else callback.onError("Cannot update fingerprint data!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        callback.onError(e.getMessage());
                    }
                });
    }

    /**
     * Accepts data with or without a process id. With none, a random UUID becomes the id and a new
     * config is inserted; with one, the existing config is updated.
     */
    public void injectOtherDocsData(OtherDocumentData data, DataInjectCallback callback) {
        String processId = data.getProcessId() == null
                ? UUID.randomUUID().toString()
                : data.getProcessId();

        FadConfig config = FadConfig.builder()
                .processId(processId)
                .addConfig(OtherDocsConfig.builder().build())
                .build();

        // This KeyData, with "-" in each field, is used only by insertConfig in the new-process
        // branch.
        KeyData keyData = new KeyData();
        keyData.setRequisitionId("-");
        keyData.setKey("-");
        keyData.setVector("-");

        // Picks insert or update from the null check on data.getProcessId(), not from the derived
        // processId, which is never null.
        Completable init = data.getProcessId() == null
                ? configRepository.insertConfig(config, keyData)
                : configRepository.updateConfig(config);
        final String finalProcessId = processId;
        init.andThen(otherDocsRepository.insertOtherDocumentData(processId, data))
            .andThen(configRepository.updateComplete(processId, 7))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SingleObserver<Integer>() {
                @Override public void onSubscribe(Disposable d) {}

                @Override
                public void onSuccess(Integer integer) {
                    // When no id was supplied, the reported id is the generated UUID, so callers
                    // learn the new id only from this callback.
                    if (integer > 0) callback.onSuccess(finalProcessId);
                    else callback.onError("Cannot update other docs data!");
                }

                @Override
                public void onError(Throwable e) {
                    Log.wtf(logTag, e);
                    callback.onError(e.getMessage());
                }
            });
    }

    /**
     * Translates the type with toFingerprintCode before querying. For example, VALIDATION queries
     * dataRepository with code 1.
     */
    public void loadFingerprintData(String processId, FingerprintType fingerprintType,
                                    DataAccessCallback.GetFingerprintData getFingerprintData) {

        dataRepository.getFingerprints(processId, toFingerprintCode(fingerprintType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<FingerCapture>>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(List<FingerCapture> fingerCaptures) {
                        getFingerprintData.onSuccess(fingerCaptures);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        getFingerprintData.onError(e);
                    }
                });
    }

    /**
     * Delivers the stored result of one process as a JSONObject, with no device-key check.
     */
    public void loadProcessResult(String processId, DataAccessCallback.GetProcessResultCallback callback) {

        dataRepository.getProcessResult(processId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<JSONObject>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        callback.onSuccess(jsonObject);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        callback.onError(e);
                    }
                });
    }

    /**
     * Hands the first id and the array of other ids to the repository, and forwards its list of
     * String/Boolean pairs unchanged.
     */
    public void mergeOtherDocs(String firstDocId, String[] othersToMergeIds,
                               DataAccessCallback.MergeOtherDocsCallback callback) {

        dataRepository.mergeOtherDocs(firstDocId, othersToMergeIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<Pair<String, Boolean>>>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(List<Pair<String, Boolean>> successMergeList) {
                        callback.onSuccess(successMergeList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.wtf(logTag, e);
                        callback.onError(e);
                    }
                });
    }

    /**
     * Without a device key, the failure is reported synchronously, with the same message used when
     * removal returns false.
     */
    public void removeProcess(String processId, DataAccessCallback.RemovedProcessListener callback) {
        if (!hasDeviceKey()) callback.onError(new Exception("Cannot remove process!"));
        else {
            dataRepository.removeProcess(processId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Boolean>() {

                        @Override public void onSubscribe(Disposable d) { }

                        @Override
                        public void onSuccess(Boolean removed) {
                            // A false result is routed through this observer's own onError, so it
                            // is logged and reported exactly like a stream error.
                            if (removed) callback.onRemoved(processId);
                            else onError(new Exception("Cannot remove process!"));
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.wtf(logTag, e);
                            callback.onError(e);
                        }
                    });
        }
    }

    /**
     * Writes the document list under the requisition id. Success reports the requisition id, while
     * a false result or any error goes to onError. Unlike the other methods here, errors are not
     * logged.
     */
    public void updateIdentyData(List<IdentityDocument> documentDataList, String requisitionId,
                                 DataAccessCallback.UpdateIdentityDataCallback callback) {

        dataRepository.updateIdentityData(documentDataList, requisitionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override public void onSubscribe(Disposable d) { }

                    @Override
                    public void onSuccess(Boolean saved) {
                        if (saved) callback.onSuccess(requisitionId);
                        else callback.onError(new Exception("Cannot update fingerprint data!"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
    }
}
