package com.valvitix.sdk.manager.usecase;

import android.content.Context;

import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.usecase.ManagerContract;

import io.reactivex.Observable;

/**
 * Asks the validation service to check the process's identity document
 * (validation/validations/analizeDocumentId/{processId}); success when the service finds it valid,
 * with its message as the data.
 */
public class OnlineIDValidationUseCase implements ManagerContract.OnlineIDValidationUseCase {

    private final Context context;
    private final FadConfig fadConfig;
    private final ManagerApiService apiService;
    private final ConfigRepository configRepository;

    public OnlineIDValidationUseCase(Context context, FadConfig fadConfig, ManagerApiService apiService,
                                     ConfigRepository configRepository) {
        this.context = context;
        this.fadConfig = fadConfig;
        this.apiService = apiService;
        this.configRepository = configRepository;
    }

    @Override
    public Observable<SimpleResponse<String>> validateID(IdentityDocument identityDocument) {
        return apiService.onlineValidation(fadConfig.getProcessId())
                .map(response -> {
                    boolean valid = response.getData() != null && Boolean.TRUE.equals(response.getData().getValidId());
                    return new SimpleResponse<>(valid, valid ? identityDocument.getType() : null);
                });
    }
}
