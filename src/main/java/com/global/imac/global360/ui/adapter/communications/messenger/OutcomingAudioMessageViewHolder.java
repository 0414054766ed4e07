/*
 * Binds an outgoing audio chat message: it shows the first attached file's name and the optional
 * message text, and when isItWasSent() returns false it builds a MediaPlayer for the file URL and
 * wires the button to play and pause it. initPlayer runs on the shared background executor because
 * prepare() blocks, then hands the ready player to the holder on the UI thread, where it replaces
 * any player already held in mediaPlayer. While audio plays, seekUpdation reposts itself every
 * second through seekHandler using the single run instance to move the SeekBar. Every release path
 * removes that callback first, so no pending tick reads a released player.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    /**
     * One background thread shared by all holders, so initPlayer calls, including the blocking
     * prepare(), run off the UI thread one at a time in bind order.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;
    /**
     * Kept as one instance because removeCallbacks(run) matches by identity; a fresh method
     * reference would not cancel ticks already posted.
     */
    Runnable run = this::seekUpdation;
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView tvFileName, messageText;
    CircularProgressIndicator progressIndicatorUploadAudio;
    IncomingVideoMessageViewHolder.Payload payload;

    public OutcomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        this.btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        this.tvFileName = itemView.findViewById(R.id.tvFileName);
        this.messageText = itemView.findViewById(R.id.messageText);
        this.progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);
        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
        // Bound to the main looper so seek updates touch the SeekBar on the UI thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());


    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Only the first attached file is used; any further files in the list are ignored.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        // A recycled holder still owns the previous message's player, so its tick loop is
        // cancelled and the player is freed before the new message is set up.
        if (mediaPlayer != null) {
            seekHandler.removeCallbacks(run);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Cleared so that a tap before the new player is ready cannot reach the old, released one.
        btnDownloadFile.setOnClickListener(null);
        if (!message.isItWasSent()) {
            executor.execute(() -> initPlayer(fileMessage.getUrl()));
        } else {
            // No player is built in this branch, so the play button is hidden.
            btnDownloadFile.setVisibility(View.GONE);
        }
        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());

    }

    private void initPlayer(String message) {
        // Posted first, so the upload spinner is swapped for the button while preparation is still
        // running.
        ThreadUtils.runOnUiThread(()-> {
            progressIndicatorUploadAudio.setIndeterminate(false);
            progressIndicatorUploadAudio.setVisibility(View.GONE);
            btnDownloadFile.setVisibility(View.VISIBLE);
        });
        // Kept local until prepared; it reaches mediaPlayer only on the UI thread below.
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource(message);
            player.prepare();
            player.setOnCompletionListener(mp -> ThreadUtils.runOnUiThread(() -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile)));
            progressAudioPlayer.setMax(player.getDuration());
            // The listener is attached only after prepare succeeds. On IOException the button
            // is hidden.
            ThreadUtils.runOnUiThread(()-> {
                // Another initPlayer may already have stored a player here, so that player's ticks
                // are cancelled and it is released before the swap.
                if (mediaPlayer != null) {
                    seekHandler.removeCallbacks(run);
                    mediaPlayer.release();
                }
                mediaPlayer = player;
                // The listener captures this local player, so it keeps controlling the player that
                // was prepared in this call.
                btnDownloadFile.setOnClickListener(view -> {
                    if (player.isPlaying()) {
                        player.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        player.start();
                        // Starts the one-second tick loop at once, so the bar moves from the
                        // current position.
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });
        } catch (IOException e) {
            e.printStackTrace();
            // The failed player is released here, since it never reaches mediaPlayer.
            player.release();
            ThreadUtils.runOnUiThread(() -> btnDownloadFile.setVisibility(View.GONE));
        }
    }


    // Updates the seek bar every second while playing
    public void seekUpdation() {
        // Progress and max are both in milliseconds: for a 180000 ms clip, a tick 30 s in sets
        // progress to about 30000 and posts the next tick 1000 ms later.
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else {
            // Once playback stops, the loop ends. If it stopped at the end, the bar is snapped to
            // the full duration, because the last tick can trail the end by up to a second. On
            // pause the bar keeps its last value.
            if (mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
                progressAudioPlayer.setProgress(mediaPlayer.getDuration());
            }
        }

    }


    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
