/*
 * Displays one question answered from a dropdown, optionally followed by a photo view that the
 * base class builds. initView styles the text, loads the options, restores a saved answer and
 * locks the list when disabled, then adds a listener, so restoring an answer is not reported. Each
 * later change writes the text into the model and reports status through changeAnswer.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.databinding.SelectQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.function.Function;

public class SelectQuestionView extends QuestionViewBase<QuestionSelect, SelectQuestionViewBinding> {


    //region Constructors
    public SelectQuestionView(Context context, QuestionSelect questionModel) {
        super(context, questionModel);
    }

    public SelectQuestionView(Context context, QuestionSelect questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public SelectQuestionView(Context context, QuestionSelect questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }
    //endregion


    //region Implementation QuestionView

    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
    }

    @Override
    public QuestionSelect getModel() {
        QuestionSelect quest = getQuestionModel();
        // Syncs the on-screen text into the model and returns that same instance.
        quest.setAnswer(getBinding().spinner.getText().toString());
        return quest;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        // The photo view shows its errors only when the select itself is invalid; its own result
        // is ignored.
        if (!isValid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        // The error follows isValid directly, unlike QuestionSelectSubQuestionsView, which checks
        // only whether an answer exists.
        getBinding().spinner.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public void initView(SelectQuestionViewBinding binding) {
        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        getBinding().spinner.setHint(getQuestionModel().getHint());
        // Options come from the model; for a disabled question they are replaced with an empty
        // list below.
        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getOptions());


        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            // Set before the watcher exists, so restoring does not call changeAnswer.
            binding.spinner.setText(getQuestionModel().getAnswer());
        }


        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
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
                // An emptied spinner also passes through here, for example after clearAnswers.
                getQuestionModel().setAnswer(editable.toString());
                changeAnswer();
            }
        });

        // The container is filled only when the model asks for a photo and the builder constructor
        // produced a view.
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }
    //endregion


    @Override
    public SelectQuestionViewBinding inflateView(LayoutInflater inflater) {
        // Attaches the inflated layout directly to this view.
        return SelectQuestionViewBinding.inflate(inflater, this, true);
    }


}
