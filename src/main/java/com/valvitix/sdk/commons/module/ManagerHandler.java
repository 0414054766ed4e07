package com.valvitix.sdk.commons.module;

import com.valvitix.sdk.commons.FadModule;

/**
 * A host that supplies the SDK's shared objects.
 */
public interface ManagerHandler {
    FadModule getFadModule();
}
