package com.valvitix.sdk.manager.usecase;

import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.usecase.ManagerContract;

import io.reactivex.Observable;

/**
 * Asks the validation service for the keys of a new validation of the person with the given id
 * number. A reply that is not 2xx, or has no body, becomes an error carrying the reply's text.
 */
public class GetKeysUseCase<T> implements ManagerContract.GetKeysUseCase {

    private final ManagerApiService apiService;

    public GetKeysUseCase(ManagerApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<GetKeysResponse> getKeys(String idNumber) {
        return apiService.getKeys(idNumber).map(response -> {
            if (!response.isSuccessful() || response.body() == null) {
                String message = response.errorBody() != null ? response.errorBody().string() : "HTTP " + response.code();
                throw new Exception(message);
            }
            return response.body();
        });
    }
}
