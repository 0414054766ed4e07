/*
 * Holds a work activity's description, which is also its string form, and acts as a Comparator
 * that moves entries flagged emptyDefault after all others.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.Comparator;

public class WorkActivities implements Comparator<WorkActivities> {

    private String workDescription;
    private boolean emptyDefault;

    public WorkActivities() {
    }

    public WorkActivities(boolean emptyDefault) {
        this.emptyDefault = emptyDefault;
    }

    public WorkActivities(String workDescription) {
        this.workDescription = workDescription;
    }

    public String getWorkDescription() {
        return workDescription;
    }

    public void setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
    }

    public boolean isEmptyDefault() {
        return emptyDefault;
    }

    public void setEmptyDefault(boolean emptyDefault) {
        this.emptyDefault = emptyDefault;
    }

    @Override
    public String toString() {
        // A null or empty description prints as "", never as "null".
        return (workDescription != null && !workDescription.isEmpty()) ? workDescription : "";
    }

    /**
     * Every pair of unflagged entries compares as 0, so with a stable sort such as List.sort they
     * keep their order: [empty, A, B] becomes [A, B, empty].
     */
    @Override
    public int compare(WorkActivities workActivities, WorkActivities t1) {
        // Returns 1 when only the first item is emptyDefault; two emptyDefault items compare as equal.
        if(workActivities.isEmptyDefault()){
            return t1.isEmptyDefault() ? 0 : 1;
        }else if(t1.isEmptyDefault()){
            return -1;
        }else{
            return 0;
        }
    }
}
