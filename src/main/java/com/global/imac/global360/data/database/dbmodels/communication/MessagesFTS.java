/*
 * Plain data holder for six string message fields. Lombok generates the no-argument constructor,
 * accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessagesFTS {
    private String hora;
    private String type;
    private String idMessage;
    private String message;
    private String fecha;
    private String idGroup;
}
