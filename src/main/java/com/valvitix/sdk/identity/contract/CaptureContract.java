/*
 * Declares the identity-capture use cases: OCR runs with results reported through a callback
 * beside a boolean validity check, while classifying and saving return RxJava Completables.
 */
package com.valvitix.sdk.identity.contract;

import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.model.identity.IdentityModel;

import io.reactivex.Completable;

public interface CaptureContract {

    interface CaptureUseCase {
        void performOCR(CaptureIDProvider.ProcessOCRCallback processOCRCallback);
        boolean validityIne();
    }

    interface ClassifyUseCase {
        Completable classifyId(IdentityModel identityModel);
    }

    interface SaveIdentityDataUseCase {
        Completable saveIdentityData();
    }

}
