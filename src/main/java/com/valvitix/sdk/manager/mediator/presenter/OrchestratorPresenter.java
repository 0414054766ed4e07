/*
 * Requests a view makes of the orchestrator presenter. Every method returns void, and in the
 * implementation shown the results reach the view later through OrchestratorView callbacks.
 */
package com.valvitix.sdk.manager.mediator.presenter;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;

public interface OrchestratorPresenter {

    void deleteFiles(String moduleId);

    void getConfiguration(FadConfig fadConfig, double latitude, double longitude);

    void getNextModule(String applicationUserId);

    void getPreviousModule(String applicationUserId, Module currentModule);

    void onDestroy();

    void registerDevice();

    void saveProgress(String applicationUserId, Module moduleData);

    void validateCredentials();
}
