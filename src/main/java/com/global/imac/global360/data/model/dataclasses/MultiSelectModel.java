/*
 * Pairs an option name with a selected flag; Lombok's equals and hashCode compare both fields, so
 * toggling selection changes equality.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode
@NoArgsConstructor
public class MultiSelectModel {
    private String nameOption;
    private boolean selected = false;

    public MultiSelectModel(String nameOption, boolean selected) {
        this.nameOption = nameOption;
        this.selected = selected;
    }
}
