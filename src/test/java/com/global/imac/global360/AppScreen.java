package com.global.imac.global360;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app the way Android starts it, inside Robolectric: the manifest's launcher activity
 * is resolved from the package manager and launched with the launcher intent; the screen is then
 * read (visible texts, navigation destination), typed into, clicked and drawn to a PNG.
 */
public final class AppScreen implements AutoCloseable {

    private final ActivityController<? extends Activity> controller;

    private AppScreen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        // Robolectric's window is not app-visible as a device's is; without it a GIF (the splash) never plays.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(controller.get().getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    /** The launcher intent of the app, as the home screen would send it. */
    public static Intent launcherIntent() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    }

    /** Posts a JSON body to the back-end stand-in (its administration, a sign-up) and answers its reply. */
    public static String post(String url, String json) throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod(json.startsWith("PUT ") ? "PUT" : "POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (java.io.OutputStream os = connection.getOutputStream()) {
            os.write(json.replaceFirst("^PUT ", "").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The class of the manifest's launcher activity. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcherIntent(), 0);
        if (found.isEmpty()) {
            throw new ClassNotFoundException("the manifest names no launcher activity");
        }
        return (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    }

    public static AppScreen launch() throws ClassNotFoundException {
        Intent intent = launcherIntent().setClassName(RuntimeEnvironment.getApplication(), launcherActivity().getName());
        return new AppScreen(Robolectric.buildActivity(launcherActivity(), intent).setup());
    }

    /** Starts the launcher activity with this intent (a deep link, say) instead of the launcher intent. */
    public static AppScreen launch(Intent intent) throws ClassNotFoundException {
        return new AppScreen(Robolectric.buildActivity(launcherActivity(), intent.setClassName(RuntimeEnvironment.getApplication(), launcherActivity().getName())).setup());
    }

    public Activity activity() {
        return controller.get();
    }

    /** The device turns: the activity is re-created with its saved state, as on a rotation. */
    public void turn() {
        controller.recreate();
    }

    /** The user leaves the app for another and comes back to it: the activity stops and starts again. */
    public void leaveAndReturn() {
        controller.pause().stop().restart().resume();
    }

    /**
     * Runs the main looper (advancing its clock, so animations and delays pass) while the
     * background threads work, until the condition holds or the time runs out.
     */
    public boolean waitUntil(BooleanSupplier condition, Duration timeout) throws InterruptedException {
        long end = System.currentTimeMillis() + timeout.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /** The destination of nav_host_application now shown, or null. */
    public NavDestination destination() {
        Fragment host = ((FragmentActivity) activity()).getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        return host == null ? null : ((NavHostFragment) host).getNavController().getCurrentDestination();
    }

    public boolean isAt(int destinationId) {
        NavDestination destination = destination();
        return destination != null && destination.getId() == destinationId;
    }

    /** The dialog on top of the activity: the last shown that still shows, if any. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    public void type(int viewId, String text) {
        EditText field = activity().findViewById(viewId);
        field.setText(text);
    }

    public void click(int viewId) {
        activity().findViewById(viewId).performClick();
    }

    /**
     * Taps the visible text: the nearest view holding it that reacts to taps (a button, a list's row).
     * Answers whether the text was found.
     */
    public boolean clickText(String text) {
        View found = find(activity().getWindow().getDecorView(), text);
        for (View view = found; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners() || view instanceof android.widget.CompoundButton) {
                return view.performClick();
            }
        }
        return false;
    }

    /** The first shown TextView under view whose text is this, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The texts a person sees: the activity's, then the dialog's, in view order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), texts);
        Dialog dialog = dialog();
        if (dialog != null && dialog.getWindow() != null) {
            texts.add("[dialog]");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text != null && text.length() > 0) {
                boolean password = (textView.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
                texts.add(password ? "••••" : text.toString());
            } else if (textView.getHint() != null && textView.getHint().length() > 0) {
                texts.add("[" + textView.getHint() + "]");
            }
            if (textView.getError() != null) {
                texts.add("(!) " + textView.getError());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window (needs @GraphicsMode(NATIVE)) into a PNG file. */
    public File png(File out) throws IOException {
        View root = activity().getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
    }
}
