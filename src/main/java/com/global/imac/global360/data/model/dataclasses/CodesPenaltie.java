package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;

/**
 * A penalty code that an answer of the supervision raised, with the cause that goes with it (may
 * be empty).
 */
@Getter
public class CodesPenaltie {
    private final String codePenaltie;
    private final String cause;

    public CodesPenaltie(String codePenaltie, String cause) {
        this.codePenaltie = codePenaltie;
        this.cause = cause;
    }
}
