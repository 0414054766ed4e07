/*
 * Shows a list of options in an AlertDialog and reports the one the user taps to a callback. The
 * caller passes the list and an OnClickOption; onCreateDialog inflates the layout, and
 * setDataToView hands the list to an OptionsDialogAdapter with this fragment as its click handler.
 * A tap comes back from the adapter into click, which reports the option and its index and then
 * closes the dialog. When the framework rebuilds the fragment through the no-argument constructor
 * there is no callback, and onCreate dismisses it.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentMultiOptionsDialogBinding;
import com.global.imac.global360.ui.adapter.OptionsDialogAdapter;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class MultiOptionsDialogFragment extends DialogFragment implements OnClickItem<OptionsDialog> {
    /**
     * The same list goes to the adapter and to click, which looks the tapped option up in it to
     * find its position.
     */
    private final List<OptionsDialog> options;
    private final OnClickOption onClickOption;

    private FragmentMultiOptionsDialogBinding binding;
    private OptionsDialogAdapter adapter;

    public MultiOptionsDialogFragment(List<OptionsDialog> options, OnClickOption onClickOption) {
        this.options = options;
        this.onClickOption = onClickOption;
    }

    /**
     * Used by the framework when the dialog is recreated. The options and callback cannot be
     * restored, so the dialog closes itself.
     */
    public MultiOptionsDialogFragment() {
        this(Collections.emptyList(), null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no callback nothing could receive a choice, so the dialog closes at once.
        if (onClickOption == null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = FragmentMultiOptionsDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        // Runs after inflate, because setDataToView and initAdapter need the binding.
        setDataToView();
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Touches the window only when the dialog and its window exist: the background becomes
        // transparent so only the inflated layout is visible, and the title bar is removed.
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
        initAdapter();
    }

    /**
     * Needs binding to be set; setDataToView checks that before calling it. A vertical
     * LinearLayoutManager lists the options one per row.
     */
    public void initAdapter() {
        adapter = new OptionsDialogAdapter(options, this);
        binding.recyclerOptions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerOptions.setAdapter(adapter);
    }

    @Override
    public void click(OptionsDialog optionsDialog) {
        // indexOf uses OptionsDialog.equals and returns the first match, so with two equal options
        // a tap on the second reports position 0; an option not in the list gives -1.
        onClickOption.clickOptionDialog(options.indexOf(optionsDialog), optionsDialog);
        dismiss();
    }


    /**
     * Receives the position of the chosen option in the original list together with the option
     * itself.
     */
    public interface OnClickOption {
        void clickOptionDialog(int position, OptionsDialog optionsDialog);
    }
}
