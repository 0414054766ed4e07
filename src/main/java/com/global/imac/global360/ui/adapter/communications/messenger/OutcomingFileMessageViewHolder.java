/*
 * Binds an outgoing file message by showing the first attached file's name, an icon picked from
 * its extension by Constants.getDrawableResForExtension, and the optional message text. A tap on
 * the name passes the file URL to the listener in the payload. The constructor casts the payload
 * to this class's Payload, so any other type fails with ClassCastException.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingFileMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    TextView tvFile, messageText;
    ImageView ivTypeFile;
    Payload payload;
    CircularProgressIndicator progressBar;
    public OutcomingFileMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.tvFile = itemView.findViewById(R.id.tvFileName);
        this.ivTypeFile = itemView.findViewById(R.id.ivTypeFile);
        this.messageText = itemView.findViewById(R.id.messageText);
        this.progressBar = itemView.findViewById(R.id.pbOutcomingFile);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // The upload indicator is hidden only when isItWasSent() returns false; otherwise its
        // state is left unchanged.
        if(!message.isItWasSent()){
            progressBar.setIndeterminate(false);
            progressBar.setVisibility(View.GONE);
        }

        FileMessage fileMessage = message.getFilesMessage().get(0);
        // Replaced on every bind so it carries the current message's URL.
        // payload.onFileClickListener is read at tap time, so it may be assigned after the holder
        // is built.
        tvFile.setOnClickListener(view -> payload.onFileClickListener.onFileClick(fileMessage.getUrl()));
        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        String name = fileMessage.getName();
        Timber.d("Filename: " + fileMessage.getName());
        tvFile.setText(name);
        ivTypeFile.setImageResource(Constants.getDrawableResForExtension(fileMessage.getExtension()));
    }


    public static class Payload {
        public IncomingFileMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
