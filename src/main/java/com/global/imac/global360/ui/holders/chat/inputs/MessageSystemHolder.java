package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.MessageSystemItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * Binds a message of the system (not from a person) in the middle of the chat: its text only.
 */
public class MessageSystemHolder extends BaseViewHolder<MessageModel, MessageSystemItemBinding> {

    public MessageSystemHolder(MessageSystemItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
    }
}
