/*
 * Shows a document message as a bubble holding the file name with a type icon above it. Tapping
 * the bubble hands the file URL to IntentManager.openBrowser, so the file opens outside the app.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.databinding.MessageDocumentViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.util.IntentManager;

public class MessageDocumentView extends ConstraintLayout {
    private MessageDocumentViewBinding binding;
    private final FileMessageModel fileMessageModel;

    public MessageDocumentView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageDocumentViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        binding.bubble.setOnClickListener(view -> {
            IntentManager.openBrowser(getContext(), fileMessageModel.getUrlFile());
        });
        binding.tvFileName.setText(fileMessageModel.getNameFile());
        // The drawable goes in the top slot. The zeros mean no drawable on the left, right or
        // bottom.
        binding.tvFileName.setCompoundDrawablesWithIntrinsicBounds(0, fileMessageModel.getResourceDrawable(), 0, 0);
    }
}
