/*
 * Shows a question with a single numeric text field, and writes each edit straight into the
 * QuestionNumber model before calling changeAnswer. initView styles the question, fills in a
 * stored answer only when NumberUtil accepts it as a number, attaches the audit-table file view
 * when the model asks for one, and shows an optional alert panel. Validity comes from the base
 * class isValid, and isValidShowErrors shows that result on the field.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.databinding.TextQuestionViewBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class NumberQuestionView extends QuestionViewBase<QuestionNumber, TextQuestionViewBinding> {

    public NumberQuestionView(Context context, QuestionNumber questionModel) {
        super(context, questionModel);
    }

    public NumberQuestionView(Context context, QuestionNumber questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public NumberQuestionView(Context context, QuestionNumber questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    @Override
    public void initView(TextQuestionViewBinding binding) {

        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        // The flags allow digits, a decimal point and a leading minus sign.
        binding.etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);

        binding.tvQuestion.setText(getQuestionModel().getQuestion());

        // A stored answer that is empty or not numeric leaves the field blank. This fill happens
        // before the watcher is added, so it does not call changeAnswer.
        if(!StringsUtils.isEmpty(getQuestionModel().getAnswer()) && NumberUtil.isNumberNormalDecimalNegativeOrAll(getQuestionModel().getAnswer())) {
            binding.etAnswer.setText(getQuestionModel().getAnswer());
        }

        binding.etAnswer.setEnabled(getQuestionModel().isEnable());
        binding.etAnswer.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit replaces the model's answer with the whole field text, which is an
                // empty string once the field is cleared.
                getQuestionModel().setAnswer(editable.toString());
                changeAnswer();
            }
        });

        if(getQuestionModel().getQuestionFileRequiredByAuditTable() != null){
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }

        configurationAlertView();
    }

    @Override
    public void clearAnswers() {
        // Setting null shows empty text and fires the watcher, so the model's answer becomes an
        // empty string and changeAnswer runs.
        getBinding().etAnswer.setText(null);
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();

        if(!isValid && getFileQuestionViewByTableAudit() != null){
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }

        // A valid result clears any error left by an earlier call.
        getBinding().etAnswer.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public QuestionNumber getModel() {
        // Reads the field back into the model before returning it.
        getQuestionModel().setAnswer(getBinding().etAnswer.getText().toString());
        return getQuestionModel();
    }

    @Override
    public TextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return TextQuestionViewBinding.inflate(inflater, this, true);
    }

    private void configurationAlertView(){
        // The panel appears only when both the icon and the message are non-empty. A missing
        // background color falls back to a fixed hex value, and Color.parseColor throws
        // IllegalArgumentException if the model's string is not a valid color.
        boolean showAlert = !StringsUtils.isEmpty(getQuestionModel().getIconAlert()) && !StringsUtils.isEmpty(getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(getBinding().containerAlert, showAlert);
        if (showAlert) {
            ImageManager.getInstance().setImage(getQuestionModel().getIconAlert(), getBinding().ivIconStatusAlert);
            getBinding().tvMessageStatusAlert.setText(getQuestionModel().getMessageAlert());
            String colorBackgroundAlert = StringsUtils.isEmpty(getQuestionModel().getColorHexBackgroundMessage()) ? "#f5d43b" : getQuestionModel().getColorHexBackgroundMessage();
            getBinding().cvBackgroundAlert.setCardBackgroundColor(Color.parseColor(colorBackgroundAlert));
        }
    }
}
