/*
 * Base activity that satisfies ModuleHandler so subclasses override only the callbacks they need;
 * every handler method here except getFadModule does nothing.
 */
package com.valvitix.sdk.commons.module;

import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;

/**
 * Provides a standard implementation for the ModuleHandler.
 * It involves the behavior for getFadModule().
 */
public abstract class AbstractManagerActivity extends BaseActivity implements ModuleHandler {

    @Override
    public FadModule getFadModule() {
        // Delegates to the static FadModule.getInstance() rather than holding its own reference.
        return FadModule.getInstance();
    }

    /**
     * Module completion, cancellation and error are ignored unless a subclass overrides them.
     */
    @Override
    public void onModuleComplete(Module module) {}

    @Override
    public void onModuleCancelled(Module module) {}

    @Override
    public void onModuleError(Module module, String message) {}

    /**
     * Close, cancel, header visibility and restore requests are likewise ignored by default.
     */
    @Override
    public void requestClose() {}

    @Override
    public void requestClose(String transactionToken) {}

    @Override
    public void requestClose(String infoMessage, String transactionToken) {}

    @Override
    public void requestCancel() {}

    @Override
    public void requestShowHeader(boolean isVisible) {}

    @Override
    public void requestShowSubHeader(boolean isVisible) {}

    @Override
    public void restoreDefaults() {}
}
