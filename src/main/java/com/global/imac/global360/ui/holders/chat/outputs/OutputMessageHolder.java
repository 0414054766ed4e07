/*
 * Shows a sent text message, optionally with an attached image. bind hides and empties the file
 * container and sets the text, prefixed with the file extension when a file exists. It also sets
 * the status icon and time, then runs loadFileMessage through HandlerUtils.handleLoopMain.
 * loadFileMessage shows the container only for a file with a non-empty URL, and adds a
 * MessageImageView only for images.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageImageView;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class OutputMessageHolder extends BaseViewHolder<MessageModel, OutputMessageItemBinding> {

    public OutputMessageHolder(OutputMessageItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Reset to hidden and empty on each bind; only loadFileMessage shows it again, so
        // text-only messages keep no stale view.
        ViewUtils.changeVisibility(getViewBinding().containerFile, false);
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(null);
        if (messageModel.getFileMessageModel() != null) {
            // For extension "mp4" and text "see" this shows "[mp4]see"; with no file model the
            // plain text is shown.
            getViewBinding().tvTextMessage.setText("[" + messageModel.getFileMessageModel().getExtension() + "]" + messageModel.getTextOfMessage());
        } else {
            getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        }

        // Requires a non-null status model to resolve the status icon.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        // The lambda uses the file model of the message captured in this call, tying the loaded
        // view to this bind.
        HandlerUtils.handleLoopMain(() -> loadFileMessage(messageModel.getFileMessageModel()));
    }

    public void loadFileMessage(FileMessageModel fileMessageModel) {
        // Returns before showing the container when there is no file or the URL is empty, so the
        // row stays text-only.
        if (fileMessageModel == null || StringsUtils.isEmpty(fileMessageModel.getUrlFile())) {
            return;
        }
        MessageImageView fileMessageView;
        ViewUtils.changeVisibility(getViewBinding().containerFile, true);
        // Only IMAGE adds a view; other types leave the now-visible container without children.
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
