/*
 * Plays one video with LibVLC inside a fragment and shows an expandible card that the arrow icon
 * or the title toggles. It also exposes the player to an Android MediaController by implementing
 * that controller's control interface. onCreateView inflates the binding, sets the toggle
 * listeners and creates the LibVLC instance and player. onStart sizes the video view to the
 * display, builds the controller, attaches the view and starts playback; onStop undoes that, and
 * onDestroy releases the native objects. While resumed the action bar is hidden and the window is
 * fullscreen, and the controller calls back into start, pause, seekTo and the position methods,
 * which translate to the VLC player.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentVideoDisplayBinding;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VideoDisplay extends Fragment implements MediaController.MediaPlayerControl {

    private ImageView arrowButton;
    private TextView titleVideo;
    private ProgressBar progressVideo;
    private ConstraintLayout expandibleView;
    private CardView cardViewExpandible;
    private Uri videoUrl;
    private LibVLC libVLC;
    private MediaPlayer mediaPlayer;
    private MediaController mediaController;
    private VLCVideoLayout videoLayout;
    private ZoomRelativeLayout frameLayout;
    private FragmentVideoDisplayBinding binding;
    private final boolean flag = false;
    /**
     * Tracks whether the zoom taps last showed or hid the controller; start also resets it when it
     * reloads the media.
     */
    private boolean controlsShow = false;
    /**
     * Null until onStart sets it to true; canPause and the two seek checks treat null as false, so
     * pausing and seeking are off before onStart.
     */
    private Boolean recordedVideo;

    public VideoDisplay() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentVideoDisplayBinding.inflate(getLayoutInflater());

        progressVideo = binding.progressVideo;

        expandibleView = binding.promocionSaludVideoConstrainExpandible;
        arrowButton = binding.arrowbtn;
        titleVideo = binding.textView2;
        cardViewExpandible = binding.promocionSaludVideoCardviewExpandible;
        // Runs after the fields above are assigned, since both listeners read arrowButton,
        // expandibleView and cardViewExpandible.
        clickButtonArrow();
        initComponentsVideo();
        return binding.getRoot();
    }

    /**
     * Arrow and title get the same toggle: GONE becomes VISIBLE with the up arrow, and any other
     * visibility becomes GONE with the down arrow.
     */
    private void clickButtonArrow(){
        arrowButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandibleView.getVisibility() == View.GONE){

                    // Started before the visibility change so AutoTransition captures both layouts
                    // and animates the card resizing.
                    TransitionManager.beginDelayedTransition(cardViewExpandible,
                            new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible,
                            new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }

            }
        });

        titleVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (expandibleView.getVisibility() == View.GONE){

                    TransitionManager.beginDelayedTransition(cardViewExpandible,
                            new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible,
                            new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initComponentsVideo(){
        ArrayList<String> options = new ArrayList<>();
        options.add("-vvv");
        // The -vvv option turns on VLC's most verbose logging; the player below is created from
        // this instance, and onDestroy releases the player before it.
        libVLC = new LibVLC(requireContext(), options);
        mediaPlayer = new MediaPlayer(libVLC);

        // The listener only hides the loading spinner, on an error or once a video output is
        // created; the other cases log or do nothing.
        mediaPlayer.setEventListener(event -> {
            switch (event.type) {
                case MediaPlayer.Event.EncounteredError :
                    progressVideo.setVisibility(View.GONE);
                    break;
                case MediaPlayer.Event.Vout :
                    progressVideo.setVisibility(View.GONE);
                    break;
                case MediaPlayer.Event.Paused :
                case MediaPlayer.Event.Stopped :
                    break;
                case MediaPlayer.Event.SeekableChanged :
                    Log.d("VLC_TEST", "Seekable");
                    break;
                // No break here, so it falls into default, which does nothing more.
                case MediaPlayer.Event.PositionChanged :
                    Log.d("VLC_TEST", "Position");
                default:
                    break;
            }
        });
        frameLayout = binding.main;
        videoLayout = binding.vlcVideo;
        // Calls init on the zoom layout at every touch and returns false, leaving the touch
        // unconsumed so other handling still gets it.
        frameLayout.setOnTouchListener((view, event) -> {
            frameLayout.init(requireContext());
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar hidden here is shown again in onStop, where FLAG_FULLSCREEN is also
        // cleared.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onStart() {
        super.onStart();

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The params object is changed in place; on a 1080 by 2340 pixel display, for example, the
        // video layout and VLC's window size below both become 1080 by 2340.
        ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
        layoutParams.width = displayMetrics.widthPixels;
        layoutParams.height = displayMetrics.heightPixels;

        recordedVideo = true;
        // A new controller is built at every start, reports back to this fragment through the
        // control methods and anchors to the zoom layout.
        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(frameLayout);

        // Only clicks reported with zoom true toggle the controls: the first shows them for 5000
        // ms, the next hides them.
        frameLayout.setOnZoomClickListener(zoom -> {
            if (zoom){
                if (!controlsShow) {
                    mediaController.show(5000);
                    controlsShow = true;
                } else {
                    mediaController.hide();
                    controlsShow = false;
                }

            }
        });
        // Uses the same width and height as the layout so VLC renders at the view's size.
        mediaPlayer.getVLCVout().setWindowSize(layoutParams.width, layoutParams.height);

        // Views are attached before media is set and play starts; onStop detaches them after
        // stopping.
        mediaPlayer.attachViews(videoLayout,null,false,false);

        Media media = new Media(libVLC, Uri.parse(""));

        mediaPlayer.setMedia(media);
        // The local Media handle is released right after setMedia, as libVLC's player holds its
        // own reference to the media it plays.
        media.release();

        mediaPlayer.play();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Player first, then the LibVLC instance it was created from.
        mediaPlayer.release();
        libVLC.release();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Reverses onResume by showing the action bar and leaving fullscreen, then stops playback
        // before detaching the views attached in onStart.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mediaPlayer.stop();
        mediaPlayer.detachViews();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void start() {
        // If the player has ended, stopped or failed, the media is loaded again and played from
        // the start, and the controller is hidden with controlsShow reset. Otherwise play() resumes.
        final int state = mediaPlayer.getPlayerState();
        // After a pause, for example, the state is Paused, so play resumes where it stopped.
        if (state != Media.State.Ended && state != Media.State.Stopped && state != Media.State.Error){
            mediaPlayer.play();
        } else {
            Log.d("TEST_VIDEO", "entro al replaying");
            // A fresh Media is built, set and released the same way as in onStart.
            Media media = new Media(libVLC, Uri.parse(""));
            mediaPlayer.setMedia(media);
            media.release();
            mediaPlayer.play();
            controlsShow = false;
            mediaController.hide();
        }

    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public int getDuration() {
        // getLength is in milliseconds as a long; the cast to int fits MediaController's int API.
        return (int) mediaPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // getPosition is a fraction of the length: 0.25 of a 120000 ms video gives 30000 ms.
        return (int) (mediaPlayer.getPosition() * getDuration());
    }

    @Override
    public void seekTo(int pos) {
        // The reverse of getCurrentPosition: seeking to 30000 ms in a 120000 ms video sets
        // position 0.25.
        mediaPlayer.setPosition(((float) pos / getDuration()));
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // Always 0, so the controller shows no buffered part.
        return 0;
    }

    @Override
    public boolean canPause() {
        // True only after onStart has set recordedVideo.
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
}
