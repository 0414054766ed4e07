package com.valvitix.sdk.manager.usecase;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.licenses.LicenseRequest;
import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;
import com.valvitix.sdk.commons.usecase.ManagerContract;

import io.reactivex.Observable;

/**
 * Asks the provisioning service for the licence values of a capture provider
 * (provisioning/thirdPartyUser). The reply's values are returned as the provider's LicenseValues
 * type; a refused request, an empty reply or an unknown provider is an error, and nothing is made
 * up in their place.
 */
public class LicensesUseCaseImpl implements ManagerContract.LicensesUseCase {

    private final FadConfig fadConfig;
    private final ManagerApiService apiService;
    private final ConfigRepository configRepository;

    public LicensesUseCaseImpl(FadConfig fadConfig, ManagerApiService apiService, ConfigRepository configRepository) {
        this.fadConfig = fadConfig;
        this.apiService = apiService;
        this.configRepository = configRepository;
    }

    @Override
    public Observable<LicenseValues> getLicenses(LicenseRequest licenseRequest) {
        return apiService.getLicences(licenseRequest).map(response -> {
            if (!response.isSuccessful() || response.body() == null) {
                throw new Exception(response.errorBody() != null ? response.errorBody().string() : "HTTP " + response.code());
            }
            LicenseValues values = response.body().getValues(licenseRequest.getProvider());
            if (values == null) {
                throw new Exception("No licences for " + licenseRequest.getProvider());
            }
            return values;
        });
    }
}
