/*
 * Binds a sent document message. bind clears the file container and fills the text, the
 * delivery-status icon and the time. It then calls loadDocument, which appends a
 * MessageDocumentView built from the message's file model.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;

public class OutputDocumentMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputDocumentMessageHolder(OutputFileMessageItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Emptied before loadDocument appends, so only the current message's document view remains
        // after a rebind.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // Requires a non-null status model; its resource id picks the icon shown beside the
        // message.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        loadDocument(messageModel);
    }

    public void loadDocument(MessageModel messageModel) {
        MessageDocumentView fileMessageView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(fileMessageView);
    }
}
