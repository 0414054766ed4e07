package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The closing questions of an audit's form.
 */
@Getter
@Setter
public class ClosingFormAuditResponse extends EmpresaResponse {

    @Expose
    @SerializedName("preguntas")
    private List<QuestionClosingFormAuditResponse> questionsClosingFormAuditList;
}
