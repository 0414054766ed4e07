/*
 * Plays a video URL through LibVLC inside a fragment and picks a portrait or landscape layout from
 * the current orientation. The URL and recorded flag either come from the two-argument constructor
 * and are written into a ViewModel, or are read back from it when the framework rebuilds the
 * fragment with the empty constructor. onViewCreated builds the LibVLC instance and player.
 * onStart attaches the video view, loads the media and plays it. onStop stops and detaches, and
 * onDestroy releases both objects. A zoom click briefly shows a button that flips the screen
 * orientation by recreating the activity.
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
import com.global.imac.global360.util.HandlerUtils;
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

public class VideoAnalyticsFragment extends Fragment implements IVLCVout.Callback, ListenerShowMediaController {
    /**
     * Built together in initMedia, driven between onStart and onStop, and released in onDestroy;
     * the player is created from this LibVLC instance.
     */
    private LibVLC mLibVLC = null;
    private MediaPlayer mPlayer = null;
    private VLCVideoLayout vlcVideo;
    private ZoomRelativeLayout frameVideo;
    private ProgressBar progressVideo;
    private FloatingActionButton fabFullScreen;
    private String urlVideo;
    private Boolean recordedVideo;

    private boolean vertical = false;

    /**
     * Stays true for the empty constructor, which the framework uses when it recreates the
     * fragment, so the values then come from the ViewModel; the two-argument constructor sets it
     * false so its values are written into the ViewModel instead.
     */
    boolean recoverOfViewModel = true;
    private VideoAnalyticsViewModel videoAnalyticsViewModel;
    private ViewBinding binding;

    public VideoAnalyticsFragment() {
    }

    public VideoAnalyticsFragment(boolean recordedVideo, String urlVideo) {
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
        // Both layouts expose the same four views under the same names, so every step after this
        // branch works the same in either orientation; only the vertical flag records which layout
        // was inflated.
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

        // Scoped to this fragment, so across the activity recreation started by rotateScreen the
        // new instance finds the URL and flag stored by the previous one.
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
        // Each touch calls init on the zoom layout; returning false leaves the event unconsumed,
        // so the layout's own touch handling still runs.
        frameVideo.setOnTouchListener((v, event) -> {
            frameVideo.init(requireContext());
            return false;
        });

        fabFullScreen.setOnClickListener(v -> rotateScreen());
    }

    private void initMedia() {
        // When the view is rebuilt while the fragment instance lives on, this returns early and
        // the existing player is reused rather than a second one being created.
        if (mLibVLC != null) return;
        final ArrayList<String> args = new ArrayList<>();
        args.add("--vout=android-display");
        args.add("-vvv");
        mLibVLC = new LibVLC(requireContext(), args);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Views are attached on every start because onStop detaches them; mPlayer already exists
        // here because onViewCreated runs before onStart.
        mPlayer.attachViews(vlcVideo, null, false, true);
        // A Buffering event shows the progress bar only below 100 percent (40 shows it, 100 hides
        // it), and every other event type hides it; EncounteredError also opens a dialog whose
        // button finishes the host activity.
        mPlayer.setEventListener(event -> {
            Timber.d("event " + event.type + " " + event.getBuffering());
            if (event.type == MediaPlayer.Event.EncounteredError) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reproductor", "No se pudo acceder a la cámara.\n Por favor, asegúrate de que esté correctamente conectada, encendida y con una conexión estable a internet.",
                        "Entendido",
                        () -> requireActivity().finish());
            }
            ViewUtils.changeVisibility(progressVideo, event.type == MediaPlayer.Event.Buffering && event.getBuffering() < 100);
        });

        Uri uri = Uri.parse(urlVideo);
        // A new Media is built on each start, so after a stop the URL is opened again rather than
        // resumed; the local reference is released right after setMedia because the player keeps
        // its own.
        Media m = new Media(mLibVLC, uri);
        m.addOption(":fullscreen");
        mPlayer.setMedia(m);
        m.release();
        mPlayer.play();

        // Only a true clickOn reacts: the fullscreen button appears and is scheduled to hide again
        // after 1700 ms.
        frameVideo.setOnZoomClickListener(clickOn -> {
            if (clickOn) {
                fabFullScreen.show();
                HandlerUtils.handleLoopMain(() -> fabFullScreen.hide(), 1700);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();

        // Playback stops before the views are detached, undoing in reverse what onStart set up.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPlayer.release();
        mLibVLC.release();
    }

    /**
     * MediaController that runs its own show or hide first and then forwards the call to the
     * listener when one is set; with no listener it acts as the plain controller.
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
     * True requests landscape, hides the support action bar when there is one and sets the window
     * to fullscreen; false lets the system choose the orientation, clears fullscreen and adds the
     * force-not-fullscreen flag.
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

    /**
     * Requests the orientation opposite to the current one and recreates the activity, so
     * onCreateView runs again and inflates the other layout; getContext is cast to Activity, so
     * the fragment must be attached to an activity here.
     */
    private void rotateScreen() {
        Activity activity = ((Activity) getContext());
        int orientation = activity.getResources().getConfiguration().orientation;
        activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        activity.recreate();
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
}
