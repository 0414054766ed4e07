/*
 * Binds a sent audio message. bind empties the file container and sets the text, the status icon
 * from the message's status model and the time. It then calls loadAudio, which appends a
 * MessageAudioView built from the file model. Sent rows show no sender name, so no chat-kind flag
 * is kept.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageAudioView;

public class OutputAudioMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputAudioMessageHolder(OutputFileMessageItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Cleared first since loadAudio appends; a reused holder would otherwise stack audio
        // views.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // The status model must be non-null; its icon resource id is set directly on the image
        // view.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        loadAudio(messageModel);
    }

    public void loadAudio(MessageModel messageModel) {
        MessageAudioView fileMessageView = new MessageAudioView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
