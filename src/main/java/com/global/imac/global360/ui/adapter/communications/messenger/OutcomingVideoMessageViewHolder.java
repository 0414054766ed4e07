/*
 * Binds an outgoing video message: a VideoView with a new MediaController, a thumbnail of the
 * first attached file shown on the download button, and a tap that downloads the file through
 * DownloadsManager and then plays it. The download callback posts its view changes to a Handler on
 * the main looper, so the VideoView and the button are changed on the UI thread. When playback
 * starts, the button is hidden.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingVideoMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    IncomingVideoMessageViewHolder.Payload payload;
    VideoView ivFile;
    ImageButton btnDownloadFile;
    TextView messageText;

    public OutcomingVideoMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        this.ivFile = itemView.findViewById(R.id.videoViewMessenger);
        this.messageText = itemView.findViewById(R.id.messageText);
        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        FileMessage fileMessage = message.getFilesMessage().get(0);
        // A new controller is created and anchored on each bind, so it always belongs to this
        // VideoView.
        MediaController mediaController = new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        // Reset to visible on each bind, because a finished download hides it and a recycled
        // holder would otherwise keep it hidden.
        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(fileMessage.getUrl(), btnDownloadFile);
        btnDownloadFile.setOnClickListener(view -> {
            // The VideoView's context is used both to get the manager instance and to start the
            // download.
            DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(), fileMessage.getUrl(), uri -> {
                new Handler(ivFile.getContext().getMainLooper()).post(() -> {
                    Timber.d("URI File: " + uri.getPath());
                    // Plays the downloaded local URI, not the remote URL.
                    ivFile.setVideoURI(uri);
                    ivFile.start();
                    btnDownloadFile.setVisibility(View.GONE);
                });
            });
        });
        Timber.d("Filename video: " + fileMessage.getName() + fileMessage.getExtension());
    }


    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
