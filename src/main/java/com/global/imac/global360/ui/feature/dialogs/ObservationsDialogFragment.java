/*
 * Asks the user for a free-text comment under a given title and instructions and hands that text
 * to a callback on accept. onCreateDialog inflates the layout, initView fills the two texts and
 * wires the buttons, and the dialog is built around the layout's root view. Accept does nothing
 * while StringsUtils.isEmpty reports the comment empty; otherwise it passes the text to the
 * callback and closes, and Cancel only closes. When the framework rebuilds the fragment through
 * the no-argument constructor it has no callback and dismisses itself in onCreate.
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

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ObservationsDialogBinding;
import com.global.imac.global360.util.StringsUtils;

public class ObservationsDialogFragment extends DialogFragment  {

    private final OnClickItem<String> onClickAccept;
    private final String instructions;
    private final String title;
    private ObservationsDialogBinding binding;

    /**
     *
     * @param title titulo del dialog, ser mostrado en cabecera
     * @param instructions instruccion / texto, se mostrara en cuerpo del dialog
     * @param onClickAccept clic para cuando se presione el botón de aceptar.
     *                      Recibe el texto escrito en el comentario
     */
    public ObservationsDialogFragment(String title,String instructions,OnClickItem<String> onClickAccept) {
        this.onClickAccept = onClickAccept;
        this.instructions = instructions;
        this.title = title;
    }

    /**
     * Used by the framework when the dialog is recreated. The callback cannot be restored, so the
     * dialog closes itself.
     */
    public ObservationsDialogFragment() {
        this(null, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no callback the entered text could not be delivered, so the dialog closes at once.
        if (onClickAccept == null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = ObservationsDialogBinding.inflate(getLayoutInflater());
        // Must run after the binding is inflated, because it reads and wires the views.
        initView();
        // initVM has an empty body, so this call has no effect.
        initVM();
        builder.setView(binding.getRoot());
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void initView() {
        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);
        binding.btnAccept.setOnClickListener(v -> {
            // When the check reports the comment empty, the click returns without closing, so the
            // user can keep typing.
            if(StringsUtils.isEmpty(binding.etComment.getText().toString())) {
                return;
            }
            // The text is read again at the moment of acceptance and handed over before the dialog
            // closes.
            onClickAccept.click(binding.etComment.getText().toString());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Called from onCreateDialog, but its body is empty, so it does nothing.
     */
    public void initVM() {

    }



}
