/*
 * Immutable assignment state pairing an id with its backend name and its supervision-history name;
 * @Data supplies getters, equals and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class StatesAssignmentWork {

    private final Integer id;
    private final String nameInBackend;
    private final String nameInHistorySupervision;
    private final boolean activate = true;

    public StatesAssignmentWork(final Integer id, final String nameInBackend, final String nameInHistorySupervision) {
        this.id = id;
        this.nameInBackend = nameInBackend;
        this.nameInHistorySupervision = nameInHistorySupervision;
    }
}
