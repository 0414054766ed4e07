/*
 * Plays the stream whose URL arrives in the navigation arguments through LibVLC, with the screen
 * held in landscape and full screen, and acts as the MediaPlayerControl behind an Android
 * MediaController. onCreateView switches the activity to landscape, and onViewCreated reads the
 * streamVideo flag and builds the LibVLC library and player once. onStart attaches the video view,
 * wires player events and starts playback, and onStop stops and detaches. onDestroy restores the
 * orientation and releases the player and then the library. The streamVideo flag decides whether
 * the controller offers pause and seek.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentPlayerBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

import timber.log.Timber;

public class PlayerFragment extends Fragment implements IVLCVout.Callback, MediaController.MediaPlayerControl {
    private FragmentPlayerBinding playerBinding;
    /**
     * Copy of the streamVideo argument; it stays null until onViewCreated runs, which is why each
     * can* check tests for null first.
     */
    private Boolean recordedVideo;
    //region Reproductor
    private LibVLC mLibVLC = null;
    /**
     * Created by initMedia together with the library it depends on; onStart, onStop and onDestroy
     * all use it without a null check, so initMedia must have run in onViewCreated first.
     */
    private MediaPlayer mPlayer = null;
    /**
     * Rebuilt on every onStart and anchored to the video frame; it drives playback by calling back
     * into this fragment's start, pause, seek and position methods.
     */
    private MediaController mediaController = null;

    public PlayerFragment() {
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        playerBinding = FragmentPlayerBinding.inflate(inflater, container, false);
        // Landscape and full screen are requested before the view is returned; onDestroy undoes
        // both through orientation(false).
        orientation(true);

        return playerBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the argument is absent the flag reads as true, so playback is then treated as
        // pausable and seekable.
        recordedVideo = PlayerFragmentArgs.fromBundle(requireArguments()).getStreamVideo();
        initMedia();
        // Every touch on the frame calls its init with the context; returning false leaves the
        // touch unconsumed, so the frame's own touch handling still runs.
        playerBinding.frameVideo.setOnTouchListener((view1, motionEvent) -> {
            playerBinding.frameVideo.init(requireContext());
            return false;
        });
    }

    private void initMedia() {
        // Prevents a second library and player from being built if the view is created again while
        // this fragment instance survives, since both are released only in onDestroy.
        if (mLibVLC != null) return;
        ArrayList<String> options = new ArrayList<>();
        // Render through the Android display output and, with -vvv, log at the most verbose level.
        options.add("--vout=android-display");
        options.add("-vvv");
        mLibVLC = new LibVLC(requireContext(), options);
        mPlayer = new MediaPlayer(mLibVLC);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binds the player output to the VLC video layout before any media is set; onStop detaches
        // it again, so each start and stop cycle attaches exactly once.
        mPlayer.attachViews(playerBinding.vlcVideo, null, false, true);
        mPlayer.setEventListener(event -> {
            Timber.d("event %s %s", event.type, event.getBuffering());
            // A playback error shows a dialog whose confirm action pops this screen off the
            // navigation back stack.
            if (event.type == MediaPlayer.Event.EncounteredError) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reproductor",
                        "Se ha producido un error. Vuelva a intentarlo más tarde.",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            }
            // The progress indicator shows only during a Buffering event below 100 percent; any
            // other event, including Buffering at 100, passes false and hides it. For example,
            // Buffering at 42.5 shows it and Playing hides it.
            ViewUtils.changeVisibility(
                    playerBinding.progressVideo,
                    event.type == MediaPlayer.Event.Buffering
                            && event.getBuffering() < 100);
        });
        // The URL is read from the arguments on each start, so a new Media is built after every
        // stop.
        final Uri uri = Uri.parse(PlayerFragmentArgs.fromBundle(requireArguments()).getStreamUrl());
        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(playerBinding.frameVideo);
        final Media media = new Media(mLibVLC, uri);
        // The fullscreen option is attached to this media before it is handed to the player.
        media.addOption(":fullscreen");
        mPlayer.setMedia(media);
        // The player keeps its own reference once setMedia has run, so the local media handle is
        // released right away.
        media.release();
        mPlayer.play();

        // When the frame reports zoom enabled, the controller appears for 1500 ms; a disabled
        // report does nothing.
        playerBinding.frameVideo.setOnZoomClickListener(enabled -> {
            if (enabled) {
                mediaController.show(1500);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback is stopped and the views detached on every stop; the next onStart re-attaches
        // them and plays a freshly built media.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orientation(false);
        // The player is released before the library it was created from; nothing may use mPlayer
        // after this.
        mPlayer.release();
        mLibVLC.release();
    }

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
        // Length as reported by the player, narrowed from long to int for the MediaController API.
        return (int) mPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // The player reports position as a fraction from 0 to 1, so it is scaled by the duration:
        // 0.25 of a 40000 length gives 10000.
        return (int) (mPlayer.getPosition() * getDuration());
    }

    @Override
    public void seekTo(int i) {
        // Inverse of getCurrentPosition: 10000 over a 40000 length sets position 0.25.
        mPlayer.setPosition(((float) i) / getDuration());
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public boolean canPause() {
        // Pause and both seek directions are offered only when the streamVideo flag is true; null,
        // before onViewCreated, counts as false.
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

    @Override
    public void onSurfacesCreated(IVLCVout vout) {
    }

    @Override
    public void onSurfacesDestroyed(IVLCVout vout) {

    }
    //endregion

    private void orientation(boolean landscape) {
        // Landscape locks the orientation; leaving it hands the choice back with unspecified
        // rather than forcing portrait.
        requireActivity().setRequestedOrientation(
                landscape
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (landscape) {
            // The cast requires the host to be an AppCompatActivity, or a ClassCastException is
            // thrown; the action bar is touched only when one exists.
            if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null)
                Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
            // Full screen is set as a window flag; the other branch clears it and adds the
            // force-not-fullscreen flag instead.
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null)
                Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }
}
