/*
 * Shows a dialog that asks the user to pick one text option and passes the chosen text to a caller
 * callback. The options come either from a list of strings or from an integer resource id, and the
 * list wins when it is non-empty. onCreateDialog inflates the binding and fills it through
 * setDataToView, which ends by wiring the accept and cancel buttons. Each button runs its callback
 * and then dismisses. An instance rebuilt through the no-argument constructor has no accept
 * callback, so onCreate closes it at once.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.databinding.FragmentSpinnerDialogBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SpinnerDialogFragment extends DialogFragment {

    private FragmentSpinnerDialogBinding binding;
    private final String title;
    private final String question;
    /**
     * The first source of options; it starts empty so setDataToView can test it before falling
     * back to arrayOptionsInt.
     */
    private List<String> optionsList = new ArrayList<>();
    /**
     * A value of 0 means no resource id was given, and setDataToView then loads no options from
     * it.
     */
    private int arrayOptionsInt = 0;
    private final OnClickBtnAccept onClickAccept;
    private final AlertDialogUtil.OnClickNegativeBtnListener onClickCancel;
    /**
     * Defaults to shown; setVisibleBtnCancel may change it before or after the view exists.
     */
    private boolean visibleBtnCancel = true;

    /**
     * Use this form when the options come from a resource id; optionsList stays as the empty list.
     */
    public SpinnerDialogFragment(String title, String question, int arrayOptionsInt, OnClickBtnAccept onClickAccept, AlertDialogUtil.OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.arrayOptionsInt = arrayOptionsInt;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    /**
     * Use this form when the options are a runtime list; arrayOptionsInt stays 0, so this list is
     * the only source used.
     */
    public SpinnerDialogFragment(String title, String question, List<String> optionsList, OnClickBtnAccept onClickAccept, AlertDialogUtil.OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.optionsList = optionsList;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    /**
     * Used by the framework when the dialog is recreated. The callbacks cannot be restored, so the
     * dialog closes itself.
     */
    public SpinnerDialogFragment() {
        // Passing 0 routes to the resource-id constructor, so neither options source holds
        // anything.
        this(null, null, 0, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null accept callback marks an instance built by the no-argument constructor, which has
        // nothing to report a choice to.
        if (onClickAccept == null) {
            dismiss();
        }
    }

    public FragmentSpinnerDialogBinding getBinding() {
        return binding;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getOptionsList() {
        return optionsList;
    }

    public int getArrayOptionsInt() {
        return arrayOptionsInt;
    }

    public OnClickBtnAccept getOnClickAccept() {
        return onClickAccept;
    }

    public AlertDialogUtil.OnClickNegativeBtnListener getOnClickCancel() {
        return onClickCancel;
    }

    public boolean isVisibleBtnCancel() {
        return visibleBtnCancel;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // The binding must exist before setDataToView runs, because that method returns early and
        // logs when it is null.
        binding = FragmentSpinnerDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        setDataToView();
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clears the window background and asks for no title bar, so only the inflated layout is
        // drawn.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void setDataToView() {
        if (binding == null) {
            Timber.w("error in setDataToView -> binding is null");
            return;
        }
        // A null or empty title becomes "", and a question with no text is hidden rather than
        // shown blank.
        binding.tvTitle.setText(StringsUtils.isEmpty(title) ? "" : title);
        ViewUtils.changeVisibility(binding.tvQuestion, !StringsUtils.isEmpty(question));
        binding.tvQuestion.setText(!StringsUtils.isEmpty(question) ? question : "");

        // When both sources are set, the list is used and the resource id is ignored.
        if (!ListUtils.isEmpty(optionsList)) {
            setOptions(optionsList);
        } else if (arrayOptionsInt != 0) {
            setOptions(arrayOptionsInt);
        }
        ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);
        configViews();
    }

    private void configViews() {
        binding.btnAccept.setOnClickListener(view -> {
            // Pressing accept with empty selected text does nothing, and the dialog stays open.
            if (StringsUtils.isEmpty(binding.spinner.getText().toString()))
                return;
            onClickAccept.accept(binding.spinner.getText().toString());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(view -> {
            onClickCancel.onClickNegativeBtn();
            dismiss();
        });
    }

    /**
     * Before the dialog is built only the flag is stored, and setDataToView applies it later;
     * after that the button is updated at once.
     */
    public void setVisibleBtnCancel(boolean visibleBtnCancel) {
        this.visibleBtnCancel = visibleBtnCancel;
        if (binding != null) {
            ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);
        }
    }

    private void setOptions(List<String> options) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, options);
    }

    private void setOptions(int array) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, array);
    }

    @FunctionalInterface
    public interface OnClickBtnAccept {
        /**
         * Receives the text shown in the selector at the moment accept is pressed.
         */
        void accept(String textSelected);
    }
}
