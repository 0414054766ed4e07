/*
 * Binds a received video message into a file-message row. bind clears the file container, writes
 * the sender name in group chats, the text and the time, and then calls loadVideo. loadVideo
 * appends a MessageVideoView built from the message's file model.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageVideoView;
import com.global.imac.global360.util.ViewUtils;

public class InputVideoMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    /**
     * Chosen when the holder is created; a holder built for a one-to-one chat never writes a
     * sender name.
     */
    private final boolean isGroupChat;

    public InputVideoMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Removed first because loadVideo adds a fresh view on each bind; skipping this would
        // stack video views in a recycled row.
        getViewBinding().containerFile.removeAllViews();
        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // One-to-one rows switch the sender-name view off rather than leave it empty.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);
        }
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadVideo(messageModel);
    }

    public void loadVideo(MessageModel messageModel) {
        MessageVideoView fileMessageView = new MessageVideoView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
