package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

import lombok.Getter;

/**
 * A yes/no question of a supervision form, bound to the view model's answer; a "no" may carry
 * the penalty cause and the penalty code it adds.
 */
@Getter
public class QuestionPeruReport {
    private final String question;
    private final MutableLiveData<Boolean> mutable;
    private String penaltie;
    private String codePenaltie;

    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable) {
        this.question = question;
        this.mutable = mutable;
    }

    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable, String penaltie) {
        this(question, mutable);
        this.penaltie = penaltie;
    }

    public QuestionPeruReport(String question, String codePenaltie, MutableLiveData<Boolean> mutable) {
        this(question, mutable);
        this.codePenaltie = codePenaltie;
    }
}
