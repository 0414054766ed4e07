/*
 * Maps each request kind to a string id through a Lombok getter, with UNKNOWN carrying "-1".
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;

public enum TypeRequestPeru {

    REJECT("0"),
    RESCHEDULING("1"),
    PROGRAMMING_FOLLOW_UP("2"),
    ADDITIONAL_WORK("3"),
    UNKNOWN("-1"),
    ;

    @Getter
    private final String id;

    TypeRequestPeru(String id) {
        this.id = id;
    }
}
