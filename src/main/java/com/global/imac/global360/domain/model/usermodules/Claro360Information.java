package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's account module: identity, contact, account state and which profiles (person, work, government) are enabled.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Claro360Information {
    private String id;
    private String birthDate;
    private String name;
    private String mail;
    private String maternalLastName;
    private String paternalLastName;
    private String validatedAccount;
    private String user;
    private String phone;
    private String active;
    private String token;
    private String preloadedUser;
    private String code;
    private String workProfile;
    private String govProfile;
    private String personProfile;

    /** The name followed by the paternal and maternal last names, those present. */
    public String getFullname() {
        StringBuilder fullname = new StringBuilder();
        for (String part : new String[]{name, paternalLastName, maternalLastName}) {
            if (part != null && !part.trim().isEmpty()) {
                fullname.append(fullname.length() > 0 ? " " : "").append(part.trim());
            }
        }
        return fullname.toString();
    }
}
