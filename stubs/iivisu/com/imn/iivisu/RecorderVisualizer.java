// Stand-in for iiVisu's RecorderVisualizer (com.imn.iivisu): the app only places it in two layouts and
// never feeds it audio, so it is a plain view.
package com.imn.iivisu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecorderVisualizer extends View {

    public RecorderVisualizer(Context context) {
        super(context);
    }

    public RecorderVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
