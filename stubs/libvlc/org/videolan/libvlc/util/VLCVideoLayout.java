// Stand-in for LibVLC's VLCVideoLayout (see org.videolan.libvlc.LibVLC): the view a player renders
// into; with nothing decoded, it shows the address of the stream being played.
package org.videolan.libvlc.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VLCVideoLayout extends FrameLayout {

    private final TextView stream;

    public VLCVideoLayout(Context context) {
        this(context, null);
    }

    public VLCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        stream = new TextView(context);
        stream.setTextColor(Color.WHITE);
        stream.setGravity(Gravity.CENTER);
        addView(stream, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The address being played, or none. */
    public void showStream(String address) {
        stream.setText(address == null ? "" : address);
    }
}
