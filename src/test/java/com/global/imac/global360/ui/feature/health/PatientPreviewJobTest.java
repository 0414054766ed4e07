package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The patient preview: a doctor (the account holds the doctor module) opens from the diary the paid
 * appointment of now and enters its room; the expert call's first page is the patient's preview: the data of the
 * patient's account and sign-up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatientPreviewJobTest {

    @Test
    public void theDoctorSeesThePatientInTheCall() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(HealthHome.platform(app) + "cuentas/modulo", "{\"id360\":\"" + app.id360 + "\",\"modulo\":\"telemedicina_medico\",\"id_usuario\":\""
                    + app.id360 + "\",\"especialidad\":\"Pediatría\",\"montoConsulta\":\"500\",\"clabe\":\"012180001234567890\"}");
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\"}]");
            String patient = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/registro",
                    "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Pepe\",\"fecha_nacimiento\":\"1990-05-04\"}")).getAsJsonObject().get("id360").getAsString();
            // the patient's sign-up, as the patient's app sends it
            AppScreen.post(HealthHome.platform(app) + "salud/paciente", "{\"id360\":\"" + patient + "\",\"telefono\":\"5511112222\",\"peso\":\"70\","
                    + "\"estatura\":\"1.75\",\"padecimientos\":\"Asma\",\"medicamentos\":\"Salbutamol\",\"genero\":\"Masculino\",\"rh\":\"O+\","
                    + "\"alergias\":\"Penicilina\",\"condicion_medica\":\"Sano\",\"contacto_nombre\":\"Rosa\",\"contacto_telefono\":\"5533334444\"}");
            String id = HealthHome.request(app, app.id360, patient, "Pepe", "Luna", "Sol");
            AppScreen.post(HealthHome.platform(app) + "telemedicina/citas/respuesta", "{\"id_cita\":\"" + id + "\",\"id360\":\"" + app.id360 + "\",\"estado\":\"aceptada\"}");
            AppScreen.post(HealthHome.platform(app) + "telemedicina/citas/pagada", "{\"id360\":\"" + patient + "\",\"id_cita\":\"" + id
                    + "\",\"estado\":\"pagada\",\"monto\":\"500\",\"comision\":\"10\",\"transaction_id\":\"ref-" + id + "\"}");

            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment) && screen.texts().contains("Pepe Luna Sol"), LoggedInApp.WAIT));
            app.clickText("Pepe Luna Sol");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAppointmentRequestFragment) && screen.texts().contains("Ingresar a Sala"), LoggedInApp.WAIT));
            app.clickText("Ingresar a Sala");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
            // the call opens on its video page; the doctor swipes back to the patient's preview
            ViewPager2 pages = screen.activity().findViewById(R.id.vpCallHost);
            assertTrue(screen.waitUntil(() -> pages.getCurrentItem() == 1, LoggedInApp.WAIT));
            pages.setCurrentItem(0);
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.tvPatientProfileName) != null, LoggedInApp.WAIT));
            assertTrue(app.showsText("Tipo de sangre"));
            assertTrue(screen.texts().contains("Historial"));
            assertTrue(app.showsText("Penicilina"));
            for (String shown : new String[]{"Pepe", "1990-05-04", "Masculino", "1.75", "70", "O+", "Asma", "Salbutamol", "Rosa", "5533334444"}) {
                assertTrue(shown, screen.texts().contains(shown));
            }
        }
    }
}
