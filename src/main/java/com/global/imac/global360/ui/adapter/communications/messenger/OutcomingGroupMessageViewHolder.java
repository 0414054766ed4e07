package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an outgoing text message of a group chat (the user's own text, without a name).
 */
public class OutcomingGroupMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    public OutcomingGroupMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
