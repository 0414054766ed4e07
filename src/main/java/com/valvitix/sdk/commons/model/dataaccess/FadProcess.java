package com.valvitix.sdk.commons.model.dataaccess;

import com.valvitix.sdk.commons.BaseConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Summary of a stored process: its ids and dates, the client name, whether it was sent, and one
 * step plus one module config per module, in module order.
 */
public class FadProcess {
    private String processId;
    private String requisitionId;
    private String clientFullName;
    private Date startDate;
    private Date endDate;
    private int processType;
    private boolean sent;
    private boolean dataAvailable;
    private final List<Step> steps = new ArrayList<>();
    private final List<BaseConfig> modules = new ArrayList<>();

    public String getClientFullName() {
        return clientFullName;
    }

    public Date getEndDate() {
        return endDate;
    }

    public List<BaseConfig> getModules() {
        return modules;
    }

    public String getProcessId() {
        return processId;
    }

    public int getProcessType() {
        return processType;
    }

    public String getRequisitionId() {
        return requisitionId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public boolean isDataAvailable() {
        return dataAvailable;
    }

    public boolean isSent() {
        return sent;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public void setDataAvailable(boolean dataAvailable) {
        this.dataAvailable = dataAvailable;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public void setRequisitionId(String requisitionId) {
        this.requisitionId = requisitionId;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * One module of the process by name (a Module constant name) and whether it is complete.
     */
    public static class Step {
        private String name;
        private boolean complete;

        public String getName() {
            return name;
        }

        public boolean isComplete() {
            return complete;
        }

        public void setComplete(boolean complete) {
            this.complete = complete;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
