/*
 * Reads and updates a process's resume data and calls a remote manager API for that process. Local
 * reads go through the resume and configuration DAOs. The remote methods first load the process
 * Configuration to get the endpoint and certificate-pinning JSON, build a ManagerApiService with
 * createManagerApi, and then switchMap into the API call. Each chain is cold, so nothing is read
 * or sent until subscription, and an exception thrown in the first step reaches the subscriber as
 * the stream's error.
 */
package com.valvitix.sdk.data.db.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Pair;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.commons.io.Authenticator;
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.Configuration;
import com.valvitix.sdk.data.db.entity.identity.CaptureData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ResumeRepositoryImpl extends AbstractRepository implements ResumeRepository {

    /**
     * Parses the stored certificate-pinning JSON and serializes API responses into JSON strings.
     */
    private final Gson gson = new Gson();

    public ResumeRepositoryImpl(FadDatabase database) {
        super(database);
    }

    /**
     * The Authenticator is built from the same user preferences, endpoint and pinning map that are
     * handed to the adapter.
     */
    private ManagerApiService createManagerApi(Context context, String endPoint, Map<String, List<String>> certificatePinning) {
        SharedPreferences preferences = context.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
        Authenticator authenticator = new Authenticator(preferences, endPoint, certificatePinning);
        return ManagerApiAdapter.getInstance(endPoint, preferences, context, authenticator, certificatePinning)
                .create(ManagerApiService.class);
    }

    @Override
    public Completable deleteProcessData(String processId) {
        return Completable.fromAction(() -> {
            // This call always passes false as the DAO flag.
            boolean deleteIdentityData = false;

            mDatabase.configurationDao().deleteByProcessId(processId, deleteIdentityData);
        });
    }

    @Override
    public Completable deleteTemporaryFiles(String processId, String filesDir) {
        return Completable.fromAction(() -> {
            // Removes the "tmp1" directory and the directory named after the process id, both
            // under filesDir.
            FileManager.deleteDir(filesDir, "tmp1");
            FileManager.deleteDir(filesDir, processId);
        });
    }

    @Override
    public Observable<Boolean> getFaceIdComparison(String processId, Context context) {
        return Observable.fromCallable(() -> {
            Configuration configuration = mDatabase.configurationDao().loadByProcessId(processId);
            // A missing configuration becomes an error before any resume is read.
            if (configuration == null) {
                String msg = "Cannot find processId: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            // load selfie and document photo data
            ResumeResult resume = mDatabase.resumeDao().getResume(processId, true);
            ResumeResult.FaceResult faceResult = resume.getFaceResult();
            if (faceResult == null) {
                String msg = "Cannot find face results for processId: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }
            byte[] selfie = faceResult.getFaceData();

            byte[] photoData = null;
            // The photo comes from the first identity document whose "foto.png" field value has a
            // stored capture row; saveIdentityData writes URI field rows under that same value.
            // Documents after the first match are not checked.
            for (IdentityDocument identityDocument : resume.getIdentityDocuments()) {
                String captureId = identityDocument.getFieldValue("foto.png");
                if (captureId != null) {
                    CaptureData captureData = mDatabase.captureDataDao().findById(captureId);
                    if (captureData != null) {
                        photoData = captureData.getData();
                        break;
                    }
                }
            }

            // Both images are required; if either is missing, the stream ends with an error and no
            // request is sent.
            if (selfie == null || photoData == null) {
                String msg = "Cannot load selfie or photo data!";
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            // The map carries the values from the database step to the network step as a single
            // emission.
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("endpoint", configuration.getEndPoint());
            queryMap.put("certificatePinning", configuration.getCertificatePinning());
            queryMap.put("selfie", selfie);
            queryMap.put("photo", photoData);
            return queryMap;
        }).switchMap(queryMap -> {
            String endPoint = (String) queryMap.get("endpoint");
            String certificatePinningStr = (String) queryMap.get("certificatePinning");
            // Gson parses into a raw Map, so the list values are whatever Gson builds for JSON
            // arrays and are not checked against List<String>.
            Map<String, List<String>> certificatePinning = gson.fromJson(certificatePinningStr, Map.class);
            byte[] selfie = (byte[]) queryMap.get("selfie");
            byte[] photoData = (byte[]) queryMap.get("photo");

            ManagerApiService api = createManagerApi(context, endPoint, certificatePinning);

            // The selfie is sent as part "image1" and the photo as part "image2", each with a file
            // name equal to its part name.
            MultipartBody.Part selfiePart = MultipartBody.Part.createFormData("image1", "image1", RequestBody.create(MediaType.parse("multipart/form-data"), selfie));
            MultipartBody.Part photoPart = MultipartBody.Part.createFormData("image2", "image2", RequestBody.create(MediaType.parse("multipart/form-data"), photoData));
            // externalRefId is sent as an empty form value.
            MultipartBody.Part fakePart = MultipartBody.Part.createFormData("externalRefId", "");

            // The response is then reduced to its isSuccess flag.
            return api.sendCompareFacesNew(selfiePart, photoPart, fakePart);
        }).map(BaseResponse::isSuccess);
    }

    @Override
    public Single<ResumeResult> getProcessData(String processId) {
        // getProcessData passes true and getResumeResult passes false as getResume's second
        // argument; otherwise the two methods are identical.
        return Single.fromCallable(() -> mDatabase.resumeDao().getResume(processId, true));
    }

    @Override
    public Single<ResumeResult> getResumeResult(String processId) {
        return Single.fromCallable(() -> mDatabase.resumeDao().getResume(processId, false));
    }

    @Override
    public Observable<String> getValidationData(String processId, Context context) {
        return Observable.fromCallable(() -> {
            Configuration configuration = mDatabase.configurationDao().loadByProcessId(processId);
            if (configuration == null) {
                String msg = "Cannot find processId: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            String requisitionId = configuration.getRequisitionId();
            // The process needs both an end date and a requisition id; otherwise the stream errors
            // with "Process not completed".
            if (configuration.getEndDate() == null || requisitionId == null) {
                String msg = "Process not completed: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            String certificatePinningStr = configuration.getCertificatePinning();
            Map<String, List<String>> certificatePinning = gson.fromJson(certificatePinningStr, Map.class);
            ManagerApiService api = createManagerApi(context, configuration.getEndPoint(), certificatePinning);
            // The Pair carries the requisition id and the service into the switchMap.
            return new Pair<>(requisitionId, api);
        }).switchMap(requisitionIdApiPair -> {
            String requisitionId = requisitionIdApiPair.first;
            ManagerApiService api = requisitionIdApiPair.second;
            return api.getValidationData(requisitionId);
        }).map(validationResponse -> {
            // The response object is serialized again so callers receive a JSON string; the same
            // JSON is written to the debug log.
            String json = gson.toJson(validationResponse);
            Log.d("TAG", "Validation data is: " + json);
            return json;
        });
    }

    @Override
    public Observable<String> getValidationDetail(String processId, Context context) {
        // Follows the same steps as getValidationData, except that the API call is
        // getValidationDetail.
        return Observable.fromCallable(() -> {
            Configuration configuration = mDatabase.configurationDao().loadByProcessId(processId);
            if (configuration == null) {
                String msg = "Cannot find processId: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            String requisitionId = configuration.getRequisitionId();
            if (configuration.getEndDate() == null || requisitionId == null) {
                String msg = "Process not completed: " + processId;
                Log.d("TAG", msg);
                throw new Exception(msg);
            }

            String certificatePinningStr = configuration.getCertificatePinning();
            Map<String, List<String>> certificatePinning = gson.fromJson(certificatePinningStr, Map.class);
            ManagerApiService api = createManagerApi(context, configuration.getEndPoint(), certificatePinning);
            return new Pair<>(requisitionId, api);
        }).switchMap(requisitionIdApiPair -> {
            String requisitionId = requisitionIdApiPair.first;
            ManagerApiService api = requisitionIdApiPair.second;
            return api.getValidationDetail(requisitionId);
        }).map(validationDetail -> {
            String json = gson.toJson(validationDetail);
            Log.d("TAG", "Validation data is: " + json);
            return json;
        });
    }

    @Override
    public Completable updateResumeResult(String processId, String serverProcessId, String serverErrorMessage, Date sentDate) {
        // Records the server process id, server error message and sent date against the process
        // through the resume DAO.
        return Completable.fromAction(() -> mDatabase.resumeDao().updateSentResumeModule(processId, serverProcessId, serverErrorMessage, sentDate));
    }
}
