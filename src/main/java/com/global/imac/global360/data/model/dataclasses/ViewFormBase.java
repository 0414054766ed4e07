/*
 * Serves as an abstract CardView base for a form section that counts its questions and answers and
 * reports those counts, and its validity, to one optional OnViewFormListener. Subclasses supply
 * the counting and checking through the abstract methods; getAnswers and getQuestions call those
 * counts and store the result in the fields. Each listener* method first stores the value it is
 * given, where it has one, and then forwards it, and every notifier does nothing while no listener
 * is set.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public abstract class ViewFormBase extends CardView {

    public static final String TAG = "CONT_ANSWER_QUESTION: ";

    public interface OnViewFormListener {
        void updateAnswers(int answers);

        void updateQuestions(int questions);

        void valid(boolean valid);
    }

    /**
     * Only one listener is held; setOnViewFormListener replaces any earlier one.
     */
    private OnViewFormListener onViewFormListener;
    private int answers = 0;
    private int questions = 0;
    private boolean readyView = false;

    public void setAnswers(final int answers) {
        this.answers = answers;
    }

    public void setQuestions(final int questions) {
        this.questions = questions;
    }

    public void setReadyView(final boolean readyView) {
        this.readyView = readyView;
    }

    public ViewFormBase(Context context) {
        super(context);
    }

    public ViewFormBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewFormBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int acountAnswers();

    public abstract int acountQuestions();

    public abstract boolean isValid();

    public abstract void valid();

    public boolean isReadyView() {
        return readyView;
    }

    public OnViewFormListener getOnViewFormListener() {
        return onViewFormListener;
    }

    public void setOnViewFormListener(OnViewFormListener onViewFormListener) {
        this.onViewFormListener = onViewFormListener;
    }

    /**
     * Tells the listener both counts are 0 but leaves the stored answers and questions unchanged.
     */
    public void listenerUpdateAllSetNull() {
        if (onViewFormListener != null) {
            onViewFormListener.updateAnswers(0);
            onViewFormListener.updateQuestions(0);
        }
    }

    /**
     * Takes questions first, yet the listener hears answers first and then questions.
     */
    public void listenerUpdateAll(int questions, int answers) {
        this.answers = answers;
        this.questions = questions;
        if (onViewFormListener != null) {
            onViewFormListener.updateAnswers(answers);
            onViewFormListener.updateQuestions(questions);
        }
    }

    public void listenerUpdateAnswers(int answers) {
        this.answers = answers;
        if (onViewFormListener != null) {
            onViewFormListener.updateAnswers(answers);
        }
    }

    public void listenerUpdateQuestions(int questions) {
        this.questions = questions;
        if (onViewFormListener != null) {
            onViewFormListener.updateQuestions(questions);
        }
    }

    public void listenerValid(boolean valid) {
        if (onViewFormListener != null) {
            onViewFormListener.valid(valid);
        }
    }

    /**
     * The assignment expression stores the fresh count and returns it, so each call recounts
     * through acountAnswers.
     */
    public int getAnswers() {
        return answers = acountAnswers();
    }

    public int getQuestions() {
        return questions = acountQuestions();
    }
}
