/*
 * Holds the JSON reply for a work-assignments report as Gson reads it: a message, separate failure
 * and success flags, and an assignments object under "asignaciones". That object carries a start
 * and end date as plain strings, a flat list of events, and the same kind of events grouped per
 * day in AssignmentsPerDay. Callers can read either list without the other. Every field is bound
 * to its JSON key through @SerializedName and @Expose, so renaming a Java field does not affect
 * parsing, while changing a key string does.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkAssignmentsResponse {

    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    /**
     * failure and success are read as two independent booleans; nothing here keeps them opposite,
     * so a caller should test the flag it actually relies on.
     */
    @SerializedName("failure")
    @Expose
    private boolean failure;

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("asignaciones")
    @Expose
    private WorkAssignments workAssignments;

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setWorkAssignments(WorkAssignments workAssignments) {
        this.workAssignments = workAssignments;
    }

    /**
     * Sets all four fields at once; the setters let any of them be replaced later, one at a time.
     */
    public WorkAssignmentsResponse(String mensaje, boolean failure, boolean success, WorkAssignments workAssignments) {
        this.mensaje = mensaje;
        this.failure = failure;
        this.success = success;
        this.workAssignments = workAssignments;
    }

    public String getMensaje() {
        return mensaje;
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return success;
    }

    public WorkAssignments getWorkAssignments() {
        return workAssignments;
    }

    /**
     * Date bounds stay as the raw strings from the reply; no parsing or format check happens in
     * this class.
     */
    public static class WorkAssignments{

        @SerializedName("fecha_inicio")
        @Expose
        private String startDate;

        @SerializedName("fecha_fin")
        @Expose
        private String endDate;

        /**
         * Flat list of every event in the range, read from "eventos".
         */
        @SerializedName("eventos")
        @Expose
        private List<AllocationEvent> allocationEvents;

        /**
         * Per-day grouping read from "fechas"; each day reuses the key "eventos", so
         * AllocationEvent is the element type of both the flat list and the daily lists.
         */
        @SerializedName("fechas")
        @Expose
        private List<AssignmentsPerDay> allocationPerDay;

        public void setAllocationEvents(List<AllocationEvent> allocationEvents) {
            this.allocationEvents = allocationEvents;
        }

        public void setAllocationPerDay(List<AssignmentsPerDay> allocationPerDay) {
            this.allocationPerDay = allocationPerDay;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public List<AllocationEvent> getAllocationEvents() {
            return allocationEvents;
        }

        public List<AssignmentsPerDay> getAllocationPerDay() {
            return allocationPerDay;
        }
    }

    /**
     * One day's bucket: the day as a raw string plus the events listed under it.
     */
    public static class AssignmentsPerDay{

        @SerializedName("fecha")
        @Expose
        private String date;

        @SerializedName("eventos")
        @Expose
        private List<AllocationEvent> allocationEvents;

        public void setAllocationEvents(List<AllocationEvent> allocationEvents) {
            this.allocationEvents = allocationEvents;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }

        public List<AllocationEvent> getAllocationEvents() {
            return allocationEvents;
        }
    }

}
