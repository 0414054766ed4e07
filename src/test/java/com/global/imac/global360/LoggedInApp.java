package com.global.imac.global360;

import static org.junit.Assert.assertTrue;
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
 * signed-up account. {@link #signedUp} and {@link #home()}: the app started from the launcher logs in on its login
 * screen, and the test goes on by taps. The constructor and {@link #open}: the account logged in by the app's
 * log-in view model (over the app's own database), the app started on the screen of a deep link.
 */
public final class LoggedInApp implements AutoCloseable {

    public static final Duration WAIT = Duration.ofSeconds(30);
    public final Backend backend;
    public final String id360;
    public AppScreen screen;

    /**
     * Each module (JSON, with its key in "modulo") is kept with the account, which is then logged in by the app's
     * log-in view model (for the tests that start on a deep link, {@link #open}).
     */
    public LoggedInApp(String... modules) throws Exception {
        this(true, modules);
    }

    /** The account signed up with these modules and not logged in: {@link #home()} logs in on the login screen. */
    public static LoggedInApp signedUp(String... modules) throws Exception {
        return new LoggedInApp(false, modules);
    }

    private LoggedInApp(boolean logIn, String... modules) throws Exception {
        backend = Backend.start();
        String answer = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"telefono\":\"5512345678\"}");
        id360 = JsonParser.parseString(answer).getAsJsonObject().get("id360").getAsString();
        // the account's profile, which the screens read from the device after the log-in
        AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/modulo",
                "{\"id360\":\"" + id360 + "\",\"modulo\":\"perfil\",\"id\":1,\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"genero\":\"F\"}");
        for (String module : modules) {
            AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/modulo",
                    "{\"id360\":\"" + id360 + "\"," + module.trim().substring(1));
        }
        if (logIn) {
            logIn();
        }
    }

    /**
     * The app started from the launcher on a device that has seen the intro, logged in on the login screen by
     * typing the account's mail and password and tapping its button: the screen is the home.
     */
    public AppScreen home() throws Exception {
        com.global.imac.global360.util.PreferencesManager.getFirstTimeInApp(RuntimeEnvironment.getApplication());
        screen = AppScreen.launch();
        if (!screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT)) {
            throw new AssertionError("no login screen: " + screen.texts());
        }
        logInAs("ana@example.com", "clave1234");
        return screen;
    }

    /** On the login screen, this account's mail and password typed and its button tapped: the screen is the home. */
    public void logInAs(String mail, String password) throws InterruptedException {
        screen.type(R.id.etLoginUser, mail);
        screen.type(R.id.etLoginPassword, password);
        screen.click(R.id.btnLoginLog);
        if (!screen.waitUntil(() -> screen.isAt(R.id.menuFragment), WAIT)) {
            throw new AssertionError("no home after the log-in: " + screen.texts());
        }
    }

    /** From the home's settings: "Cerrar sesión", confirmed, ends on the login screen. */
    public void logOut() throws Exception {
        assertTrue(showsText("Cerrar sesión"));
        // it can be tapped once the settings have read the device's account
        assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.dialog().findViewById(R.id.btnOptionLogOut).isEnabled(), WAIT));
        clickText("Cerrar sesión");
        assertTrue(showsText("¿Desea cerrar la sesión?"));
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
    }

    /** The log-in through the app's view model, for the tests that start on a deep link. */
    private void logIn() throws Exception {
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
        // what the login screen keeps after a log-in
        android.content.Context context = RuntimeEnvironment.getApplication();
        com.global.imac.global360.util.PreferencesManager.guardaPreferences(context, context.getString(R.string.CORREO), login.getUsuarioLivedata().getValue());
        com.global.imac.global360.util.PreferencesManager.guardaPreferences(context, context.getString(R.string.CONTRASENA), login.getContrasenaLivedata().getValue());
        com.global.imac.global360.util.PreferencesManager.guardaPreferences(context, context.getString(R.string.ID_VIDEOVIGILANCIA), login.getIdVideoVigilancia().getValue());
        com.global.imac.global360.util.PreferencesManager.guardaPreferences(context, context.getString(R.string.ID360), login.getIdUsuario().getValue());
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
        android.view.View view = AppScreen.find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screen.texts());
        }
        // a row's text is tapped through the row that listens; a radio button or a box is its own words
        while (!view.hasOnClickListeners() && !(view instanceof android.widget.CompoundButton) && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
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
