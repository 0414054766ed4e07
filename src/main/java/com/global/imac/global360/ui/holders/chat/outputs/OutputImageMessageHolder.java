/*
 * Shows a sent image message. bind sets the caption, status icon and time, and attaches a tap
 * listener that passes the bound message to OnClickItem. It then asks ImageManager to load the
 * file URL into the image view.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class OutputImageMessageHolder extends BaseViewHolder<MessageModel, OutputImageMessageItemBinding> {

    private final OnClickItem<MessageModel > onClickItem;

    public OutputImageMessageHolder(OutputImageMessageItemBinding itemView, OnClickItem<MessageModel> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(MessageModel messageModel) {
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // The status model is read without a check, so each sent message must have one.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        // Set anew on each bind so the listener reports the message currently shown.
        getViewBinding().image.setOnClickListener(view -> onClickItem.click(messageModel));
        // Expects a non-null file model; its URL goes to ImageManager with the same fixed
        // arguments as the received image row.
        ImageManager.getInstance().setImage(messageModel.getFileMessageModel().getUrlFile(), getViewBinding().image, 1024, 960, true);
    }
}
