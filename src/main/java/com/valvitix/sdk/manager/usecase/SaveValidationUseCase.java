package com.valvitix.sdk.manager.usecase;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.CameraData;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FileManager;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Reports the steps of a tracked validation (the events of ManagerContract.Event) to the
 * validation service, with what is known of the process so far: the document, the scores, the
 * selfie and the camera resolution (CameraData). Events are only sent when the process tracks events
 * (FadConfig.isEventTracking) and has its keys (those given by setKeyData, else those stored with the
 * process's configuration); otherwise sendUpdate completes at once. Each
 * update goes to saveValidationData/{validationId} as JSON with its SHA-256 as "checksum".
 */
public class SaveValidationUseCase implements ManagerContract.SaveValidationUseCase {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream; charset=utf-8");

    private final Context context;
    private final FadConfig fadConfig;
    private final ManagerApiService apiService;
    private final ConfigRepository configRepository;
    private final Gson gson = new Gson();

    private KeyData keyData;
    private IdentityDocument identityDocument;
    private Map<String, Object> scoreData;
    private byte[] faceCapture;
    private CameraData cameraData;

    public SaveValidationUseCase(Context context, FadConfig fadConfig, ManagerApiService apiService,
                                 ConfigRepository configRepository) {
        this.context = context;
        this.fadConfig = fadConfig;
        this.apiService = apiService;
        this.configRepository = configRepository;
    }

    private boolean isTracked() {
        return fadConfig != null && fadConfig.isEventTracking() && keyData != null
                && keyData.getRequisitionId() != null;
    }

    private RequestBody toBody(Map<String, Object> content) {
        return RequestBody.create(OCTET_STREAM, gson.toJson(content).getBytes(StandardCharsets.UTF_8));
    }

    private String checksum(Map<String, Object> content) {
        return CryptManager.hash256(gson.toJson(content).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Observable<ValidationDataResponse> sendUpdate(ManagerContract.Event event) {
        if (keyData == null && fadConfig != null && fadConfig.isEventTracking() && fadConfig.getProcessId() != null) {
            // the keys the process stored with its configuration
            return configRepository.getKeys(fadConfig.getProcessId()).toObservable().flatMap(keys -> {
                keyData = keys;
                return sendUpdate(event);
            });
        }
        if (!isTracked()) {
            return Observable.just(new ValidationDataResponse());
        }
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("event", event.name());
        content.put("idNumber", fadConfig.getIdNumber());
        content.put("latitude", keyData.getLatitude());
        content.put("longitude", keyData.getLongitude());
        if (cameraData != null) {
            content.put("cameraData", cameraData);
        }
        if (identityDocument != null) {
            content.put("documentType", identityDocument.getType());
        }
        if (scoreData != null) {
            content.put("score", scoreData);
        }
        if (faceCapture != null) {
            content.put("face", Base64.encodeToString(faceCapture, Base64.NO_WRAP));
        }
        return apiService.saveValidationData(keyData.getRequisitionId(), checksum(content), toBody(content))
                .map(response -> new ValidationDataResponse());
    }

    /**
     * Sends the document and its front capture for analysis; the service's analysis is the result.
     */
    @Override
    public Observable<AnalyzeDocumentData> onlineValidation(IdentityDocument documentSelected, String barcode, int newKeyValidations) {
        if (keyData == null || keyData.getRequisitionId() == null) {
            return Observable.error(new IllegalStateException("No validation keys"));
        }
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("documentType", documentSelected.getType());
        content.put("iou", newKeyValidations);
        byte[] front = FileManager.fileToBytes(barcode);
        if (front != null) {
            content.put("front", Base64.encodeToString(front, Base64.NO_WRAP));
        }
        return apiService.saveValidationDataX(keyData.getRequisitionId(), checksum(content), toBody(content))
                .map(response -> {
                    if (response.getData() == null) {
                        throw new IllegalStateException("Empty analysis");
                    }
                    return response.getData();
                });
    }

    @Override
    public void setKeyData(KeyData keyData) {
        this.keyData = keyData;
    }

    @Override
    public void setIdentityDocument(IdentityDocument identityDocument) {
        this.identityDocument = identityDocument;
    }

    @Override
    public void setScoreData(boolean result, double score_id_doc_1, double score_id_doc_2, double reference_1, double reference_2) {
        Map<String, Object> score = new LinkedHashMap<>();
        score.put("result", result);
        score.put("scoreIdDoc1", score_id_doc_1);
        score.put("scoreIdDoc2", score_id_doc_2);
        score.put("reference1", reference_1);
        score.put("reference2", reference_2);
        this.scoreData = score;
    }

    @Override
    public void setFaceCapture(byte[] faceCapture) {
        this.faceCapture = faceCapture;
    }

    @Override
    public void setCameraData(int width, int height) {
        this.cameraData = new CameraData(width, height);
    }
}
