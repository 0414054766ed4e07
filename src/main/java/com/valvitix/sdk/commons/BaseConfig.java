/*
 * A serializable base for per-module configuration. It holds the module it belongs to, plus a
 * process id, overwrite and complete flags and an order value that callers fill in after
 * construction.
 */
package com.valvitix.sdk.commons;

import java.io.Serializable;

public abstract class BaseConfig implements Serializable {
    protected Module module;
    protected String processId;
    protected boolean overwrite;
    protected boolean complete;
    protected int order;

    protected BaseConfig(Module module) {
        this.module = module;
    }

    public Module getModule() {
        return module;
    }

    public int getOrder() {
        return order;
    }

    public String getProcessId() {
        return processId;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Unlike the other setters, this one returns the instance, so it can be chained straight after
     * a constructor call.
     */
    public BaseConfig setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
