package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import lombok.Getter;
import lombok.ToString;

/**
 * One label printer of a store, addressed by its IP.
 */
@Getter
@ToString
public class PrintInfoChedraui {
    private String ip;
}
