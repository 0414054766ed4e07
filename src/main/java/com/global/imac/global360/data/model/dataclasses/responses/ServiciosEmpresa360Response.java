package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.HashMap;

/**
 * The companies' services, keyed as the answer's top-level keys (ServiciosEmpresa360Parser).
 */
public class ServiciosEmpresa360Response {
    public HashMap<String, Empresas360> empresas360HashMap = new HashMap<>();
}
