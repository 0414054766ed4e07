package com.global.imac.global360.data.model.dataclasses.historysupervision;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A technician of a supervised gang as the supervision history shows it: position, name and
 * identity document.
 */
@Data
@AllArgsConstructor
public class Technical {
    private String position;
    private String name;
    private String documentType;
    private String numberDocument;
}
