package com.global.imac.global360;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;

import java.time.Duration;

import backend.Backend;

/**
 * The start of the tests of the screens the home opens: the back-end stand-in holding one
 * signed-up account, the app started (MainActivity), the account logged in through the login
 * screen; a screen is then opened with the deep link the home's buttons use.
 */
public final class LoggedInApp implements AutoCloseable {

    public static final Duration WAIT = Duration.ofSeconds(30);
    public final Backend backend;
    public final String id360;
    public final AppScreen screen;

    /** Each module (JSON, with its key in "modulo") is kept with the account before it logs in. */
    public LoggedInApp(String... modules) throws Exception {
        backend = Backend.start();
        String answer = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\",\"telefono\":\"5512345678\"}");
        id360 = JsonParser.parseString(answer).getAsJsonObject().get("id360").getAsString();
        for (String module : modules) {
            AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/modulo",
                    "{\"id360\":\"" + id360 + "\"," + module.trim().substring(1));
        }
        screen = AppScreen.launch();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
        screen.type(R.id.etLoginUser, "ana@example.com");
        screen.type(R.id.etLoginPassword, "clave1234");
        screen.click(R.id.btnLoginLog);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) || screen.isAt(R.id.onboardingFragment), WAIT));
    }

    /** The back office of the wallet service publishes something (a card on file, a service, a bill, a commission). */
    public void publish(String path, String json) throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/velvalor/" + path, "PUT " + json);
    }

    /** Opens a screen as the home's buttons do. */
    public void open(String deepLink) throws Exception {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application);
        host.getNavController().navigate(Uri.parse(deepLink));
        screen.waitUntil(() -> false, Duration.ofMillis(300));
    }

    /** Taps the view showing this text (or the row holding it): in the dialog on top if one is showing, else on the screen. */
    public void clickText(String text) {
        android.app.Dialog dialog = screen.dialog();
        android.view.View root = dialog != null ? dialog.getWindow().getDecorView() : screen.activity().getWindow().getDecorView();
        android.view.View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screen.texts());
        }
        // a row's text is tapped through the row that listens
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    private static android.view.View find(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean showsText(String text) throws InterruptedException {
        return screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.contains(text)), WAIT);
    }

    @Override
    public void close() {
        screen.close();
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }
}
