package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's personal profile module (the 360 profile): names, birth date, gender, address, picture.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProfileInformation {
    private String active;
    private String address;
    private String birthDate;
    private String cp;
    private String gender;
    private String icon;
    private String id360;
    private String img;
    private String maternalLastName;
    private String module;
    private String name;
    private String paternalLastName;
    private String rh;
    private String nationality;
    private String favoriteFood;
    private String favoriteDessert;
    private String hobby;

    /** Name and both last names, the missing ones left out. */
    public String getFullname() {
        StringBuilder fullname = new StringBuilder();
        for (String part : new String[] {name, paternalLastName, maternalLastName}) {
            if (part != null && !part.trim().isEmpty()) {
                fullname.append(fullname.length() == 0 ? "" : " ").append(part.trim());
            }
        }
        return fullname.toString();
    }
}
