/*
 * Shows a received text message, optionally with an attached image. bind resets the row and sets
 * the sender name for group chats. It then sets the text, prefixed with the file extension when a
 * file is attached, and the time. Finally it runs loadFileMessage through
 * HandlerUtils.handleLoopMain. loadFileMessage makes the file container visible only for a file
 * with a non-empty URL, and adds a MessageImageView for image files.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageImageView;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class InputMessageHolder extends BaseViewHolder<MessageModel, InputMessageItemBinding> {

    private final boolean isGroupChat;
    public InputMessageHolder(InputMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // The container starts hidden and empty on each bind and is shown again only by
        // loadFileMessage, so a plain text message keeps no stale file view.
        ViewUtils.changeVisibility(getViewBinding().containerFile, false);
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(null);
        getViewBinding().tvNameUserOfSendMessage.setText(null);
        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);
        }
        if (messageModel.getFileMessageModel() != null) {
            // For extension "jpg" and text "hi" this shows "[jpg]hi"; with no file model only the
            // text is shown.
            getViewBinding().tvTextMessage.setText("[" + messageModel.getFileMessageModel().getExtension() + "]" + messageModel.getTextOfMessage());
        } else {
            getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        }
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        // The lambda reads the file model of the message captured in this bind, so the loaded view
        // matches the message just bound.
        HandlerUtils.handleLoopMain(() -> loadFileMessage(messageModel.getFileMessageModel()));
    }

    public void loadFileMessage(FileMessageModel fileMessageModel) {
        // A missing file model or an empty URL returns before the container is made visible, so it
        // stays hidden as bind left it.
        if (fileMessageModel == null || StringsUtils.isEmpty(fileMessageModel.getUrlFile())) {
            return;
        }
        MessageImageView fileMessageView;
        ViewUtils.changeVisibility(getViewBinding().containerFile, true);
        // Only IMAGE adds a view; for any other type the container has been made visible but
        // nothing is added.
        switch (fileMessageModel.getTypeFile()) {
            case IMAGE:
                fileMessageView = new MessageImageView(getContext(), fileMessageModel);
                getViewBinding().containerFile.addView(fileMessageView);
                break;
            default:
                break;
        }
    }
}
