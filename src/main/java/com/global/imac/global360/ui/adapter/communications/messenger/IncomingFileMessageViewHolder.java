/*
 * Binds an incoming chat message with a file attachment. The first file's name is shown with an
 * icon chosen from its extension, and tapping the name hands the file URL to the listener in the
 * payload. Message text and sender name are shown or hidden per message, and the name only in
 * group chats.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingFileMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvFile;
    TextView messageText;
    TextView tvIncomingName;
    Payload payload;

    public IncomingFileMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvFile = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        // The payload passed in must be this class's Payload, or the cast throws
        // ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Only the first attachment is shown; an empty list throws here.
        FileMessage fileMessage = message.getFilesMessage().get(0);
        // A new listener on each bind replaces the recycled one, so taps always report the current
        // file's URL. payload.onFileClickListener must be set by the time of the tap.
        tvFile.setOnClickListener(view -> {
            payload.onFileClickListener.onFileClick(fileMessage.getUrl());
        });
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
        String name = fileMessage.getName();
        tvFile.setText(name);
        // The drawable goes in the top slot, which places the icon above the file name.
        tvFile.setCompoundDrawablesWithIntrinsicBounds(0, Constants.getDrawableResForExtension(fileMessage.getExtension()), 0, 0);
    }

    public interface OnFileClickListener {
        void onFileClick(String url);

    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
