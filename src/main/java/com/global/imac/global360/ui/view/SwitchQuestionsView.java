/*
 * Builds a card holding one Material switch per QuestionPeruReport, in list order, inside
 * binding.container. Each switch starts from its item's mutable value, and each later toggle
 * writes back into that value, so the list itself holds the answers. The Context-only constructor
 * leaves questions null, so it builds no switches. initView is public, and each call appends
 * another full set of switches, since the container is never cleared.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.SwitchQuestionsViewBinding;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

public class SwitchQuestionsView extends CardView {
    private List<QuestionPeruReport> questions;
    private SwitchQuestionsViewBinding binding;

    public SwitchQuestionsView(@NonNull Context context) {
        super(context);
        inflateView();
        initView();
    }

    public SwitchQuestionsView(@NonNull Context context, List<QuestionPeruReport> questions) {
        super(context);
        this.questions=questions;
        inflateView();
        initView();
    }

    private void inflateView(){
        binding=SwitchQuestionsViewBinding.inflate(LayoutInflater.from(getContext()),this,true);
    }

    public void initView(){
        buildSwitchs();
    }

    private void buildSwitchs(){
        // A null or empty list leaves the container with only its inflated content.
        if(questions!=null && !questions.isEmpty()){
            for (QuestionPeruReport item:questions){
                SwitchMaterial questionSwitch= new SwitchMaterial(getContext());
                questionSwitch.setText(item.getQuestion());
                questionSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                questionSwitch.setTextColor(getContext().getColor(R.color.grayHint));
                // Defaulting null to false keeps the Boolean unboxing in the next condition from
                // throwing.
                if(item.getMutable().getValue()==null) item.getMutable().setValue(false);
                if(item.getMutable().getValue()){
                    questionSwitch.setChecked(true);
                }
                // Attached after the initial setChecked, so setting up the switch does not write
                // back into the item.
                questionSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> item.getMutable().setValue(isChecked));
                binding.container.addView(questionSwitch);
                // The cast relies on addView having given the switch the container's default
                // layout params, so the container must be a LinearLayout.
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) questionSwitch.getLayoutParams();
                p.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(),1);
                questionSwitch.setLayoutParams(p);
            }
        }
    }
}
