/*
 * Groups the use-case contracts as nested interfaces, each returning RxJava Observables: key
 * retrieval by license id, saving validation progress, license lookup and online ID validation,
 * plus the Event enum naming process steps. SaveValidationUseCase pairs setters for key data, the
 * identity document, scores, face capture bytes and camera size with sendUpdate and
 * onlineValidation. These declarations fix no order in which the setters and the two Observable
 * methods are called, so any needed order lives in implementations.
 */
package com.valvitix.sdk.commons.usecase;

import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.io.model.licenses.LicenseRequest;
import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.model.provisioning.KeyData;
import com.valvitix.sdk.commons.model.resume.ValidationDataResponse;

import io.reactivex.Observable;

public interface ManagerContract {

    interface GetKeysUseCase {
        Observable<GetKeysResponse> getKeys(String licenseId);
    }

    interface SaveValidationUseCase {
        /**
         * Takes one Event step and emits the resulting ValidationDataResponse.
         */
        Observable<ValidationDataResponse> sendUpdate(Event event);

        Observable<AnalyzeDocumentData> onlineValidation(IdentityDocument documentSelected, String barcode, int newKeyValidations);

        void setKeyData(KeyData keyData);

        void setIdentityDocument(IdentityDocument identityDocument);

        /**
         * Takes an overall result flag plus two document scores and two reference values as
         * separate primitives.
         */
        void setScoreData(boolean result, double score_id_doc_1, double score_id_doc_2, double reference_1, double reference_2);

            void setFaceCapture(byte[] faceCapture);

        void setCameraData(int width, int height);
    }

    interface LicensesUseCase {
        Observable<LicenseValues> getLicenses(LicenseRequest licenseRequest);
    }

    interface OnlineIDValidationUseCase {

        Observable<SimpleResponse<String>> validateID(IdentityDocument identityDocument);
    }

    /**
     * Steps that sendUpdate receives, covering camera and location permissions, front and back ID
     * capture, proof of life, database and PDF417 checks, and score validation.
     */
    enum Event {
        INIT_PROCESS,
        ACCEPT_CAMERA_PERMISSION,
        NOT_ACCEPT_CAMERA_PERMISSION,
        CAMERA_NOT_ABLE,
        FRONT_ID_TIME_EXCEED,
        FRONT_ID_CORRRECT,
        BACK_ID_TIME_EXCEED,
        BACK_ID_CORRRECT,
        ID_CORRECT_INFO,
        ID_NOT_CORRECT_INFO,
        PROOF_LIFE_CORRECT,
        PROOF_LIFE_NOT_CORRECT,
        ID_NUMBER_NOT_IN_DB,
        ID_PDF417_DOESNT_MATCH,
        SCORE_VALIDATION_ID_CORRECT,
        SCORE_VALIDATION_ID_NOT_CORRECT,
        ID_GET_INFO,
        ACCEPT_LOCATION_PERMISSION,
        NOT_ACCEPT_LOCATION_PERMISSION,
    }
}
