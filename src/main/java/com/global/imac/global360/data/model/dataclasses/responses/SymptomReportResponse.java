package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * The answer to a symptom report (Empresa360Services.postSympotomRequest): success/failure and the
 * platform's message.
 */
public class SymptomReportResponse extends GenericPlataforma360Response {
}
