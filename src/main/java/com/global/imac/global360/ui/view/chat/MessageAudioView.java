/*
 * Shows an audio file message as a file name, a play/pause button and a progress bar. The player
 * is prepared on one static single-thread executor that every instance shares, so each view's
 * prepare, its re-prepare on attach and its release on detach run one at a time, in the order they
 * were submitted. After a successful prepare, the click listener is installed on the UI thread.
 * Starting playback begins a once-a-second progress poll on a main-looper handler. Completion and
 * detach both reset the button icon to play.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.MessageAudioViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class MessageAudioView extends LinearLayout {
    private MessageAudioViewBinding binding;
    private final FileMessageModel fileMessageModel;

    /**
     * Static, so a slow prepare for one message delays the prepare or release tasks of every other
     * audio view.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;

    public MessageAudioView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;

        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageAudioViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        Timber.d("Filename audio: " + fileMessageModel);

        // Preparing the player blocks, so it runs off the main thread
        executor.execute(()->{
            initPlayer(fileMessageModel.getUrlFile());
        });

        binding.tvFileName.setText(fileMessageModel.getNameFile());
    }

    private void initPlayer(String url){
        // Bound to the main looper, so the progress updates posted through it run on the UI thread
        // even though initPlayer runs on the executor.
        seekHandler = HandlerUtils.buildHandleInLoopMain();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(url);
            // Blocks until the URL's source is ready. On IOException the listeners below are never
            // set, so the button stays without a click handler.
            mediaPlayer.prepare();

            mediaPlayer.setOnCompletionListener(mediaPlayer -> {
                ThreadUtils.runOnUiThread(() -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile));
            });

            // Duration is in milliseconds, the same unit as getCurrentPosition, so a 30 s clip
            // gives max 30000 and the bar is full at the end.
            binding.progressAudioPlayer.setMax(mediaPlayer.getDuration());

            // Installed only after prepare succeeded, so the button can never start an unprepared
            // player.
            ThreadUtils.runOnUiThread(() -> {
                binding.btnDownloadFile.setOnClickListener(view -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
                    } else{
                        mediaPlayer.start();
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, binding.btnDownloadFile);
                    }
                });
            });

        } catch (IOException exception){
            exception.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor already queued an init. This only rebuilds the player when a detach
        // released it and set it to null.
        executor.execute(() -> {
            if (mediaPlayer == null) {
                initPlayer(fileMessageModel.getUrlFile());
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unhooked before the release so that a tap after detach cannot reach a released player.
        binding.btnDownloadFile.setOnClickListener(null);
        ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        // Queued on the same executor, so it runs after any init still pending for this view.
        executor.execute(() -> {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        });
    }

    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();

        }
    };

    public void seekUpdation() {
        // The loop ends here: once the player is paused or finished, isPlaying is false and
        // nothing is re-posted. At 12 s playing, progress is set to about 12000 and another tick
        // follows 1000 ms later.
        if(mediaPlayer.isPlaying()) {
            binding.progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }

    }
}
