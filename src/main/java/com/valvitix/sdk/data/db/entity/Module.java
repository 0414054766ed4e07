package com.valvitix.sdk.data.db.entity;

public class Module {
    public int id;

    public int type;

    public String processId;

    public int order;

    public boolean complete;

    public Module(int type) {
        this.type = type;
    }

    /**
     * Equality uses only type and processId; id, order and complete are ignored. The other
     * module's processId must be non-null. Non-Module objects fall back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Module) {
            Module m = (Module) obj;
            return m.type == this.type && m.processId.equals(this.processId);
        }
        return super.equals(obj);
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

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
