/*
 * Binds an outgoing video message row. The button shows a thumbnail of the first attached file,
 * and tapping it downloads the file and then plays it in the VideoView with a MediaController. The
 * button is made visible again on every bind because a reused row may have hidden it after an
 * earlier download.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingVideoMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    VideoView ivFile;
    ImageButton btnDownloadFile;
    TextView messageText;
    IncomingVideoMessageViewHolderAudit.Payload payload;

    public OutcomingVideoMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        messageText = itemView.findViewById(R.id.messageText);

        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        FileMessageAudit file = message.getFilesMessage().get(0);

        // A new controller is created and anchored on every bind, replacing the one a reused row
        // had.
        MediaController mediaController= new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(file.getUrl(), btnDownloadFile);

        // The download callback posts its work to the main looper, so the VideoView and button are
        // updated on the main thread whichever thread delivers the URI. The button is hidden only
        // once playback has been started.
        btnDownloadFile.setOnClickListener(v -> DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(), file.getUrl(),videoUri -> {
            Handler mainHandler = new Handler(ivFile.getContext().getMainLooper());
            mainHandler.post(() -> {
                Timber.d("URI File: " + videoUri.getPath());
                ivFile.setVideoURI(videoUri);
                ivFile.start();
                btnDownloadFile.setVisibility(View.GONE);
            });
        }));

          Timber.d("Filename video: " + file.getName() + file.getExtension());
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }
}
