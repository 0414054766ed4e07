/*
 * Builds one numbered activity card for a risk analysis and reports user actions on it to an
 * outside OnListener. The constructor stores the number and name, then inflateView fills the
 * labels and calls actionsView to wire the text watcher and the two icon clicks. The field
 * nameActivity follows every edit, so remove and edit callbacks pass the latest text. isValid only
 * checks that the name field is not empty and shows or clears an inline error.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.ActivityRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ActivityRiskAnalysisView extends CardView implements ViewValid {
    /**
     * Callbacks for renaming, removing and editing this card; each one is skipped when no listener
     * is set.
     */
    public interface OnListener {
        void changeNameActivity(ActivityRiskAnalysisView activityRiskAnalysisView, String nameActivity);

        void removeActivity(ActivityRiskAnalysisView activityRiskAnalysisView, String nameActivity, Integer numberActivity);
        void onClickEditDanger(String nameActivity, Integer numberActivity);
    }

    private ActivityRiskAnalysisViewBinding binding;
    private OnListener onListener;
    private Integer numberActivity;
    /**
     * Kept in step with the text field by afterTextChanged, so callbacks can send it without
     * reading the view.
     */
    private String nameActivity;

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberActivity() {
        return numberActivity;
    }

    public ActivityRiskAnalysisView(Context context, String nameActivity, Integer numberOfActivity) {
        super(context);
        // Both fields must be assigned before inflateView, because it writes them into the label
        // and the text field.
        this.numberActivity = numberOfActivity;
        this.nameActivity = nameActivity;
        inflateView();
    }

    public void inflateView() {
        // Attaching to this card makes it the parent of the inflated layout; the number 3 shows as
        // "Actividad 3".
        binding = ActivityRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNumberActivity.setText("Actividad " + numberActivity);
        // This runs before actionsView adds the watcher, so the first name does not call
        // changeNameActivity.
        binding.etNameActivity.setText(nameActivity);
        ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
        actionsView();
    }

    public void actionsView() {
        binding.etNameActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                nameActivity = s.toString();
                // Each edit shows or hides the edit icon by whether the name is empty, overriding
                // any earlier visibleButtonEdit call.
                ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
                if (onListener != null) {
                    onListener.changeNameActivity(ActivityRiskAnalysisView.this, nameActivity);
                }
            }
        });
        binding.ivRemoveActivity.setOnClickListener(view -> {
            if (onListener != null) {
                onListener.removeActivity(ActivityRiskAnalysisView.this, nameActivity, numberActivity);
            }
        });
        binding.ivEdit.setOnClickListener(view -> {if (onListener != null) {
            onListener.onClickEditDanger(nameActivity, numberActivity);
        }
        });
    }

    public String getNameActivity() {
        // Reads the field directly rather than the cached nameActivity.
        return binding.etNameActivity.getText().toString();
    }

    public void setNameActivity(String nameActivity) {
        this.nameActivity = nameActivity;
        // The watcher is registered by now, so this setText also runs afterTextChanged and calls
        // changeNameActivity.
        binding.etNameActivity.setText(nameActivity);
    }

    public void setNumberOfActivity(Integer numberOfActivity) {
        // Later remove and edit callbacks report this new number.
        this.numberActivity = numberOfActivity;
        binding.tvNumberActivity.setText("Actividad " + numberOfActivity);
    }

    @Override
    public boolean isValid() {
        boolean isValid = true;
        String actName = binding.etNameActivity.getText().toString();
        if (StringsUtils.isEmpty(actName)) {
            isValid = false;
            // Setting the error on the field marks it; the else branch clears a mark left by an
            // earlier failed check.
            binding.etNameActivity.setError("Este campo no puede estar vacio");
        } else {
            binding.etNameActivity.setError(null);
        }
        return isValid;
    }

    public void showError(boolean visible) {
        // Toggles the error icon on its own; isValid does not call it.
        ViewUtils.changeVisibility(binding.ivError, visible);
    }

    public void visibleButtonEdit(boolean visible) {
        ViewUtils.changeVisibility(binding.ivEdit, visible);
    }
}
