package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The app module of the user: device data, picture and address, push key and secret.
 * Built by the domain mappers from the stored or received module.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class App360Information {
    private String id;
    private String idUsuario;
    private String img;
    private String icon;
    private String direccion;
    private String soVersion;
    private String cp;
    private String activo;
    private String firebasekey;
    private String userSecret;
}
