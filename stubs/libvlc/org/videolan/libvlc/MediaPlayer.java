// Stand-in for LibVLC's MediaPlayer (see LibVLC), a renderer: it takes the media's address and reports
// the events a player sends (opening, buffering to 100%, playing; paused, stopped) on the main thread,
// without decoding, keeping the state they leave it in; an empty address is reported as an error. The attached VLCVideoLayout shows the
// address it plays in place of the picture.
package org.videolan.libvlc;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;

import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {

    public static class Event {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int SeekableChanged = 0x10d;
        public static final int PausableChanged = 0x10e;
        public static final int LengthChanged = 0x111;
        public static final int Vout = 0x112;

        public final int type;
        private final float buffering;

        Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final IVLCVout vout = (width, height) -> { };
    private EventListener listener;
    private Media media;
    private VLCVideoLayout layout;
    private boolean playing;
    private int state = Media.State.NothingSpecial;
    private float position;

    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public Media getMedia() {
        return media;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public void attachViews(VLCVideoLayout layout, DisplayManager displayManager, boolean subtitles, boolean textureView) {
        this.layout = layout;
        show();
    }

    public void detachViews() {
        if (layout != null) {
            layout.showStream(null);
        }
        layout = null;
    }

    public void play() {
        if (media == null) {
            return;
        }
        if (media.getUri() == null || media.getUri().toString().isEmpty()) {
            state = Media.State.Error;
            send(Event.EncounteredError, 0);
            return;
        }
        playing = true;
        state = Media.State.Playing;
        show();
        send(Event.Opening, 0);
        send(Event.Buffering, 100);
        send(Event.Playing, 0);
    }

    public void pause() {
        if (playing) {
            playing = false;
            state = Media.State.Paused;
            send(Event.Paused, 0);
        }
    }

    public void stop() {
        playing = false;
        state = Media.State.Stopped;
        show();
        send(Event.Stopped, 0);
    }

    public int getPlayerState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The length is unknown (a live stream, nothing decoded). */
    public long getLength() {
        return 0;
    }

    public float getPosition() {
        return position;
    }

    public void setPosition(float position) {
        this.position = position;
    }

    public void release() {
        playing = false;
        listener = null;
    }

    private void show() {
        if (layout != null) {
            layout.showStream(playing && media != null ? media.getUri().toString() : null);
        }
    }

    private void send(int type, float buffering) {
        Event event = new Event(type, buffering);
        main.post(() -> {
            if (listener != null) {
                listener.onEvent(event);
            }
        });
    }
}
