package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an incoming text message of a group chat: the text with the sender's name above it.
 */
public class IncomingGroupMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvIncomingName;

    public IncomingGroupMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvIncomingName.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
