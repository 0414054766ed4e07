package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * A phone operator of the operators answer (OperatorsResponse "servicios"); its callers read none
 * of its fields.
 */
public class Operadora {
}
