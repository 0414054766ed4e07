// Stand-in for LibVLC (org.videolan.android:libvlc-all), a video renderer whose native engine cannot run
// here; written from this app's calls. The instance keeps the options it was created with; the players
// it makes report playback without decoding anything (see MediaPlayer).
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LibVLC {

    private final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public List<String> getOptions() {
        return options;
    }

    public void release() {
    }
}
