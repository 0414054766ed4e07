/*
 * Chat row for an incoming file message. onBind shows the first attached file's name with an icon
 * picked from its extension, and a tap on the name passes the file URL to the listener held in the
 * Payload. The message text appears only when present, and the sender name only in group chats.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingFileMessageViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvFile;
    TextView messageText;
    TextView tvIncomingName;
    Payload payload;

    public IncomingFileMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        tvFile = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // get(0) requires a non-empty file list; an empty one throws during bind.
        FileMessageAudit fileMessageAudit = message.getFilesMessage().get(0);
        // The listener is read when the user taps, not at bind, so a null payload or listener
        // fails on the tap.
        tvFile.setOnClickListener(view -> payload.onFileClickListener.onFileClick(fileMessageAudit.getUrl()));
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

        String fileName = fileMessageAudit.getName();
        tvFile.setText(fileName);

        // The drawable goes in the top slot (left, top, right, bottom), placing the icon above the
        // file name.
        tvFile.setCompoundDrawablesWithIntrinsicBounds(0, MessageMessengerAudit.getDrawableResForExtension(fileMessageAudit.getExtension()), 0, 0);
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

    public static class Payload {

        public OnFileClickListener onFileClickListener;
    }
}
