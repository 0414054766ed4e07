/*
 * Plays a video URL through LibVLC in a fragment and adds an Android MediaController whose play,
 * pause, seek and position calls this fragment answers by delegating to the VLC player.
 * onCreateView chooses the portrait or landscape layout and syncs the URL and recorded flag with a
 * fragment-scoped ViewModel: it stores the constructor values, or reads them back after a
 * framework recreation. onViewCreated rebuilds the LibVLC instance and player. onStart attaches
 * the view, creates the controller, loads the media and plays it, and a zoom click shows the
 * controller for 1500 ms. Pausing and seeking are offered only when the video is flagged as
 * recorded. onStop and onDestroy undo these steps in reverse order.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.data.model.dataclasses.interfaces.ListenerShowMediaController;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsBinding;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsHorizontalBinding;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.global.imac.global360.ui.viewmodels.analytics.VideoAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

import timber.log.Timber;

public class VideoAnalyticsMostrandoMediaControllerFragment extends Fragment implements IVLCVout.Callback, MediaController.MediaPlayerControl, ListenerShowMediaController {
    private LibVLC mLibVLC = null;
    private MediaPlayer mPlayer = null;
    /**
     * Created anew in each onStart and anchored to frameVideo; this fragment is both its player
     * control and its show/hide listener.
     */
    private MediaController360 mediaController = null;
    private VLCVideoLayout vlcVideo;
    private ZoomRelativeLayout frameVideo;
    private ProgressBar progressVideo;
    private FloatingActionButton fabFullScreen;
    private String urlVideo;
    private Boolean recordedVideo;

    private boolean vertical = false;

    /**
     * True for the empty constructor used on framework recreation, so values are read from the
     * ViewModel; the two-argument constructor sets it false and pushes its values into the
     * ViewModel.
     */
    boolean recoverOfViewModel = true;
    private VideoAnalyticsViewModel videoAnalyticsViewModel;
    private ViewBinding binding;

    public VideoAnalyticsMostrandoMediaControllerFragment() {
    }

    public VideoAnalyticsMostrandoMediaControllerFragment(boolean recordedVideo, String urlVideo) {
        recoverOfViewModel = false;
        this.recordedVideo = recordedVideo;
        this.urlVideo = urlVideo;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both layouts expose the same four views under the same names; only the vertical flag
        // records which one was inflated.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            FragmentVideoAnalyticsHorizontalBinding binding = FragmentVideoAnalyticsHorizontalBinding.inflate(inflater, container, false);
            this.binding = binding;
            frameVideo = binding.frameVideo;
            vlcVideo = binding.vlcVideo;
            progressVideo = binding.progressVideo;
            fabFullScreen = binding.fabFullScreen;
            vertical = false;
        } else {
            FragmentVideoAnalyticsBinding binding = FragmentVideoAnalyticsBinding.inflate(inflater, container, false);
            this.binding = binding;
            frameVideo = binding.frameVideo;
            vlcVideo = binding.vlcVideo;
            progressVideo = binding.progressVideo;
            fabFullScreen = binding.fabFullScreen;
            vertical = true;
        }

        fabFullScreen.hide();

        videoAnalyticsViewModel = new ViewModelProvider(this).get(VideoAnalyticsViewModel.class);

        if (recoverOfViewModel) {
            recordedVideo = videoAnalyticsViewModel.isVideoRecording();
            urlVideo = videoAnalyticsViewModel.getUrlVideo();
        } else {
            videoAnalyticsViewModel.setVideoRecording(recordedVideo);
            videoAnalyticsViewModel.setUrlVideo(urlVideo);
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initMedia();
        // Returning false leaves the touch unconsumed after init runs, so the zoom layout still
        // handles the event itself.
        frameVideo.setOnTouchListener((v, event) -> {
            frameVideo.init(requireContext());
            return false;
        });

        fabFullScreen.setOnClickListener(v -> rotateScreen());
    }

    private void initMedia() {
        final ArrayList<String> args = new ArrayList<>();
        args.add("--vout=android-display");
        args.add("-vvv");
        // Unlike a one-time guard, each call releases any existing player and LibVLC instance,
        // player first, before building a fresh pair, so a rebuilt view always gets new objects.
        if (mPlayer != null) mPlayer.release();
        if (mLibVLC != null) mLibVLC.release();
        mLibVLC = new LibVLC(requireContext(), args);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reattached on every start because onStop detaches the views.
        mPlayer.attachViews(vlcVideo, null, false, true);
        // A Buffering event shows the progress bar only while below 100 percent, and any other
        // event hides it; EncounteredError opens a dialog whose button finishes the host activity.
        mPlayer.setEventListener(event -> {
            Timber.d("event " + event.type + " " + event.getBuffering());
            if (event.type == MediaPlayer.Event.EncounteredError) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reproductor", "Se ha producido un error. Vuelva a intentarlo más tarde.",
                        "Entendido",
                        () -> requireActivity().finish());
            }
            ViewUtils.changeVisibility(progressVideo, event.type == MediaPlayer.Event.Buffering && event.getBuffering() < 100);
        });

        Uri uri = Uri.parse(urlVideo);

        mediaController = new MediaController360(requireContext());
        mediaController.setListenerShowMediaController(this);
        // The controller drives playback through the MediaPlayerControl methods below and reports
        // show and hide back through the listener.
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(frameVideo);

        Media m = new Media(mLibVLC, uri);
        m.addOption(":fullscreen");
        mPlayer.setMedia(m);
        // The player keeps its own reference to the media after setMedia, so this one is released
        // at once; a new Media is built on each start.
        m.release();
        mPlayer.play();

        frameVideo.setOnZoomClickListener(clickOn -> {
            // A true clickOn shows the controller with a 1500 ms timeout; false does nothing.
            if (clickOn) mediaController.show(1500);
        });
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops before detaching, the reverse of the attach in onStart; onDestroy then releases
        // the player before the LibVLC instance it was built from.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPlayer.release();
        mLibVLC.release();
    }

    @Override
    public void onSurfacesCreated(IVLCVout vlcVout) {

    }

    @Override
    public void onSurfacesDestroyed(IVLCVout vlcVout) {

    }

    @Override
    public void showMediaController(int timeout) {

    }

    @Override
    public void hideMediaController() {

    }

    //MediaController
    @Override
    public void start() {
        mPlayer.play();
    }

    @Override
    public void pause() {
        mPlayer.pause();
    }

    @Override
    public int getDuration() {
        // The player's long length is narrowed to int.
        return (int) mPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        try {
            // VLC reports position as a fraction of the length, so it is scaled back to
            // milliseconds: 0.25 of 120000 gives 30000. Any exception is printed and 0 returned.
            return (int) (mPlayer.getPosition() * getDuration());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void seekTo(int pos) {
        // The reverse scaling: 30000 over a length of 120000 sets position 0.25. With a length of
        // 0, float division yields Infinity or NaN, and that value is passed on unchanged.
        mPlayer.setPosition((float) pos / (float) getDuration());
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // Always 0, so the controller's secondary buffer progress stays empty.
        return 0;
    }

    @Override
    public boolean canPause() {
        // Pause and both seek directions are allowed only when recordedVideo is non-null and true;
        // a null or false flag disables them.
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public boolean canSeekBackward() {
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public boolean canSeekForward() {
        return recordedVideo != null && recordedVideo;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    /**
     * Runs the platform show or hide first and then forwards it to the listener when one is set.
     */
    public class MediaController360 extends MediaController {
        private ListenerShowMediaController listenerShowMediaController;

        public void setListenerShowMediaController(final ListenerShowMediaController listenerShowMediaController) {
            this.listenerShowMediaController = listenerShowMediaController;
        }

        public MediaController360(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public MediaController360(Context context, boolean useFastForward) {
            super(context, useFastForward);
        }

        public MediaController360(Context context) {
            super(context);
        }

        @Override
        public void show(int timeout) {
            super.show(timeout);
            if (listenerShowMediaController != null) {
                listenerShowMediaController.showMediaController(timeout);
            }
        }

        @Override
        public void hide() {
            super.hide();
            if (listenerShowMediaController != null) {
                listenerShowMediaController.hideMediaController();
            }
        }
    }

    /**
     * True requests landscape, hides the support action bar if present and sets fullscreen; false
     * leaves the orientation to the system, clears fullscreen and adds the force-not-fullscreen
     * flag.
     */
    private void orientation(boolean switchToGridView) {
        requireActivity().setRequestedOrientation(!switchToGridView ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        if (!switchToGridView) {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } else {
            if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null) {
                Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
            }
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void rotateScreen() {
        // getContext is cast to Activity, so the fragment must be attached to one; the opposite
        // orientation is requested and the activity recreated, which makes onCreateView inflate
        // the other layout.
        Activity activity = ((Activity) getContext());
        int orientation = activity.getResources().getConfiguration().orientation;
        activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        activity.recreate();
    }
}
