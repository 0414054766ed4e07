/*
 * Bundles a 360 id, a room id and an optional photo icon URL into one value object, with Lombok
 * generating accessors, toString and field-based equality.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(includeFieldNames = true)
@EqualsAndHashCode
public class ClassForNavigateToConmutadorPeru {
    private String id360;
    private String idRoom;
    private String urlPhotoIcon;

    /*-------CONSTRUCTOR-----------*/
    public ClassForNavigateToConmutadorPeru(String id360, String idRoom, String urlPhotoIcon) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.urlPhotoIcon = urlPhotoIcon;
    }

    /**
     * Leaves urlPhotoIcon null, and that null still takes part in equals and hashCode.
     */
    public ClassForNavigateToConmutadorPeru(String id360, String idRoom) {
        this.id360 = id360;
        this.idRoom = idRoom;
    }
}
