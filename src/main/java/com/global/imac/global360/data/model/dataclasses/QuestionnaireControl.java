/*
 * Tracks how many of a questionnaire's questions have been answered and derives an integer
 * completion percentage and a validity flag from the two counts. Both setters and the two-argument
 * constructor recompute these derived values, so they always match the current counts after any of
 * those calls.
 */
package com.global.imac.global360.data.model.dataclasses;

public class QuestionnaireControl {
    private int questions;
    private int answered;
    private int percentage;
    private boolean valid;

    @Override
    public String toString() {
        return "QuestionnaireControl(questions=" + this.getQuestions() + ", answered=" + this.getAnswered() + ", percentage=" + this.getPercentage() + ", valid=" + this.isValid() + ")";
    }

    public int getQuestions() {
        return this.questions;
    }

    public int getAnswered() {
        return this.answered;
    }

    public int getPercentage() {
        return this.percentage;
    }

    public boolean isValid() {
        return this.valid;
    }

    public void setQuestions(int questions) {
        this.questions = questions;
        this.calculatePercentage();
    }

    public void setAnswered(int answered) {
        this.answered = answered;
        this.calculatePercentage();
    }

    /**
     * Integer division truncates, so 2 answered of 3 gives 200 / 3 = 66. Zero questions gives 0
     * instead of dividing by zero, and a negative result is clamped to 0. Valid is true only at
     * exactly 100, so 4 answered of 3 (133) is not valid.
     */
    private void calculatePercentage() {
        int percentage = this.questions != 0 ? this.answered * 100 / this.questions : 0;
        if (percentage < 0) {
            percentage = 0;
        }

        this.percentage = percentage;
        this.valid = this.percentage == 100;
    }

    /**
     * Unlike the two-argument form, this does not recompute, so percentage stays 0 and valid stays
     * false until a setter runs.
     */
    public QuestionnaireControl(int questions) {
        this.questions = 0;
        this.answered = 0;
        this.percentage = 0;
        this.valid = false;
        this.questions = questions;
    }

    public QuestionnaireControl(int questions, int answered) {
        this.questions = 0;
        this.answered = 0;
        this.percentage = 0;
        this.valid = false;
        this.questions = questions;
        this.answered = answered;
        this.calculatePercentage();
    }

    public QuestionnaireControl() {
    }
}
