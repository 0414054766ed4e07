/*
 * Data holder for an app user record, with Lombok generating accessors and toString; only activity
 * is derived.
 */
package com.global.imac.global360.data.database.dbmodels.modules;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
public class UsuariosApp {
    private int id;
    private String id360;
    private String usuario;
    private String contrasenia;
    private String deviceId;
    private String active;
    private String projectId;



    /**
     * True only when the flag is exactly "1"; any other value, such as "0", gives false.
     */
    public boolean isActive() {
        return active.equals("1");
    }


}
