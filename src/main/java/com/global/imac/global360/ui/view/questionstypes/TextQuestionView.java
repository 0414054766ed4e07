/*
 * Shows a free-text question made of a label, an edit field bound to the QuestionText model's
 * string answer, an optional attached file view and an optional alert card with an icon, a message
 * and a background colour. initView restores the saved answer before adding the text watcher;
 * after that, every edit writes into the model and calls changeAnswer. getModel copies the field
 * text into the model before returning it.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.TextQuestionViewBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class TextQuestionView extends QuestionViewBase<QuestionText, TextQuestionViewBinding> {


    public TextQuestionView(Context context, QuestionText model) {
        super(context, model);
    }

    public TextQuestionView(Context context, QuestionText questionText, Function<? super QuestionModel<?>, FileQuestionView> getFileQuestionViewByTableAudit) {
        super(context, questionText, getFileQuestionViewByTableAudit);
    }

    public TextQuestionView(Context context, QuestionText model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public void initView(TextQuestionViewBinding binding) {
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        // Only a non-empty saved answer is written. It is written before the watcher is attached,
        // so restoring it does not call changeAnswer.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.etAnswer.setText(getQuestionModel().getAnswer());
        }
        binding.etAnswer.setEnabled(getQuestionModel().isEnable());

        binding.etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires on clearAnswers, storing an empty string.
                getQuestionModel().setAnswer(s.toString());
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }

        configurationAlertView();
    }

    @Override
    public void clearAnswers() {
        // Setting null leaves the field empty, which makes the text watcher store an empty answer
        // and call changeAnswer.
        getBinding().etAnswer.setText(null);

    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        if (!isValid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        // Setting null on valid input clears an error left from an earlier failed check.
        getBinding().etAnswer.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public QuestionText getModel() {
        // Syncs from the widget in case the model is read before any text change has reached the
        // watcher.
        getQuestionModel().setAnswer(getBinding().etAnswer.getText().toString());
        return getQuestionModel();
    }

    @Override
    public TextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return TextQuestionViewBinding.inflate(inflater, this, true);
    }

    private void configurationAlertView() {
        // The card appears only when both the icon and the message are present; otherwise it is
        // hidden.
        boolean isShow = !StringsUtils.isEmpty(getQuestionModel().getIconAlert()) && !StringsUtils.isEmpty(getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(getBinding().containerAlert, isShow);
        if (isShow) {
            ImageManager.getInstance().setImage(getQuestionModel().getIconAlert(), getBinding().ivIconStatusAlert);
            getBinding().tvMessageStatusAlert.setText(getQuestionModel().getMessageAlert());
            // This built-in background is used when the model gives no colour. A colour from the
            // model must be a string that Color.parseColor accepts, or the call throws
            // IllegalArgumentException.
            String hex = "#f5d43b";
            if(!StringsUtils.isEmpty(getQuestionModel().getColorHexBackgroundMessage())){
                hex=getQuestionModel().getColorHexBackgroundMessage();
            }
            getBinding().cvBackgroundAlert.setCardBackgroundColor(Color.parseColor(hex));

        }

    }

}
