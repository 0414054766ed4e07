package com.valvitix.sdk.manager.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.util.FaceValidation;
import com.valvitix.sdk.commons.util.FileManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Compares the selfie with the photo of the process's identity document through the validation
 * service. The document photo is the face cut stored with the process; the selfie is the
 * "selfie" file of the capture (or the given bytes). Comparison on the device is not part of this
 * build.
 */
public class FaceValidationImpl implements FaceValidation {

    private static final MediaType JPEG = MediaType.parse("image/jpeg");

    private final ManagerApiService apiService;
    private final DataRepository dataRepository;
    private final SharedPreferences preferences;

    public FaceValidationImpl(ManagerApiService apiService, DataRepository dataRepository, SharedPreferences preferences) {
        this.apiService = apiService;
        this.dataRepository = dataRepository;
        this.preferences = preferences;
    }

    private static MultipartBody.Part part(String name, byte[] data) {
        return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(JPEG, data));
    }

    private static byte[] selfie(FaceExtraData data) {
        byte[] bytes = FileManager.fileToBytes(data.getFiles().get("selfie"));
        if (bytes == null) {
            throw new IllegalStateException("No selfie captured");
        }
        return bytes;
    }

    @Override
    public Observable<BaseResponse> checkSimilarity(String processId, FaceExtraData faceValidationData) {
        return dataRepository.getFaceCut(processId)
                .flatMapObservable(documentFace -> apiService.sendCompareFacesNew(
                        part("chainFaceImages", selfie(faceValidationData)),
                        part("officialDocumentImage", documentFace)));
    }

    /**
     * True when the selfie matches the photo of every identity document of the process.
     */
    @Override
    public Single<Boolean> validateAllFaces(String processId, FaceExtraData faceValidationData) {
        return dataRepository.getAllDocuments(processId)
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(dataRepository::getFaceCut)
                .concatMap(pair -> apiService.sendCompareFacesNew(
                        part("chainFaceImages", selfie(faceValidationData)),
                        part("officialDocumentImage", pair.second)))
                .all(BaseResponse::isSuccess);
    }

    @Override
    public void checkSimilarity(String processId, byte[] destination, DisposableObserver<CompareResponse> observer) {
        dataRepository.getFaceCut(processId)
                .flatMapObservable(documentFace -> apiService.sendCompareFaces(
                        part("selfie", destination), part("validation", documentFace)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public Single<Boolean> allIdsLocalCompare(String processId, FaceExtraData faceValidationData,
                                              ProviderConfiguration providerConfiguration, Context appContext) {
        return Single.error(new UnsupportedOperationException("Face comparison on the device is not available"));
    }
}
