package com.valvitix.sdk.commons.module;

import com.valvitix.sdk.commons.Module;

/**
 * The host activity of a module: the module's screens report completion, cancellation and errors
 * here and ask it to close or to show or hide its headers.
 */
public interface ModuleHandler extends ManagerHandler {

    void onModuleComplete(Module module);

    void onModuleCancelled(Module module);

    void onModuleError(Module module, String message);

    void requestClose();

    void requestClose(String transactionToken);

    void requestClose(String infoMessage, String transactionToken);

    void requestCancel();

    void requestShowHeader(boolean isVisible);

    void requestShowSubHeader(boolean isVisible);

    void restoreDefaults();
}
