/*
 * Binds a sent video message. bind clears the file container and sets the text, the status icon
 * and the time. It then calls loadVideo, which appends a MessageVideoView built from the message's
 * file model.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageVideoView;

public class OutputVideoMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputVideoMessageHolder(OutputFileMessageItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Cleared because loadVideo appends a new view each time; a rebound holder would otherwise
        // show several videos.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // Needs a non-null status model; its icon id is applied directly to the status image.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        loadVideo(messageModel);
    }

    public void loadVideo(MessageModel messageModel) {
        MessageVideoView fileMessageView = new MessageVideoView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
