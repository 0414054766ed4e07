package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 59, the doctor's diary: a doctor (the account holds the doctor module) taps the patient home's "Perfil
 * médico" and gets the diary, where a patient's request of today is listed; the doctor opens it, gives its
 * duration and accepts it, and the platform keeps it accepted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoctorDiaryJobTest {

    @Test
    public void doctorAcceptsAPatientsRequest() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(HealthHome.platform(app) + "cuentas/modulo", "{\"id360\":\"" + app.id360 + "\",\"modulo\":\"telemedicina_medico\",\"id_usuario\":\""
                    + app.id360 + "\",\"especialidad\":\"Pediatría\",\"montoConsulta\":\"500\",\"clabe\":\"012180001234567890\"}");
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\"}]");
            String patient = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/registro",
                    "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Pepe\"}")).getAsJsonObject().get("id360").getAsString();
            String id = HealthHome.request(app, app.id360, patient, "Pepe", "Luna", "Sol");

            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe Luna Sol"));
            app.clickText("Pepe Luna Sol");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAppointmentRequestFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Pepe"));
            AutoCompleteTextView duration = screen.activity().findViewById(R.id.spnDuracionCita);
            HealthHome.pick(screen, duration, 1);
            app.clickText("Aceptar cita");
            assertTrue(app.showsText("Tú cita está programada"));
            app.clickText("Finalizar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));

            try (InputStream in = new URL(HealthHome.platform(app) + "telemedicina/citas/informacion?id_cita=" + id + "&id360=" + patient).openStream()) {
                com.google.gson.JsonObject appointment = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("aceptada", appointment.get("estado").getAsString());
                assertEquals("30", appointment.get("duracion").getAsString());
            }
        }
    }
}
