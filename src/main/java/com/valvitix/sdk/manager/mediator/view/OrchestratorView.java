/*
 * Callbacks the presenter uses to report outcomes to the screen, on top of module handling. Error
 * methods receive short code strings, such as the configuration codes the presenter picks for each
 * failure.
 */
package com.valvitix.sdk.manager.mediator.view;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.module.ModuleHandler;

public interface OrchestratorView extends ModuleHandler {

    void displayFailureRegisterDevice();

    void displaySuccessRegisterDevice();

    void onConfigurationError(String code);

    void onConfigurationLoaded(Module[] modules);

    void onCredentialsInvalid();

    void onCredentialsValid();

    void onNetworkConnectionError();

    void onNextModuleLoaded(Module module);

    void onPreviousModuleLoaded(Module module);

    void onValidationFail(String code);

}
