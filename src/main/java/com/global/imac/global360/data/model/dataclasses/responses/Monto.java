package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * An amount of the amounts answer (AmountsResponse "montos"); its callers read none of its fields.
 */
public class Monto {
}
