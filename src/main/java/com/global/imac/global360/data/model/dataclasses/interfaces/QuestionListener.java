package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Told by a question view (or a questionnaire) how many of its questions are answered, so the
 * screen can show the progress.
 */
public interface QuestionListener {
    void changeStatus(int quantityQuestions, int quantityAnswers);
}
