/*
 * Shows a yes/no question as one switch on top of QuestionViewBase, which supplies the model, the
 * binding and the file-view plumbing. The switch state reaches the QuestionSwitch model in two
 * ways: through a change listener, and again whenever getModel is called. A request to turn the
 * switch on can come before the binding exists; it is held in a flag until initView runs.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.databinding.SwitchQuestionViewBinding;

import java.util.function.Function;

public class SwitchQuestionView extends QuestionViewBase<QuestionSwitch, SwitchQuestionViewBinding> {
    /**
     * Holds a turn-on request that arrived before the binding exists, either from the constructor
     * or from activate(). initView consumes it and resets it.
     */
    private boolean activate=false;

    public SwitchQuestionView(Context context,QuestionSwitch model) {
        super(context, model);
    }

    public SwitchQuestionView(Context context,QuestionSwitch questionSwitch, Function<? super QuestionModel<?>, FileQuestionView> getFileQuestionViewByTableAudit ) {
        super(context, questionSwitch,getFileQuestionViewByTableAudit);
    }

    public SwitchQuestionView(Context context,QuestionSwitch questionSwitch, QuestionListener questionListener, boolean activate ) {
        super(context, questionSwitch,questionListener);
        this.activate=activate;
    }

    @Override
    public void clearAnswers() {
        getBinding().swQuestion.setChecked(false);
    }

    @Override
    public QuestionSwitch getModel() {
        // Copies the switch state into the model before returning it. This covers the checked
        // state set in initView, which runs before the listener is attached and so never reaches
        // it.
        getQuestionModel().setAnswer(getBinding().swQuestion.isChecked());
        return getQuestionModel()    ;
    }

    @Override
    public void initView(SwitchQuestionViewBinding binding) {
        binding.swQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.swQuestion.setText(getQuestionModel().getQuestion());

        // The switch is checked when the saved answer is true or a turn-on was requested. The flag
        // is then cleared so a later initView does not force the switch on again.
        if(getQuestionModel().getAnswer() || activate){
            binding.swQuestion.setChecked(true);
            activate=false;
        }
        binding.swQuestion.setEnabled(getQuestionModel().isEnable());


        ((binding).swQuestion).setOnCheckedChangeListener((buttomView, isCheck)-> {
            getQuestionModel().setAnswer(isCheck);
            changeAnswer();
        });

        if(getQuestionModel().getQuestionFileRequiredByAuditTable() != null){
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }

    }

    @Override
    public boolean isValidShowErrors() {
        // The result comes from the model alone. The audit file view is only asked to display its
        // own errors.
        boolean isValid = getQuestionModel().isValid();
        if(!isValid &&  getFileQuestionViewByTableAudit()!= null){
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }

        return isValid ;
    }

    @Override
    public SwitchQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SwitchQuestionViewBinding.inflate(inflater,this,true) ;
    }

    public void activate(){
        // When a binding exists, setChecked fires the change listener, which updates the model and
        // calls changeAnswer. Otherwise the request waits for initView.
        if(getBinding()!=null){
            getBinding().swQuestion.setChecked(true);
        }else{
            activate=true;
        }
    }
}
