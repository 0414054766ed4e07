/*
 * Builds one numbered danger card with its name and an associated name, and reports edits, removal
 * and edit clicks to an outside OnListener. The constructor stores the values, inflateView writes
 * them into the layout and actionsView wires the listeners. The field nameDanger follows each edit
 * of the name, so the remove and edit callbacks send the latest text. isValid checks only that the
 * danger name is not empty.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.DangerRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class DangerRiskAnalysisView extends CardView implements ViewValid {
    /**
     * Each callback is skipped when no listener is set.
     */
    public interface OnListener {
        void changeNameDanger(DangerRiskAnalysisView DangerRiskAnalysisView, String nameDanger);

        void onClickEditDanger(String nameActivity, Integer numberActivity);

        void removeDanger(DangerRiskAnalysisView DangerRiskAnalysisView, String nameActivity, Integer numberDanger);
    }

    private DangerRiskAnalysisViewBinding binding;
    private OnListener onListener;
    private Integer numberDanger;
    /**
     * The associated name is written to its field only once, in inflateView; nothing here reads it
     * back or watches it.
     */
    private String nameDanger, nameDangerAssociated;

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberDanger() {
        return numberDanger;
    }

    public DangerRiskAnalysisView(Context context, String nameDanger, String nameDangerAssociated, Integer numberOfDanger) {
        super(context);
        // Fields must be set before inflateView, which copies them into the views.
        this.numberDanger = numberOfDanger;
        this.nameDanger = nameDanger;
        this.nameDangerAssociated = nameDangerAssociated;
        inflateView();
    }

    public void inflateView() {
        // With number 2 the label reads "Peligro 2"; the name is set before the watcher exists, so
        // it does not call changeNameDanger.
        binding = DangerRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNumberDanger.setText("Peligro " + numberDanger);
        binding.etNameDanger.setText(nameDanger);
        binding.etNameDangerAssociated.setText(nameDangerAssociated);
        actionsView();
    }

    public void actionsView() {
        binding.etNameDanger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the activity card, editing the name does not change the edit icon's
                // visibility.
                nameDanger = s.toString();
                if (onListener != null) {
                    onListener.changeNameDanger(DangerRiskAnalysisView.this, nameDanger);
                }
            }
        });
        binding.ivRemovedDanger.setOnClickListener(view -> {
            if (onListener != null) {
                onListener.removeDanger(DangerRiskAnalysisView.this, nameDanger, numberDanger);
            }
        });
        binding.ivEdit.setOnClickListener(view -> {if (onListener != null) {
            // Sends the danger's current name and number, filling the parameters the interface
            // calls nameActivity and numberActivity.
            onListener.onClickEditDanger(nameDanger, numberDanger);
        }});
    }

    public String getNameDanger() {
        // Reads the text field directly rather than the cached nameDanger.
        return binding.etNameDanger.getText().toString();
    }


    public void setNumberOfDanger(Integer numberOfDanger) {
        this.numberDanger = numberOfDanger;
        // Later remove and edit callbacks report this new number.
        binding.tvNumberDanger.setText("Peligro " + numberOfDanger);
    }

    @Override
    public boolean isValid() {
        boolean isValid = true;
        String actName = binding.etNameDanger.getText().toString();
        if (StringsUtils.isEmpty(actName)) {
            isValid = false;
            // Marks the empty field; the else branch clears a mark from an earlier failed check.
            binding.etNameDanger.setError("Este campo no puede estar vacio");
        } else {
            binding.etNameDanger.setError(null);
        }
        return isValid;
    }

    public void showError(String error) {
        // Writes the given text into the error label; isValid does not call it.
        binding.tvErrorDanger.setText(error);
    }

    public void visibleButtonEdit(boolean visible) {
        ViewUtils.changeVisibility(binding.ivEdit, visible);
    }
}
