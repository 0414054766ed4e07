/*
 * Plain record of one survey exchange: an id, the process id it belongs to, a question, its answer
 * and a dialog text. It does not extend Module. Every field is a String with a plain getter and
 * setter and no validation, so an unset field reads as null.
 */
package com.valvitix.sdk.data.db.entity.surveys;

public class SurveysProcess {

    private String id;
    private String processId;
    private String answer;
    private String question;
    private String text_dialog;

    public String getAnswer() {
        return answer;
    }

    public String getId() {
        return id;
    }

    public String getProcessId() {
        return processId;
    }

    public String getQuestion() {
        return question;
    }

    public String getText_dialog() {
        return text_dialog;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setText_dialog(String text_dialog) {
        this.text_dialog = text_dialog;
    }

}
