/*
 * Shows a video message as a thumbnail with a play button over a VideoView. Pressing play swaps
 * the button for a spinner and asks DownloadsManager to fetch the file. When the download callback
 * fires, its work is posted to the main looper, where the local URI is loaded into the VideoView
 * and played. The MediaController set up first supplies the standard playback controls once the
 * video runs.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import com.global.imac.global360.databinding.MessageVideoViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class MessageVideoView extends RelativeLayout {
    private MessageVideoViewBinding binding;
    private final String urlVideo;
    private final FileMessageModel fileMessageModel;

    public MessageVideoView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.urlVideo = fileMessageModel.getUrlFile();
        this.fileMessageModel = fileMessageModel;

        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageVideoViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        MediaController mediaControls = new MediaController(binding.videoViewMessenger.getContext());
        // Anchoring to the VideoView places the controller bar over the video.
        mediaControls.setAnchorView(binding.videoViewMessenger);
        binding.videoViewMessenger.setMediaController(mediaControls);
        binding.videoViewMessenger.requestFocus();

        // The thumbnail is drawn on btnDownloadFile, which is hidden once playback starts.
        ImageManager.getInstance().setThumbnailFromUrl(urlVideo, binding.btnDownloadFile);

        binding.fabPlay.setOnClickListener(view -> {
            // The play button is not shown again after the download, so one view starts at most
            // one download per tap.
            ViewUtils.changeVisibility(binding.progressBar, true);
            ViewUtils.changeVisibility(binding.fabPlay, false);

            // Download the video first, then play it on the main thread
            DownloadsManager.getInstance(binding.videoViewMessenger.getContext()).startDownload(binding.videoViewMessenger.getContext(), urlVideo,
                    uriFile -> new Handler(binding.videoViewMessenger.getContext().getMainLooper()).post(() -> {
                        Timber.d("URI File: " + uriFile.getPath());
                        binding.videoViewMessenger.setVideoURI(uriFile);
                        binding.videoViewMessenger.start();
                        // Hides the thumbnail so the video surface underneath becomes visible.
                        binding.btnDownloadFile.setVisibility(GONE);

                        ViewUtils.changeVisibility(binding.progressBar, false);
                    }));

        });
    }
}
