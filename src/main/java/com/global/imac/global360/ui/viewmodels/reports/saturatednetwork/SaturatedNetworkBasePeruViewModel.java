package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;

import java.util.function.Consumer;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the saturated-network query view models (built by SaturatedNetworkViewModelFactory): the
 * use cases, the query shared by the screens (SaturatedNetworkModel) and the handling of a use
 * case's answer. A failed answer goes to errorMessages, which the screen sets.
 */
public abstract class SaturatedNetworkBasePeruViewModel extends BaseReportPeruViewModel {

    protected final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;
    @Getter
    protected final SaturatedNetworkModel saturatedNetworkModel;
    @Setter
    protected Consumer<String> errorMessages = message -> { };

    protected SaturatedNetworkBasePeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
                                                SaturatedNetworkModel saturatedNetworkModel,
                                                Usuario360Repository userRepository) {
        super(userRepository);
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
    }

    /** On success hands the answer to onSuccess; on failure reports the message. */
    protected <T> void listenerResponse(boolean isSuccess, String message, T response, Consumer<T> onSuccess) {
        if (!isSuccess) {
            errorMessages.accept(message);
            return;
        }
        onSuccess.accept(response);
    }

    /** On success tells finish; on failure reports the message. */
    protected <T> void listenerResponse(boolean isSuccess, String message, T response, OnFinishOperation finish) {
        listenerResponse(isSuccess, message, response, r -> finish.finish());
    }

    /** On success tells finish (the answer itself is not needed); on failure reports the message. */
    protected void listenerResponse(boolean isSuccess, String message, OnFinishOperation finish) {
        listenerResponse(isSuccess, message, null, finish);
    }

    /** On success hands the answer to onSuccess, which goes on to finish; on failure reports the message. */
    protected <T> void listenerResponse(boolean isSuccess, String message, T response, OnFinishOperation finish, Consumer<T> onSuccess) {
        listenerResponse(isSuccess, message, response, onSuccess);
    }

    /**
     * On success hands the answer to onSuccess; status then learns whether the call succeeded (it
     * runs on failure too, after the message is reported).
     */
    protected <T> void listenerResponse(boolean isSuccess, String message, T response, Consumer<Boolean> status, Consumer<T> onSuccess) {
        if (isSuccess) {
            onSuccess.accept(response);
        } else {
            errorMessages.accept(message);
        }
        status.accept(isSuccess);
    }
}
