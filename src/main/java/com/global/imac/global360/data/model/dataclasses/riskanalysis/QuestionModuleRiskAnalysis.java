/*
 * Holds one question of a module, with its answer, its kind, any linked activity dangers and any
 * image URLs; typeQuestion starts as TEXT unless set.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import java.util.List;

import lombok.Data;

@Data
public class QuestionModuleRiskAnalysis {
    private String question;
    private String answer;
    private TYPE_QUESTION typeQuestion = TYPE_QUESTION.TEXT;
    private List<DangersActivityQuestionRiskAnalysis> dangersOfActivity;
    private List<String> urlOfImages;

    public enum TYPE_QUESTION {
        TEXT,
        IMAGE,
        ACTIVITY
    }
}
