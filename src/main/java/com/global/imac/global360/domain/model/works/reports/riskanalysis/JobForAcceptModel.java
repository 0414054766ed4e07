/*
 * Lombok data holder for a risk-analysis job awaiting acceptance, with schedule, place and person
 * fields.
 */
package com.global.imac.global360.domain.model.works.reports.riskanalysis;

import lombok.Data;

@Data
public class JobForAcceptModel {

    private String description;

    private String date;

    private String hourFinal;

    private Integer reportId;

    private String place;

    private String id360;

    private String lastName;

    private String latMotherName;

    private Integer id;

    private String hourStart;

    private String name;

    public String getCompleteName() {
        // Joins the three name parts with single spaces; a null part appears as the text "null".
        return this.name + " " +
                this.lastName + " " +
                this.latMotherName;
    }
}
