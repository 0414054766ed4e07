/*
 * Describes a dialog option by id, name and int icon; there is no no-argument constructor, and the
 * two-argument one leaves icon at 0, which equals also compares.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class OptionsDialog {
    private String id;
    private String nameOption;
    private int icon;

    public OptionsDialog(String id, String nameOption) {
        this.id = id;
        this.nameOption = nameOption;
    }

    public OptionsDialog(String id, String nameOption, int icon) {
        this.id = id;
        this.nameOption = nameOption;
        this.icon = icon;
    }
}
