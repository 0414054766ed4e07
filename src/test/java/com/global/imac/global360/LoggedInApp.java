package com.global.imac.global360;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * The start of the tests of the screens the home opens: the back-end stand-in holding one
 * signed-up account, logged in on the device by the app's log-in (its view model, over the app's
 * own database); then the app (MainActivity) is started on a screen by the deep link the home's
 * buttons use.
 */
public final class LoggedInApp implements AutoCloseable {

    public static final Duration WAIT = Duration.ofSeconds(30);
    public final Backend backend;
    public final String id360;
    public AppScreen screen;

    /** Each module (JSON, with its key in "modulo") is kept with the account before it logs in. */
    public LoggedInApp(String... modules) throws Exception {
        backend = Backend.start();
        String answer = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\",\"telefono\":\"5512345678\"}");
        id360 = JsonParser.parseString(answer).getAsJsonObject().get("id360").getAsString();
        // the account's profile, which the screens read from the device after the log-in
        AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/modulo",
                "{\"id360\":\"" + id360 + "\",\"modulo\":\"perfil\",\"id\":1,\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"genero\":\"F\"}");
        for (String module : modules) {
            AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/modulo",
                    "{\"id360\":\"" + id360 + "\"," + module.trim().substring(1));
        }
        ApplicationComponent component = ((Application360) RuntimeEnvironment.getApplication()).getApplicationComponent();
        LoginUsuarioViewModel login = component.viewModelFactory().create(LoginUsuarioViewModel.class);
        login.setOnBoarding360(component.onBoarding360Repository());
        login.getUsuarioLivedata().setValue("ana@example.com");
        login.getContrasenaLivedata().setValue("clave1234");
        login.login(true);
        long end = System.currentTimeMillis() + WAIT.toMillis();
        while (login.getLoginSuccess().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!Boolean.TRUE.equals(login.getLoginSuccess().getValue())) {
            throw new AssertionError("log-in failed: " + login.getMensajeLogin().getValue());
        }
    }

    /** The back office of the wallet service publishes something (a card on file, a service, a bill, a commission). */
    public void publish(String path, String json) throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/velvalor/" + path, "PUT " + json);
    }

    /** Starts the app on the screen of this deep link, as the home's buttons open it. */
    public void open(String deepLink) throws Exception {
        screen = AppScreen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)));
        screen.waitUntil(() -> false, Duration.ofMillis(300));
    }

    /** Starts the app on this destination of the root graph, as a notification's explicit deep link does. */
    public void openDestination(int destinationId) throws Exception {
        Intent[] intents = new androidx.navigation.NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(destinationId)
                .setComponentName(com.global.imac.global360.ui.feature.MainActivity.class)
                .createTaskStackBuilder().getIntents();
        screen = AppScreen.launch(intents[intents.length - 1]);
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

    /** Whether the screen (or its dialog) comes to show this text; when it does not, what it shows is printed. */
    public boolean showsText(String text) throws InterruptedException {
        boolean shown = screen.waitUntil(() -> screen.texts().stream().anyMatch(t -> t.contains(text)), WAIT);
        if (!shown) {
            System.out.println("no \"" + text + "\" on " + screen.destination().getDisplayName() + ": " + screen.texts());
        }
        return shown;
    }

    @Override
    public void close() {
        if (screen != null) {
            screen.close();
        }
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }
}
