/*
 * Renders a single-choice question whose dropdown answer can reveal a nested select question.
 * While the base constructor runs, initView builds the nested SelectQuestionView first, then
 * styles and fills the spinner, restores any saved answer and attaches a text watcher. Each text
 * change writes the answer into the model, shows or hides the nested question by comparing the
 * answer with the model's trigger value, and reports status to the listener. When the nested
 * question is hidden, its answer is cleared. getModel copies the spinner text back into the model
 * before returning it.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.databinding.QuestionSelectSubQuestionsViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

import timber.log.Timber;

public class QuestionSelectSubQuestionsView extends QuestionViewBase<QuestionSelectSubQuestions, QuestionSelectSubQuestionsViewBinding> {

    /**
     * Stays null when buildSubQuestionSelect finds no trigger value or no nested model;
     * containsSubQuestion guards every use.
     */
    private SelectQuestionView subQuestionView;


    //region Constructors

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel) {
        super(context, questionModel);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    //endregion

    //region Action QuestionView

    @Override
    public void clearAnswers() {
        // Changing the text fires the watcher installed in initView, so the model answer, nested
        // visibility and listener status are updated as well.
        getBinding().spinner.setText(null);
    }

    @Override
    public QuestionSelectSubQuestions getModel() {
        QuestionSelectSubQuestions quest = getQuestionModel();
        // Reads the spinner so the returned model matches what is on screen; the same model
        // instance is returned.
        quest.setAnswer(getBinding().spinner.getText().toString());
        return quest;
    }

    @Override
    public boolean isValidShowErrors() {
        // The base class delegates validity to the model's own isValid.
        boolean validForm = isValid();
        // The spinner error depends only on whether an answer is stored, not on validForm.
        getBinding().spinner.setError(!StringsUtils.isEmpty(getQuestionModel().getAnswer()) ? null : getQuestionModel().getErrorMessage());

        // The nested and photo views show their own errors only when this question is invalid;
        // their results do not change the returned value.
        if (!validForm && containsSubQuestion()) {
            subQuestionView.isValidShowErrors();
        }

        if (!validForm && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return validForm;
    }


    @Override
    public void initView(QuestionSelectSubQuestionsViewBinding binding) {
        // Must run before the saved answer is restored below, because requieredShowSubquestion
        // needs subQuestionView to exist to decide visibility.
        buildSubQuestionSelect();

        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        getBinding().spinner.setHint(getQuestionModel().getHint());
        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getOptions());

        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
            // The watcher is not attached yet, so restoring the text does not trigger it;
            // visibility is set explicitly here.
            requieredShowSubquestion();
        }
        // A disabled question keeps its restored answer but gets an empty option list, so no other
        // value can be picked.
        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
        }

        // Attached after restoring the answer, so loading a saved answer does not notify the
        // listener.
        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                getQuestionModel().setAnswer(editable.toString());
                // Example: with trigger value "Si" and a nested view, the answer "si" shows the
                // container; any other answer hides it and clears the nested answer.
                requieredShowSubquestion();
                changeAnswer();
            }
        });


        // The photo view exists only if the builder constructor produced one; otherwise
        // addFileViewToContainer just logs and returns.
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }

    }
    //endregion

    //region Sub Pregunta
    public void buildSubQuestionSelect() {
        // Both a non-empty trigger value and a nested model are required; otherwise no nested view
        // is created and the container stays empty.
        if (!StringsUtils.isEmpty(getQuestionModel().getIfSelected()) && getQuestionModel().getQuestionSelectModel() != null) {
            subQuestionView = new SelectQuestionView(getContext(), getQuestionModel().getQuestionSelectModel());
            // A change in the nested question re-reports only this view's status; the nested
            // answers are not counted.
            subQuestionView.setQuestionListener((answers, questions) -> changeAnswer());
            getBinding().containerQuestionIfSelected.addView(subQuestionView);
        } else {
            Timber.w("buildSubQuestionSelect> no se puede construir la subpregunta select porque no hay modelo o no hay condicion");
        }
    }

    //requiere mostrar sub pregunta
    public void requieredShowSubquestion() {
        // Matching ignores case; without a nested view the container is hidden whatever the answer
        // is.
        if (StringsUtils.equalsIgnoreCase(getQuestionModel().getIfSelected(), getQuestionModel().getAnswer()) &&
                containsSubQuestion()) {
            showSubquestion(true);
        } else {
            Timber.w("requieredShowSubquestion> no es necesario mostrar la subpregunta ");
            showSubquestion(false);
        }
    }

    //muestra la sub pregunta
    private void showSubquestion(boolean show) {
        ViewUtils.changeVisibility(getBinding().containerQuestionIfSelected, show);
        // Clearing on hide stops a stale nested answer from being kept once the trigger no longer
        // matches.
        if (!show && containsSubQuestion()) {
            subQuestionView.clearAnswers();
        }
    }

    public boolean containsSubQuestion() {
        return subQuestionView != null;
    }


    //endregion


    @Override
    public QuestionSelectSubQuestionsViewBinding inflateView(LayoutInflater inflater) {
        // Attaches the inflated layout directly to this LinearLayout.
        return QuestionSelectSubQuestionsViewBinding.inflate(inflater, this, true);
    }
}
