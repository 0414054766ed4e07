package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The employee module of a user: company, department, job, schedule, workday state and identity document.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WorkProfileInformation {
    private String active;
    private String activeDay;
    private String activityType;
    private String area;
    private String areaType;
    private String companyLogo;
    private String department;
    private String departmentId;
    private String id;
    private String job;
    private String mail;
    private String workAddress;
    private String company;
    private String numEmployee;
    private Boolean peruReports;
    private String schedule;
    private String serviceType;
    private String url;
    private String userId;
    private String userType;
    private String workCenter;
    private String dni;
    private String documentNumber;
    private String documentType;
    private String referenceNumber;
    private String telecommunicationExperience;
}
