package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The doctor module of a user: licence, specialty, office address and phones, fee and payout account.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalProfileInformation {
    private String active;
    private String appointmentAmmount;
    private String clabe;
    private String state;
    private String connected;
    private String cp;
    private String descriptionDoctor;
    private String id;
    private String mobilePhone;
    private String municipality;
    private String neighborhood;
    private String number;
    private String officePhone;
    private String principalModule;
    private String professionalLicense;
    private String specialty;
    private String street;
    private String url;
    private String userId;
}
