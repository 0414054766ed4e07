/*
 * Describes an option item by id, name, an int icon value and an enable flag that stays true
 * unless set otherwise; Lombok generates accessors, equals and hashCode.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode
@NoArgsConstructor
public class OptionCircle {
    private String id;
    private String nameItem;
    private int iconItem;
    private boolean enable = true;

    public OptionCircle(String id, String nameItem, int iconItem, boolean enable) {
        this.id = id;
        this.nameItem = nameItem;
        this.iconItem = iconItem;
        this.enable = enable;
    }
}
