/*
 * Binds a received document message into a file-message row. bind clears the container, sets the
 * sender name (group chats only), the text and the time, and then calls loadDocument. loadDocument
 * appends a MessageDocumentView built from the message's file model.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;
import com.global.imac.global360.util.ViewUtils;

public class InputDocumentMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    /**
     * Fixed at construction; it decides whether bind writes the transmitter's name or turns that
     * view off.
     */
    private final boolean isGroupChat;
    public InputDocumentMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Cleared before loadDocument appends its view, so a rebound holder holds only the current
        // message's document view.
        getViewBinding().containerFile.removeAllViews();
        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // One-to-one chats need no sender label, so the view is switched off instead of
            // filled.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);
        }
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadDocument(messageModel);
    }

    public void loadDocument(MessageModel messageModel) {
        MessageDocumentView fileMessageView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
