/*
 * Shows a switch question with a follow-up text field that is revealed while the switch is on.
 * Both parts are stored in the answer object of a QuestionSwitchText model. initView restores the
 * saved state first and attaches the listeners last, so the restore does not call changeAnswer.
 * From then on, the listeners keep the switch flag and the text in the model as the user edits.
 * Turning the switch off hides the text container and empties the field, and through the text
 * watcher this also blanks the stored text.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.databinding.SwitchTextQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class SwitchTextQuestionView extends QuestionViewBase<QuestionSwitchText, SwitchTextQuestionViewBinding>  {

    public SwitchTextQuestionView(Context context, QuestionSwitchText model) {
        super(context, model);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText questionSwitchText, Function<? super QuestionModel<?>, FileQuestionView> getFileQuestionViewByTableAudit) {
        super(context, questionSwitchText, getFileQuestionViewByTableAudit);
    }

    @Override
    public void clearAnswers() {
        // This only acts when the switch is on. Unchecking fires the switch listener, which
        // already hides and empties the text field, so the setText that follows clears it a second
        // time.
        if (getBinding().swQuestion.isChecked()) {
            getBinding().swQuestion.setChecked(false);
            getBinding().etAnswer.setText(null);
        }
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        if (!isValid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        // The error is placed on the text field. Hiding the field through showQuestionText removes
        // it.
        if (!isValid) {
            getBinding().etAnswer.setError(getQuestionModel().getErrorMessage());
        }
        return isValid;
    }

    @Override
    public QuestionSwitchText getModel() {
        // No copy from the widgets is needed here, because the listeners write every switch and
        // text change into the answer as it happens.
        return getQuestionModel();
    }

    @Override
    public void initView(SwitchTextQuestionViewBinding binding) {
        binding.swQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestionTextView());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswerEditext());
        binding.swQuestion.setText(getQuestionModel().getQuestion());

        if (StringsUtils.isEmpty(getQuestionModel().getNameQuestionText())) {
            ViewUtils.changeVisibility(binding.tvQuestion, false);
        } else {
            binding.tvQuestion.setText(getQuestionModel().getNameQuestionText());
        }

        String hintEditext = getQuestionModel().getHintEditext();
        // When StringsUtils.isEmpty reports the hint as empty, an empty string is set instead.
        binding.etAnswer.setHint(StringsUtils.isEmpty(hintEditext) ? "" : hintEditext);


        Boolean answerSwitch = getQuestionModel().getAnswer().getAnswerSwitch();
        // The flag is a nullable Boolean, and null counts as off. The text is restored only when
        // the flag is explicitly true.
        binding.swQuestion.setChecked(answerSwitch != null && answerSwitch);

        if (Boolean.TRUE.equals(answerSwitch)) {
            showQuestionText(true);
            binding.etAnswer.setText(getQuestionModel().getAnswer().getAnswerEdiText());
        }

        // This only disables the widgets; an enabled model leaves them as they are.
        if(!getQuestionModel().isEnable()){
            binding.etAnswer.setEnabled(false);
            binding.swQuestion.setEnabled(false);
        }

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }

        // The listeners are attached last so that the setChecked and setText calls above do not
        // reach the model or changeAnswer.
        listenerAnswers();
    }

    @Override
    public SwitchTextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SwitchTextQuestionViewBinding.inflate(inflater, this, true);
    }

    private void listenerAnswers() {
        getBinding().swQuestion.setOnCheckedChangeListener((buttomVieq, isCheck) -> {
            getQuestionModel().getAnswer().setAnswerSwitch(isCheck);

            // Turning the switch off does not call changeAnswer directly. Instead, clearing the
            // text in showQuestionText triggers the text watcher, which does. Turning it on
            // reveals the field and reports the change.
            if (!isCheck) {
                showQuestionText(false);
            } else {
                showQuestionText(true);
                changeAnswer();
            }
        });

        getBinding().etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs for user typing and for programmatic clears alike, so a cleared field
                // stores an empty string rather than the old text.
                getQuestionModel().getAnswer().setAnswerEdiText(s.toString());
                changeAnswer();
            }
        });

    }

    private void showQuestionText(boolean show) {
        ViewUtils.changeVisibility(getBinding().containerQuestionText, show);
        // Hiding also wipes the text and any error, so the hidden field keeps no stale value or
        // message.
        if (!show) {
            getBinding().etAnswer.setText(null);
            getBinding().etAnswer.setError(null);
        }
    }
}
