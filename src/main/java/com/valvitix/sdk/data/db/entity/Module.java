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
     * Equality uses only type and processId; id, order and complete are ignored. A null
     * processId equals only another null processId. Non-Module objects fall back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Module) {
            Module m = (Module) obj;
            return m.type == this.type && (m.processId == null ? this.processId == null : m.processId.equals(this.processId));
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return 31 * type + (processId == null ? 0 : processId.hashCode());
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
