package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers given in the surveys module of a process, for one product.
 */
public class ValidationSurveys {
    @SerializedName("processId") private final String processId;
    @SerializedName("productId") private String productId;
    @SerializedName("answers") private final List<AnswerResult> answerResults = new ArrayList<>();

    public ValidationSurveys(String processId) {
        this.processId = processId;
    }

    public List<AnswerResult> getAnswerResults() {
        return answerResults;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * One answer: the question and the answer chosen.
     */
    public static class AnswerResult {
        @SerializedName("questionId") private String questionId;
        @SerializedName("answerId") private String answerId;

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }
    }
}
