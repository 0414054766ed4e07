/*
 * Shows ready-made question views in a RecyclerView, where each question view is itself the row.
 * getItemViewType gives every distinct question its own view type number, and onCreateViewHolder
 * wraps the view registered under that number, so there is nothing left to bind. The questions
 * list holds what is on screen, while viewTypeQuestions only grows and maps type numbers back to
 * views. RecyclerView asks getItemViewType for a position before it creates a holder of that type,
 * which is what fills viewTypeQuestions in time.
 */
package com.global.imac.global360.ui.adapter.question;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;

import java.util.ArrayList;
import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionHolder> {

    private final List<QuestionViewBase<?,?>> questions;

    // Each question keeps the view type it was first given, so its type stays the same when
    // earlier questions are removed.
    private final List<QuestionViewBase<?,?>> viewTypeQuestions = new ArrayList<>();

    public QuestionAdapter() {
        this.questions = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, so updateQuestions, addQuestion and removeItem also change the
     * caller's list.
     */
    public QuestionAdapter(List<QuestionViewBase<?,?>> questions) {
        this.questions = questions;
    }

    @Override
    public QuestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType identifies one question view, which becomes this holder's root.
        return new QuestionHolder(viewTypeQuestions.get(viewType));
    }

    @Override
    public void onBindViewHolder(QuestionHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public QuestionViewBase<?,?> getItem(int position) {
        return questions.get(position);
    }

    public void updateQuestions(List<QuestionViewBase<?,?>> items) {
        this.questions.clear();
        this.questions.addAll(items);
        notifyDataSetChanged();
    }


    public void addQuestion(QuestionViewBase<?,?> question){
        // A question already in the list is ignored; a new one always goes at the end.
        if(!questions.contains(question)){
            questions.add(question);
            notifyItemInserted(questions.indexOf(question));
        }
    }

    public void removeItem(QuestionViewBase<?,?> question){
        int position = questions.indexOf(question);
        questions.remove(question);
        notifyItemRemoved(position);
        // Rows after the removed one shift up by one, so they are marked changed from that
        // position on.
        notifyItemRangeChanged(position, questions.size());
    }

    @Override
    public int getItemViewType(int position) {
        QuestionViewBase<?,?> question = questions.get(position);
        int type = viewTypeQuestions.indexOf(question);
        // Example: with A and B shown, A gets 0 and B gets 1; after A is removed, B at position 0
        // still returns 1.
        if (type < 0) {
            viewTypeQuestions.add(question);
            type = viewTypeQuestions.size() - 1;
        }
        return type;
    }

    static class QuestionHolder extends RecyclerView.ViewHolder {

        public QuestionHolder(QuestionViewBase questionView) {
            super(questionView);
        }
    }
}
