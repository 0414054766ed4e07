package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * A question of a questionnaire shown as a view: whether it is answered, how many questions and
 * answers it counts, showing its errors and clearing its answers.
 */
public interface QuestionView<Q> {

    boolean isValid();

    /** Hands the view's validity to iValid. */
    void isValid(IValid iValid);

    /** Like isValid, and marks the unanswered fields on screen. */
    boolean isValidShowErrors();

    int getQuantityQuestions();

    int getQuantityAnswers();

    void clearAnswers();

    void setQuestionListener(QuestionListener questionListener);

    /** The question's model with the answer shown on screen. */
    Q getModel();

    interface IValid {
        void isValid(boolean valid);
    }
}
