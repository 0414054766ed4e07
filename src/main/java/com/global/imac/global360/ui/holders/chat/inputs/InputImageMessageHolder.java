/*
 * Shows a received image message. bind resets both text views, fills the sender name (group chats
 * only), the caption and the time. It then wires a tap on the image to the supplied OnClickItem
 * and passes the file URL to the shared ImageManager to draw into the image view. No container is
 * rebuilt, because the one image view is reused.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class InputImageMessageHolder extends BaseViewHolder<MessageModel, InputImageMessageItemBinding> {

    private final OnClickItem<MessageModel > onClickItem;
    private final boolean isGroupChat;

    public InputImageMessageHolder(InputImageMessageItemBinding itemView, OnClickItem<MessageModel> onClickItem, boolean isGroupChat) {
        super(itemView);
        this.onClickItem = onClickItem;
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Both text views are blanked before refilling, so a reused holder shows no leftover text
        // from the message it showed before.
        getViewBinding().tvTextMessage.setText(null);
        getViewBinding().tvNameUserOfSendMessage.setText(null);
        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);
        }
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // Set again on every bind so the lambda captures the message now bound, and a tap reports
        // that message rather than an earlier one.
        getViewBinding().image.setOnClickListener(view -> onClickItem.click(messageModel));
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        // Reads the file model without a null check, so every message routed here must carry one
        // with a URL.
        ImageManager.getInstance().setImage(messageModel.getFileMessageModel().getUrlFile(), getViewBinding().image, 1024, 960, true);
    }
}
