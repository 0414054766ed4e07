package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One tab ("pestania") of a generic form, with its questions.
 */
@Getter
@Setter
@NoArgsConstructor
public class Tab {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("preguntas")
    private List<QuestionGenericResponse> questions;

    public Tab(String name, List<QuestionGenericResponse> questions) {
        this.name = name;
        this.questions = questions;
    }

    /**
     * The tab as the question screens show it; questions of an unsupported type are left out.
     */
    public Module.Tab getModuleTab() {
        return new Module.Tab(name, ListUtils.getListNoNull(questions).stream()
                .map(QuestionGenericResponse::getQuestionModel)
                .filter(Objects::nonNull)
                .collect(Collectors.toList()));
    }
}
