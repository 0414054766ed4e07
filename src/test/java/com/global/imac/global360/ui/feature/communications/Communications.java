package com.global.imac.global360.ui.feature.communications;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

/**
 * The communications part's start for its job tests: Ana (an employee, whose directory the commutator keeps)
 * signed up, her directory and chats published to the back-end stand-in, and the app taken from the home to
 * the communications screen by taps (the home's Comunicación tab).
 */
public final class Communications {

    /** Ana's employee module: the first account the back end signs up is id360 "1". */
    public static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\",\"tipo_area\":\"Operaciones\"}";
    public static final String BETO = "Beto Lara Ruiz";
    public static final String CARO = "Caro Diaz Paz";

    private Communications() {
    }

    /** Ana's profile, with her photo. */
    public static final String PROFILE = "{\"modulo\":\"perfil\",\"id\":1,\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"genero\":\"F\",\"img\":\"https://images.example/ana.png\"}";

    /** Ana signed up with her profile and her employee module. */
    public static LoggedInApp signedUp() throws Exception {
        return LoggedInApp.signedUp(PROFILE, EMPLOYEE);
    }

    public static String commute(LoggedInApp app) {
        return app.backend.url + "platform.example/plataforma360/conmutador/";
    }

    /** Ana's directory (Beto; Caro, her favourite) and her room with Beto, where he wrote to her. Answers the room. */
    public static String publishDirectoryAndChat(LoggedInApp app) throws Exception {
        AppScreen.post(commute(app) + "directorio/" + app.id360, "PUT ["
                + "{\"id360\":\"beto-360\",\"idUsuario\":\"beto-360\",\"nombre\":\"Beto\",\"apellido_paterno\":\"Lara\",\"apellido_materno\":\"Ruiz\",\"telefono\":\"5511112222\",\"correo\":\"beto@example.com\",\"favorito\":\"0\"},"
                + "{\"id360\":\"caro-360\",\"nombre\":\"Caro\",\"apellido_paterno\":\"Diaz\",\"apellido_materno\":\"Paz\",\"favorito\":\"1\"}]");
        String room = JsonParser.parseString(AppScreen.post(commute(app) + "salas/nueva",
                "{\"id360\":\"" + app.id360 + "\",\"to_id360\":\"beto-360\"}")).getAsJsonObject().get("id_sala").getAsString();
        AppScreen.post(commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Hola Ana\"}");
        return room;
    }

    /** The messages of the room as Ana reads them from the back end (JSON). */
    public static String messages(LoggedInApp app, String room) throws Exception {
        return AppScreen.post(commute(app) + "mensajes", "{\"id360\":\"" + app.id360 + "\",\"id_sala\":\"" + room + "\"}");
    }

    /** From the home: its "Comunicación" tab, then the section's "Comunicación" button; the screen opens on the recents. */
    public static AppScreen open(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        com.global.imac.global360.ui.feature.home.HomeTabs.tap(screen, "Comunicación");
        if (!screen.waitUntil(() -> {
            View button = screen.activity().findViewById(R.id.btnCommunicationSectionCommunication);
            return button != null && button.isShown();
        }, LoggedInApp.WAIT)) {
            throw new AssertionError("no communication section: " + screen.texts());
        }
        screen.click(R.id.btnCommunicationSectionCommunication);
        if (!screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT)) {
            throw new AssertionError("no communications screen: " + screen.texts());
        }
        return screen;
    }

    /**
     * The communications screen once her recents and her directory have come: the recents show Beto's
     * message, the contacts tab Beto; back on the recents.
     */
    public static AppScreen openLoaded(LoggedInApp app) throws Exception {
        AppScreen screen = open(app);
        if (!app.showsText("Hola Ana")) {
            throw new AssertionError("no recents");
        }
        tab(screen, "Contactos");
        if (!app.showsText(BETO)) {
            throw new AssertionError("no directory");
        }
        tab(screen, "Recientes");
        return screen;
    }

    /** From the home: "Cambiar cuenta", then her company account, whose home opens. */
    public static AppScreen companyHome(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        screen.clickText("Cambiar cuenta");
        if (!screen.waitUntil(() -> screen.clickText("Empresa"), LoggedInApp.WAIT)
                || !screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT)) {
            throw new AssertionError("no company home: " + screen.texts());
        }
        return screen;
    }

    /** Taps a tab of the screen's bottom bar. */
    public static void tab(AppScreen screen, String name) {
        tap(screen.activity().findViewById(R.id.bottomNavCommunications), name);
    }

    /** Taps the text inside this view (its nearest parent that takes taps). */
    public static void tap(View within, String text) {
        View view = find(within, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" to tap");
        }
        view.performClick();
    }

    /** The dialog's window on top (a sheet, the search). */
    public static View dialog(AppScreen screen) {
        Dialog dialog = screen.dialog();
        if (dialog == null) {
            throw new AssertionError("no dialog over " + screen.texts());
        }
        return dialog.getWindow().getDecorView();
    }

    public static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
