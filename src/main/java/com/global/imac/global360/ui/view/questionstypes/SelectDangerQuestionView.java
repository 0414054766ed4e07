/*
 * Shows two linked dropdowns: choosing a value in the first spinner looks up a matching value in
 * the model and writes it into the dependent spinner. The dependent spinner starts with no
 * options, so its value comes only from a restored answer or from that lookup. Both answers are
 * kept in the model and its nested dependent model, and validation requires both to be valid.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.databinding.SelectDangerQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

public class SelectDangerQuestionView extends QuestionViewBase<QuestionSelectDanger, SelectDangerQuestionViewBinding> {
    public SelectDangerQuestionView(Context context, QuestionSelectDanger questionModel) {
        super(context, questionModel);
    }

    public SelectDangerQuestionView(Context context, QuestionSelectDanger questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    @Override
    public void clearAnswers() {
        // Clearing the first spinner fires its watcher, which runs the dependent lookup for the
        // empty text and writes the result into the second spinner.
        getBinding().spinner.setText(null);
        getBinding().spinnerDependent.setText(null);
    }


    @Override
    public boolean isValidShowErrors() {
        // Each spinner gets its own error state, and both use the parent model's error message.
        getBinding().spinner.setError(getQuestionModel().isValid() ? null : getQuestionModel().getErrorMessage());
        getBinding().spinnerDependent.setError(getQuestionModel().getSelectDependent().isValid() ? null : getQuestionModel().getErrorMessage());
        return getQuestionModel().isValid() && getQuestionModel().getSelectDependent().isValid();
    }

    @Override
    public QuestionSelectDanger getModel() {
        // Copies both spinner texts into the two models, then returns the same model instance.
        getQuestionModel().setAnswer(getBinding().spinner.getText().toString());
        getQuestionModel().getSelectDependent().setAnswer(getBinding().spinnerDependent.getText().toString());
        return getQuestionModel();
    }

    @Override
    public void initView(SelectDangerQuestionViewBinding binding) {
        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().tvQuestionDependent.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setHint(getQuestionModel().getHintSpinner());
        getBinding().spinnerDependent.setHint(getQuestionModel().getHintSpinnerDependent());
        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getAllFirstOptions());
        // An empty option list means the user cannot choose the dependent value directly.
        UtilsSpinner.setEmptyOptions(getBinding().spinnerDependent);


        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestionDependent.setText(getQuestionModel().getSelectDependent().getQuestion());

        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
        }
        // Restored separately from the first answer and without the lookup, because the watcher is
        // not attached yet.
        if (!StringsUtils.isEmpty(getQuestionModel().getSelectDependent().getAnswer())) {
            binding.spinnerDependent.setText(getQuestionModel().getSelectDependent().getAnswer());
        }

        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
        }

        if (!getQuestionModel().getSelectDependent().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinnerDependent);
        }

        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: choosing an option stores it, stores the mapped dependent value, and
                // shows that value in the second spinner; the lookup result is used as it is
                // returned.
                String answer = getQuestionModel().getOptionDependent(editable.toString());
                getQuestionModel().setAnswer(editable.toString());
                getQuestionModel().getSelectDependent().setAnswer(answer);
                getBinding().spinnerDependent.setText(answer);
                // Runs after both answers are updated; the reported count still comes from the
                // first model's validity, through the base class.
                changeAnswer();
            }
        });
    }

    @Override
    public SelectDangerQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SelectDangerQuestionViewBinding.inflate(inflater, this, true);
    }
}
