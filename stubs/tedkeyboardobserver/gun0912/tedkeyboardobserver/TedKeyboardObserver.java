// Stand-in for TedKeyboardObserver (gun0912.tedkeyboardobserver), written from this app's calls
// new TedKeyboardObserver(activity).listen(isShow -> ...): watches the activity's window layout and
// reports when the soft keyboard appears or goes (visible area shrunk by more than a quarter), until
// unregister() removes the watch.
package gun0912.tedkeyboardobserver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class TedKeyboardObserver {

    public interface OnKeyboardListener {
        void onKeyboardChange(boolean isShow);
    }

    private final Activity activity;
    private View root;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public TedKeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    public void listen(OnKeyboardListener listener) {
        root = activity.getWindow().getDecorView().getRootView();
        Boolean[] shown = {null};
        layoutListener = () -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getHeight();
            boolean isShow = height > 0 && height - visible.bottom > height / 4;
            if (shown[0] == null || shown[0] != isShow) {
                shown[0] = isShow;
                listener.onKeyboardChange(isShow);
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void unregister() {
        if (layoutListener != null) {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }
}
