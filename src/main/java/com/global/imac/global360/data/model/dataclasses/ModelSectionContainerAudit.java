package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A module of the audit form as its list shows it: title, progress (0-100) and the icon URLs of the
 * module, pending and complete.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ModelSectionContainerAudit {
    private String title;
    private int progress;
    private String icon;
    private String iconComplete;
}
