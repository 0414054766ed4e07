package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The health tests' start: the back office puts what the app only reads (the doctors' directory, the notes...),
 * and the home's "Médicos" opens the patient home.
 */
final class HealthHome {

    private HealthHome() {
    }

    static String platform(LoggedInApp app) {
        return app.backend.url + "platform.example/plataforma360/";
    }

    /** The back office puts the JSON answer of a path the app only reads. */
    static void put(LoggedInApp app, String path, String json) throws IOException {
        AppScreen.post(platform(app) + path, "PUT " + json);
    }

    /** A patient's request of an appointment with this doctor, starting this minute (UTC, as the app sends it): its id. */
    static String request(LoggedInApp app, String doctor, String patient, String name, String lastName, String secondLastName) throws IOException {
        return request(app, doctor, patient, name, lastName, secondLastName, new Date());
    }

    /** A patient's request of an appointment with this doctor, starting at this time (UTC, as the app sends it): its id. */
    static String request(LoggedInApp app, String doctor, String patient, String name, String lastName, String secondLastName, Date now) throws IOException {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US), hour = new SimpleDateFormat("HH:mm:00", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        hour.setTimeZone(TimeZone.getTimeZone("UTC"));
        return JsonParser.parseString(AppScreen.post(platform(app) + "telemedicina/citas", "{\"id360_medico\":\"" + doctor + "\",\"id360_paciente\":\""
                + patient + "\",\"nombre\":\"" + name + "\",\"apellido_paterno\":\"" + lastName + "\",\"apellido_materno\":\"" + secondLastName + "\",\"fecha\":\"" + day.format(now) + "\",\"hora\":\"" + hour.format(now) + "\"}"))
                .getAsJsonObject().get("id").getAsString();
    }

    /** An appointment of the account with this doctor, starting this minute, that the doctor accepted (and the patient paid, when asked): its id. */
    static String appointmentNow(LoggedInApp app, String doctor, boolean paid) throws IOException {
        String id = request(app, doctor, app.id360, "Ana", "Rios", "Paz");
        AppScreen.post(platform(app) + "telemedicina/citas/respuesta", "{\"id_cita\":\"" + id + "\",\"id360\":\"" + doctor + "\",\"estado\":\"aceptada\"}");
        if (paid) {
            AppScreen.post(platform(app) + "telemedicina/citas/pagada", "{\"id360\":\"" + app.id360 + "\",\"id_cita\":\"" + id
                    + "\",\"estado\":\"pagada\",\"monto\":\"500\",\"comision\":\"10\",\"transaction_id\":\"ref-" + id + "\"}");
        }
        return id;
    }

    /** Logs in on the login screen and taps the home's "Médicos": the patient home. */
    static AppScreen patientHome(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        assertTrue(screen.waitUntil(() -> screen.texts().contains("Médicos"), LoggedInApp.WAIT));
        app.clickText("Médicos");
        // the account's patient and doctor modules are read: the sign-up button says what it opens
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientHomeFragment)
                && ((android.widget.TextView) screen.activity().findViewById(R.id.btnPatientNewAccount)).getText().length() > 0, LoggedInApp.WAIT));
        screen.waitUntil(() -> false, Duration.ofMillis(300));
        return screen;
    }

    /** Logs in on the login screen and taps the home bar's "Cartilla de salud": the health card. */
    static AppScreen healthCard(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        assertTrue(screen.waitUntil(() -> screen.texts().contains("Cartilla de salud"), LoggedInApp.WAIT));
        app.clickText("Cartilla de salud");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.primerOptionsFragment), LoggedInApp.WAIT));
        return screen;
    }

    /** Opens a drop-down field's list and taps its item at this position. */
    static void pick(AppScreen screen, android.widget.AutoCompleteTextView field, int position) throws InterruptedException {
        field.showDropDown();
        assertTrue(screen.waitUntil(field::isPopupShowing, LoggedInApp.WAIT));
        ((android.widget.ListPopupWindow) org.robolectric.util.ReflectionHelpers.getField(field, "mPopup")).performItemClick(position);
    }
}
