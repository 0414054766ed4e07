package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The doctor's diary: a doctor (the account holds the doctor module) taps the patient home's "Perfil
 * médico" and gets the diary, where two patients' requests of today are listed; the doctor opens the first, gives
 * its duration and accepts it, then rejects the second, and the platform keeps one accepted and one rejected.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoctorDiaryJobTest {

    @Test
    public void doctorAcceptsOneRequestAndRejectsTheOther() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(HealthHome.platform(app) + "cuentas/modulo", "{\"id360\":\"" + app.id360 + "\",\"modulo\":\"telemedicina_medico\",\"id_usuario\":\""
                    + app.id360 + "\",\"especialidad\":\"Pediatría\",\"montoConsulta\":\"500\",\"clabe\":\"012180001234567890\"}");
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\"}]");
            String patient = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/registro",
                    "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Pepe\"}")).getAsJsonObject().get("id360").getAsString();
            String id = HealthHome.request(app, app.id360, patient, "Pepe", "Luna", "Sol");
            String other = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/registro",
                    "{\"correo\":\"lola@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Lola\"}")).getAsJsonObject().get("id360").getAsString();
            // a minute apart on the same day (UTC)
            long now = System.currentTimeMillis();
            String rejected = HealthHome.request(app, app.id360, other, "Lola", "Mar", "Rio", new Date(now + (now % 86_400_000L < 60_000L ? 60_000L : -60_000L)));

            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe Luna Sol"));
            assertTrue(app.showsText("Lola Mar Rio"));
            app.clickText("Pepe Luna Sol");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAppointmentRequestFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe"));
            AutoCompleteTextView duration = screen.activity().findViewById(R.id.spnDuracionCita);
            HealthHome.pick(screen, duration, 1);
            app.clickText("Aceptar cita");
            assertTrue(app.showsText("Tú cita está programada"));
            app.clickText("Finalizar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));

            // the rejection, confirmed, is answered and leaves the request's screen
            assertTrue(app.showsText("Lola Mar Rio"));
            app.clickText("Lola Mar Rio");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAppointmentRequestFragment) && screen.texts().contains("Rechazar"), LoggedInApp.WAIT));
            HealthHome.pick(screen, screen.activity().findViewById(R.id.spnDuracionCita), 1);
            app.clickText("Rechazar");
            assertTrue(app.showsText("¿Estás seguro de rechazar la cita?"));
            app.clickText("Continuar");
            assertTrue(app.showsText("Cita rechazada"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));

            try (InputStream in = new URL(HealthHome.platform(app) + "telemedicina/citas/informacion?id_cita=" + id + "&id360=" + patient).openStream()) {
                com.google.gson.JsonObject appointment = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("aceptada", appointment.get("estado").getAsString());
                assertEquals("30", appointment.get("duracion").getAsString());
            }
            try (InputStream in = new URL(HealthHome.platform(app) + "telemedicina/citas/informacion?id_cita=" + rejected + "&id360=" + other).openStream()) {
                assertEquals("rechazada", JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("estado").getAsString());
            }
        }
    }

    @Test
    public void anOnlineDoctorBackOnTheDiaryIsAskedBeforeGoingOffline() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(HealthHome.platform(app) + "cuentas/modulo", "{\"id360\":\"" + app.id360 + "\",\"modulo\":\"telemedicina_medico\",\"id_usuario\":\""
                    + app.id360 + "\",\"especialidad\":\"Pediatría\",\"montoConsulta\":\"500\",\"clabe\":\"012180001234567890\"}");
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\"}]");
            AppScreen.post(HealthHome.platform(app) + "telemedicina/medicos/estado", "{\"id360\":\"" + app.id360 + "\",\"conectado\":\"1\"}");
            String patient = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/registro",
                    "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Pepe\"}")).getAsJsonObject().get("id360").getAsString();
            HealthHome.request(app, app.id360, patient, "Pepe", "Luna", "Sol");

            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment) && screen.texts().contains("Pepe Luna Sol"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> ((CompoundButton) screen.activity().findViewById(R.id.swDoctorDiaryActive)).isChecked(), LoggedInApp.WAIT));
            app.clickText("Pepe Luna Sol");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAppointmentRequestFragment), LoggedInApp.WAIT));
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment) && screen.texts().contains("Pepe Luna Sol"), LoggedInApp.WAIT));

            // going offline asks first, as it did before the doctor left the diary
            screen.click(R.id.swDoctorDiaryActive);
            assertTrue(app.showsText("Modo Inactivo"));
        }
    }
}
