/*
 * Binds an incoming chat message whose first attached file is a video played in an inline
 * VideoView. The download button shows a thumbnail taken from the file's URL, and tapping it
 * starts a download. When the download callback returns a local URI, the handler moves back to the
 * main looper, points the VideoView at it, starts playback and hides the button. Each bind creates
 * a new media controller anchored to the video.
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
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class IncomingVideoMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView messageText;
    TextView tvIncomingName;
    VideoView ivFile;
    Payload payload;
    ImageButton btnDownloadFile;

    public IncomingVideoMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        // The payload must be this class's Payload, or the cast throws ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Only the first attachment is used; an empty list throws here.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        // A new controller on each bind replaces the one attached for a previously bound message.
        MediaController mediaController= new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
        // Made visible on every bind, because playback of an earlier message in this recycled
        // holder hid it.
        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(fileMessage.getUrl(), btnDownloadFile);
        btnDownloadFile.setOnClickListener(view -> {
            DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(), fileMessage.getUrl(), uri -> {
                // View updates are posted to a main-looper handler, so they run on the UI thread
                // whatever thread delivers the URI.
                new Handler(ivFile.getContext().getMainLooper()).post(() -> {
                    Timber.d(TAG.miTag(OutcomingFileMessageViewHolder.class), "URI File: " + uri.getPath());
                    ivFile.setVideoURI(uri);
                    ivFile.start();
                    // Hiding the button after playback starts uncovers the video. It also blocks a
                    // second download of the same file until the holder is rebound.
                    btnDownloadFile.setVisibility(View.GONE);
                });
            });
        });
        Timber.d("Filename video: " + fileMessage.getName() + fileMessage.getExtension());
    }

    public interface OnFileClickListener {
        void onFileClick(String url);

    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
