/*
 * Binds an incoming chat message that carries a video. The first attached file supplies the
 * download button's thumbnail and URL. The sender name shows only in group chats, and the text
 * only when the message has some. Pressing the button starts a download, and its callback switches
 * to the main looper to load and play the video and hide the button.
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
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class IncomingVideoMessageViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    //View video:
    VideoView ivFile;

    //View:
    TextView messageText;
    TextView tvIncomingName;

    //Button botón download:
    ImageButton btnDownloadFile;

    Payload payload;


    /**
     * The payload must be a Payload or null, or the cast below throws ClassCastException.
     */
    public IncomingVideoMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        this.btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);

        this.messageText = itemView.findViewById(R.id.messageText);
        this.tvIncomingName = itemView.findViewById(R.id.tvIncomingName);

        this.ivFile = itemView.findViewById(R.id.videoViewMessenger);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        //Obtener el primer archivo de la lista de archivos:
        FileMessageAudit file = message.getFilesMessage().get(0);

        //Controles de video:
        MediaController mediaController = new MediaController(ivFile.getContext());
        // The playback controls are anchored to the video view, so they show over it.
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

        //1. Poner un botón para descargar archivo:
        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(file.getUrl(), btnDownloadFile);
        btnDownloadFile.setOnClickListener(v -> DownloadsManager.getInstance(ivFile.getContext())
                .startDownload(ivFile.getContext(), file.getUrl(), uri -> {
                    // The post runs the view changes on the UI thread, whichever thread delivers
                    // the downloaded URI.
                    new Handler(ivFile.getContext().getMainLooper()).post(() -> {
                        Timber.d(TAG.miTag(OutcomingFileMessageViewHolderAudit.class), "URI File: " + uri.getPath());
                        ivFile.setVideoURI(uri);
                        ivFile.start();
                        btnDownloadFile.setVisibility(View.GONE);
                    });
                }));

        Timber.d("Filename video: " + file.getName() + file.getExtension());
    }


    public static class Payload {
        public IncomingVideoMessageViewHolderAudit.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

}
