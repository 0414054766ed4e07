/*
 * Binds an outgoing file message row. It shows the first attached file's name and an icon chosen
 * by the file's extension, and passes taps on the name, with the file URL, to the payload's
 * OnFileClickListener.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingFileMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit>  {


    TextView tvFile;
    ImageView ivTypeFile;
    Payload payload;
    CircularProgressIndicator progressBar;
    TextView messageText;

    public OutcomingFileMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        tvFile = itemView.findViewById(R.id.tvFileName);
        ivTypeFile = itemView.findViewById(R.id.ivTypeFile);
        messageText = itemView.findViewById(R.id.messageText);
        this.progressBar = itemView.findViewById(R.id.pbOutcomingFile);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // The upload progress bar is hidden only when isItWasSent is false. Otherwise it keeps
        // whatever state the layout or a reused row left it in.
        if(!message.isItWasSent()) {
            progressBar.setIndeterminate(false);
            progressBar.setVisibility(View.GONE);
        }

        FileMessageAudit file = message.getFilesMessage().get(0);

        // The listener is read from payload at tap time, so the constructor's payload must be this
        // class's Payload, with onFileClickListener set before a tap.
        tvFile.setOnClickListener(v -> payload.onFileClickListener.onFileClick(file.getUrl()));

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        String name = file.getName();
          Timber.d("Filename: " + file.getName());
          tvFile.setText(name);
          ivTypeFile.setImageResource(MessageMessengerAudit.getDrawableResForExtension(file.getExtension()));
    }


    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }
}
