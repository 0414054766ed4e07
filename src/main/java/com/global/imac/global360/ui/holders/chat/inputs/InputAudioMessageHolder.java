/*
 * Binds a received audio message into a file-message row. bind empties the file container, writes
 * the sender name (group chats only), the text and the time, and then calls loadAudio. loadAudio
 * builds a MessageAudioView from the message's file model and appends it to the container.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageAudioView;
import com.global.imac.global360.util.ViewUtils;

public class InputAudioMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    /**
     * Set once per holder, so every row this holder binds is treated as either a group or a
     * one-to-one chat.
     */
    private final boolean isGroupChat;

    public InputAudioMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Emptied first because loadAudio appends a new view on each bind; a reused holder would
        // otherwise show one audio view per earlier bind.
        getViewBinding().containerFile.removeAllViews();
        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // In a one-to-one chat the sender name is not written, and its view is switched off
            // with false.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);
        }
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadAudio(messageModel);
    }

    public void loadAudio(MessageModel messageModel) {
        MessageAudioView fileMessageView = new MessageAudioView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
