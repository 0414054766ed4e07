package com.global.imac.global360;

import android.os.Build;

import androidx.navigation.NavDestination;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The program's start, with Robolectric as the host (not a test: it asserts nothing; its name keeps
 * it out of the normal test run). Run it with
 *
 *   mvn -B -q test -Dtest=StartApp [-Dstart.user=MAIL -Dstart.password=PASSWORD [-Dstart.signup=true]]
 *
 * The back-end stand-in (backend.Backend) is started and the app's setting pointed at it; with
 * start.signup the user is first signed up there (the back end's sign-up, cuentas/registro). The
 * manifest's application is created and its launcher activity started; the first screens run
 * (splash, then the login screen, or the home when this device holds a logged-in account). The
 * screen's visible texts are printed and a PNG of it saved under target/start/. Given a user, it
 * logs in with it, waits past the log-in's progress dialog and prints and saves the screen it reaches
 * (for the first log-in on the device the intro, later the home; or the login screen with the back
 * end's message).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user", "");
        String password = System.getProperty("start.password", "");
        try (Backend backend = Backend.start()) {
            if (!user.isEmpty() && Boolean.getBoolean("start.signup")) {
                System.out.println("=== sign-up: " + AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                        "{\"correo\":\"" + user + "\",\"contrasenia\":\"" + password + "\",\"nombre\":\"" + user.replaceAll("@.*", "") + "\"}"));
            }
            run(user, password);
        }
    }

    private static void run(String user, String password) throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            screen.waitUntil(() -> screen.isAt(R.id.loginFragment) || screen.isAt(R.id.menuFragment), Duration.ofSeconds(60));
            show(screen, "start");
            if (!user.isEmpty() && screen.isAt(R.id.loginFragment)) {
                screen.type(R.id.etLoginUser, user);
                screen.type(R.id.etLoginPassword, password);
                screen.click(R.id.btnLoginLog);
                // as a user waits: past the log-in's progress dialog (it holds no text), until the login screen is
                // left or a dialog with the back end's message shows; then until the next screen's progress ends
                screen.waitUntil(() -> !screen.isAt(R.id.loginFragment) || message(screen), Duration.ofSeconds(60));
                screen.waitUntil(() -> screen.dialog() == null || message(screen), Duration.ofSeconds(30));
                show(screen, "login");
            }
        }
    }

    /** Whether a dialog showing a text (a message, not the progress dialog) is on top. */
    private static boolean message(AppScreen screen) {
        java.util.List<String> texts = screen.texts();
        int dialog = texts.indexOf("[dialog]");
        return dialog >= 0 && dialog < texts.size() - 1;
    }

    private static void show(AppScreen screen, String name) throws Exception {
        NavDestination destination = screen.destination();
        File png = screen.png(new File("target/start/" + name + ".png"));
        System.out.println("=== " + (destination == null ? "?" : destination.getDisplayName()) + " (Android " + Build.VERSION.SDK_INT + ")");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        System.out.println("=== screenshot: " + png.getAbsolutePath());
    }
}
