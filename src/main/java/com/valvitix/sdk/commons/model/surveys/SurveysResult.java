package com.valvitix.sdk.commons.model.surveys;

/**
 * One survey answer of a process: the question, the answer chosen and the answer's text.
 */
public class SurveysResult {
    private String processId;
    private String question;
    private String answer;
    private String answerText;

    public String getAnswer() {
        return answer;
    }

    public String getAnswerText() {
        return answerText;
    }

    public String getProcessId() {
        return processId;
    }

    public String getQuestion() {
        return question;
    }
}
