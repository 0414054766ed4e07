/*
 * Binds an outgoing audio message row in the chat list. It shows the first attached file's name,
 * and when isItWasSent is false it builds a MediaPlayer on the file URL whose button toggles play
 * and pause. A Handler on the main looper reposts the run field every second to move the SeekBar
 * while audio plays. Because rows are reused, each setup cancels pending updates and releases the
 * previous player before creating a new one.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView tvFileName;
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;
    /**
     * Kept as a single field so that removeCallbacks cancels exactly the Runnable that
     * seekUpdation posts.
     */
    Runnable run = this::seekUpdation;
    TextView messageText;
    /**
     * Cast from the constructor's payload, so a payload of any other type throws
     * ClassCastException.
     */
    IncomingVideoMessageViewHolderAudit.Payload payload;

    CircularProgressIndicator progressIndicatorUploadAudio;

    public OutcomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
      progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);

        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // Only the first file is shown, and an empty list makes get(0) throw.
        FileMessageAudit file = message.getFilesMessage().get(0);

        // The player is set up only when isItWasSent is false. Otherwise the play button is
        // hidden and the player of the message shown before is released.
        if(!message.isItWasSent()) {
            initPlayer(file.getUrl());
        }else {
          if (mediaPlayer != null) {
              seekHandler.removeCallbacks(run);
              mediaPlayer.release();
              mediaPlayer = null;
          }
          btnDownloadFile.setVisibility(View.GONE);
        }
          Timber.d("Filename audio: " + file.getName());
          tvFileName.setText(file.getName());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }

    /**
     * Hides the upload indicator and shows the play button before the audio is loaded.
     */
    private void initPlayer(String file){
        progressIndicatorUploadAudio.setIndeterminate(false);
        progressIndicatorUploadAudio.setVisibility(View.GONE);

      btnDownloadFile.setVisibility(View.VISIBLE);

        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        seekHandler = new Handler(itemView.getContext().getMainLooper());

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // prepare() loads the source synchronously on the calling thread. On IOException the max
        // is not set and the click listener is cleared, so the button does nothing.
        try {
            mediaPlayer.setDataSource(file);
            mediaPlayer.prepare();

            // On completion only the icon returns to play; filling the bar is left to
            // seekUpdation's final check.
            mediaPlayer.setOnCompletionListener(mp -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile));
            progressAudioPlayer.setMax(mediaPlayer.getDuration());
            btnDownloadFile.setOnClickListener(v -> {
                if(mediaPlayer.isPlaying()) {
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
            btnDownloadFile.setOnClickListener(null);
        }
    }

    /**
     * Runs once when playback starts and then every 1000 ms while audio plays. Once playback stops
     * it no longer reposts. If the position equals the duration, the bar is set to full: a 5000 ms
     * clip that ends shows 5000, while a pause leaves the bar at its last value.
     */
    public void seekUpdation() {
        if(mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else {
            if(mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
                progressAudioPlayer.setProgress(mediaPlayer.getDuration());
            }
        }
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String file);
    }
}
