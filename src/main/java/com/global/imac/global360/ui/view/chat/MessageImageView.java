package com.global.imac.global360.ui.view.chat;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.util.IntentManager;

/**
 * Chat bubble for an image attachment: the image loaded from its URL. Tapping it opens the image URL
 * in the browser.
 */
public class MessageImageView extends AppCompatImageView {
    private final FileMessageModel fileMessageModel;

    public MessageImageView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        initView();
    }

    public void initView() {
        setAdjustViewBounds(true);
        setOnClickListener(view -> IntentManager.openBrowser(getContext(), fileMessageModel.getUrlFile()));
        Glide.with(getContext()).load(fileMessageModel.getUrlFile()).into(this);
    }
}
