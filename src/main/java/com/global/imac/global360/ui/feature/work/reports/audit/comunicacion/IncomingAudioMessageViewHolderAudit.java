/*
 * Chat row for an incoming audio message. onBind takes the first attached file and builds a
 * MediaPlayer on its URL, and the row button toggles play and pause. While audio plays,
 * seekUpdation moves the seek bar and reposts the run Runnable every second on a main-looper
 * Handler, stopping once playback is no longer playing. Because the holder is recycled across
 * rows, each bind cancels the pending tick and releases the previous player before creating a new
 * one.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class IncomingAudioMessageViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    TextView tvFileName;
    private Handler seekHandler;
    private MediaPlayer mediaPlayer;
    Payload payload;


    public IncomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // get(0) requires at least one attached file; an empty list throws
        // IndexOutOfBoundsException during bind.
        FileMessageAudit fileMessageAudit = message.getFilesMessage().get(0);
        initPlayer(fileMessageAudit.getUrl());
        Timber.d("Filename audio: " + fileMessageAudit.getName());
        tvFileName.setText(fileMessageAudit.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

    }

    private void initPlayer(String urlFile) {

        //handler used for syncing seekbar
        if (seekHandler != null) {
            // Cancelling the pending tick first stops the old loop from querying the player that
            // is released just below.
            seekHandler.removeCallbacks(run);
        }
        seekHandler = new Handler(itemView.getContext().getMainLooper());

        if (mediaPlayer != null) {
            // Releasing the previous row's player frees its native resources before the field is
            // overwritten.
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            mediaPlayer.setDataSource(urlFile);
            // prepare() is synchronous, so bind waits until the source is ready. An unreachable or
            // invalid source throws IOException into the catch below.
            mediaPlayer.prepare();

            // On completion only the icon is reset. The seek loop ends by itself because isPlaying
            // is false on its next tick.
            mediaPlayer.setOnCompletionListener(mp -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile));

            // Duration and current position are both in milliseconds, so a 90-second clip gives a
            // maximum of 90000 and progress tracks it directly.
            progressAudioPlayer.setMax(mediaPlayer.getDuration());

            //play button
            btnDownloadFile.setOnClickListener(view -> {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                } else {
                    mediaPlayer.start();
                    seekUpdation();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            Timber.e(e, "Audio could not be loaded: %s", urlFile);
            // Removing the click listener keeps the button from calling start on a player that
            // never prepared.
            btnDownloadFile.setOnClickListener(null);
        }

    }

    Runnable run = new Runnable() {

        @Override
        public void run() {
            seekUpdation();
        }
    };

    public void seekUpdation() {
        // The isPlaying check ends the loop: after a pause or completion no further post is made,
        // and pressing play again restarts it.
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            //Handler to update seekbar every 1 seconds so as the audio playback moves
            seekHandler.postDelayed(run, 1000);
        }
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

    /**
     * The constructor casts its payload object to this class, so the adapter must supply a Payload
     * or null.
     */
    public static class Payload {

        public OnFileClickListener onFileClickListener;
    }
}
