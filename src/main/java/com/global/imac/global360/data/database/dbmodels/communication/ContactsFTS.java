/*
 * Plain data holder for seven string fields. Lombok generates the no-argument constructor,
 * getters, setters, equals, hashCode and toString.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ContactsFTS {
    private String id360;
    private String img;
    private String nombre;
    private String apellido_paterno;
    private String apellido_materno;
    private String puesto;
    private String area;
}
