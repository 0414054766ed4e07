/*
 * Binds an incoming chat message whose first attached file is audio, with a play/pause button and
 * a seek bar. Each bind releases any previous player and queues initPlayer on the shared worker
 * thread. initPlayer prepares a new MediaPlayer from the file's URL, then on the UI thread
 * installs it and wires the button. While audio plays, seekUpdation reposts itself every second
 * through the main-looper handler to move the seek bar, and on completion the play icon returns.
 * Between the start of a bind and the end of preparation the button has no click action.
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
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class IncomingAudioMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {

    /**
     * One worker thread shared by all holders keeps the blocking prepare off the main thread, and
     * binds run in order.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    TextView tvFileName;
    Payload payload;
    /**
     * Owned by this holder. It is replaced or released on each bind and assigned only on the UI
     * thread.
     */
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;
    /**
     * A single shared runnable, so each poll reposts the same object. The chain stops once the
     * player is null or no longer playing.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    public IncomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Assumes the message has at least one file; an empty list throws
        // IndexOutOfBoundsException here.
        FileMessage fileMessage = message.getFilesMessage().get(0);
        // Drops the old message's click action, so a tap during preparation cannot control a stale
        // player.
        btnDownloadFile.setOnClickListener(null);
        // Releasing here stops audio from the previous message this recycled holder showed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // prepare() blocks while it loads the URL, so it must stay off the main thread.
        executor.execute(() -> initPlayer(fileMessage.getUrl()));
        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
    }

    private void initPlayer(String url) {
        // Built with the main looper so seek-bar posts run on the UI thread, even though this
        // method runs on the worker.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource(url);
            player.prepare();
            player.setOnCompletionListener(mediaPlayer -> ThreadUtils.runOnUiThread(() -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile)));
            // Duration and getCurrentPosition are both in milliseconds, so max and progress share
            // one unit. For example, a 90 s clip gives max 90000 and progress 45000 halfway
            // through.
            progressAudioPlayer.setMax(player.getDuration());
            ThreadUtils.runOnUiThread(() -> {
                // Releases a player installed by an earlier prepare that finished in the meantime,
                // so only one player per holder stays alive.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = player;
                btnDownloadFile.setOnClickListener(view -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        mediaPlayer.start();
                        // Starts the once-per-second progress polling, which runs until playback
                        // pauses or ends.
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });

        } catch (IOException e) {
            // On failure the new player is released, and the button keeps no click action for this
            // message.
            player.release();
            e.printStackTrace();
        }
    }

    /**
     * Each call moves the seek bar to the current position and schedules itself one second later,
     * so the bar can trail playback by up to a second.
     */
    public void seekUpdation() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }
    }


    public interface OnFileClickListener {
        void onFileClick(String url);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
