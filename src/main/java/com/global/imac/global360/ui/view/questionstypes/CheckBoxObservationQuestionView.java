package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.RadioButton;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.databinding.CheckBoxObservationQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;

/**
 * One option picked among a few (e.g. "SI" / "NA") with an observation text below it.
 */
public class CheckBoxObservationQuestionView extends QuestionViewBase<QuestionCheckBoxObservation, CheckBoxObservationQuestionViewBinding> {

    public CheckBoxObservationQuestionView(Context context, QuestionCheckBoxObservation questionModel) {
        super(context, questionModel);
    }

    @Override
    public CheckBoxObservationQuestionViewBinding inflateView(LayoutInflater inflater) {
        return CheckBoxObservationQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(CheckBoxObservationQuestionViewBinding binding) {
        QuestionCheckBoxObservation model = getQuestionModel();
        binding.tvQuestion.setTextAppearance(model.getStyleQuestion());
        binding.tvQuestion.setText(model.getQuestion());

        for (String option : model.getOptions()) {
            RadioButton button = new RadioButton(getContext());
            button.setId(generateViewId());
            button.setText(option);
            button.setEnabled(model.isEnable());
            binding.rgOptions.addView(button);
            if (StringsUtils.equalsIgnoreCase(option, model.getAnswer())) button.setChecked(true);
        }
        binding.rgOptions.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton checked = group.findViewById(checkedId);
            model.setAnswer(checked != null ? checked.getText().toString() : null);
            changeAnswer();
        });

        if (model.getQuestionText() != null) {
            binding.tvObservation.setText(model.getQuestionText().getQuestion());
            if (!StringsUtils.isEmpty(model.getQuestionText().getAnswer()))
                binding.etObservation.setText(model.getQuestionText().getAnswer());
            binding.etObservation.setEnabled(model.getQuestionText().isEnable());
            binding.etObservation.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    model.getQuestionText().setAnswer(s.toString());
                    changeAnswer();
                }
            });
        }
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        boolean optionPicked = !StringsUtils.isEmpty(getQuestionModel().getAnswer());
        getBinding().tvQuestion.setError(optionPicked ? null : getQuestionModel().getErrorMessage());
        getBinding().etObservation.setError(isValid || !optionPicked ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public void clearAnswers() {
        getBinding().rgOptions.clearCheck();
        getBinding().etObservation.setText(null);
    }

    public QuestionCheckBoxObservation getModel() {
        return getQuestionModel();
    }
}
