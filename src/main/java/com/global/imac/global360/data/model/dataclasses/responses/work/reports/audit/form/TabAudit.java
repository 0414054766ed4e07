package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One tab ("pestania") of an audit module, with its questions.
 */
@Getter
@Setter
public class TabAudit {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("preguntas")
    private List<QuestionAudit> questions;
}
