package com.valvitix.sdk.commons.ui;

import com.valvitix.sdk.commons.Module;

/**
 * A header showing the steps (modules) of a process and which one is running.
 */
public interface StepModuleView {

    void setActive(Module module);

    void setModules(Module[] modules);
}
