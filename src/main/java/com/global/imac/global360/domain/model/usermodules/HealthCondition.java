package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's health condition module: conditions, measures, allergies, medicines and emergency contact.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HealthCondition {
    private String id;
    private String renalDisease;
    private String smoking;
    private String hipertension;
    private String height;
    private String contactName;
    private String gender;
    private String medicine;
    private String obesity;
    private String medicalCondition;
    private String pregnant;
    private String immunosuppression;
    private String weight;
    private String lungDisease;
    private String none;
    private String allergy;
    private String phoneContact;
    private String userId;
    private String rh;
    private String cancer;
    private String heartDisease;
    private String active;
}
