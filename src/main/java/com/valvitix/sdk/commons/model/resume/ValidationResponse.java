package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;
import com.valvitix.sdk.commons.model.DinamicField;

import java.util.List;

/**
 * Reply of the validation service when a validation is saved or read: success, a code and error
 * text, the validation data, and the extra fields the service returns with it.
 */
public class ValidationResponse {
    @SerializedName("success") private boolean success;
    @SerializedName("code") private String code;
    @SerializedName("error") private String error;
    @SerializedName("data") private ValidationDataResponse validationDataResponse;
    @SerializedName("dinamicData") private List<DinamicField> dinamicData;

    public String getCode() {
        return code;
    }

    public List<DinamicField> getDinamicData() {
        return dinamicData;
    }

    public String getError() {
        return error;
    }

    public ValidationDataResponse getValidationDataResponse() {
        return validationDataResponse;
    }

    public boolean isSuccess() {
        return success;
    }
}
