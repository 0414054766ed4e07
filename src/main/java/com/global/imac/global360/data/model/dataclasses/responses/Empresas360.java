package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * One company's entry of the companies' services answer; ServiciosEmpresa360Parser maps each value
 * of the answer onto it with Gson.
 */
public class Empresas360 {
}
