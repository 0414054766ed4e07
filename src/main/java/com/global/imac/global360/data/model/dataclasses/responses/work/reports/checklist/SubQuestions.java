package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.SubQuestion;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.TypeQuestion;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * A follow-up question of a checklist item's answer ("buen_estado", "mal_estado", "no_tiene"), as the
 * server sends it.
 */
public class SubQuestions {

    @Getter @Setter @Expose @SerializedName("llave") private String key;
    @Getter @Setter @Expose @SerializedName("nombre") private String name;
    @Getter @Setter @Expose @SerializedName("tipo") private String type;

    /**
     * The type is one of TypeQuestion's names, in any case; an unknown or missing one gives UNKNOWN.
     */
    public SubQuestion transformToSubQuestion() {
        TypeQuestion typeQuestion = TypeQuestion.UNKNOWN;
        for (TypeQuestion value : TypeQuestion.values())
            if (value.name().equalsIgnoreCase(type))
                typeQuestion = value;
        return SubQuestion.builder()
                .question(name)
                .key(key)
                .typeQuestion(typeQuestion)
                .build();
    }
}
