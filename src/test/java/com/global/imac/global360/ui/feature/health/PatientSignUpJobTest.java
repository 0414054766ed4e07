package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Patient sign-up: the patient home's "Registrarme como paciente" opens the patient's welcome and the
 * sign-up; the account step, then the emergency step are sent to the platform, which keeps the patient with the
 * account for its next log-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatientSignUpJobTest {

    @Test
    public void patientSignsUpWithAccountAndEmergencyData() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Registrarme como paciente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.welcomeFragment), LoggedInApp.WAIT));
            app.clickText("Comenzar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientAccountFragment), LoggedInApp.WAIT));

            // a step left incomplete is refused
            app.clickText("Siguiente");
            assertTrue(app.showsText("Los campos requeridos no se encuentran completos."));
            app.clickText("Entendido");
            screen.type(R.id.etPatientAccountPhoneNumber, "5512345678");
            Spinner sex = screen.activity().findViewById(R.id.spnPatientAccountSex);
            sex.setSelection(1);
            screen.type(R.id.etPatientWeight, "70");
            screen.type(R.id.etPatientHeight, "1.75");
            screen.type(R.id.etPatientAccountAilments, "Ninguno");
            screen.type(R.id.etPatientAccountMedicines, "Ninguno");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Femenino"), LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientEmergencyContactFragment), LoggedInApp.WAIT));

            ((Spinner) screen.activity().findViewById(R.id.spnAccountBloodType)).setSelection(1);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("O+"), LoggedInApp.WAIT));
            screen.type(R.id.etAccountAllergies, "Ninguna");
            screen.type(R.id.etAccountMedicCondition, "Sana");
            screen.type(R.id.etAccountEmergencyName, "Pepe");
            screen.type(R.id.etAccountEmergencyPhone, "5587654321");
            app.clickText("Siguiente");
            assertTrue(app.showsText("Su perfil paciente fue agregado con éxito"));
            app.clickText("Ok");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAccountOnboardingFragment), LoggedInApp.WAIT));

            JsonObject logIn = JsonParser.parseString(AppScreen.post(HealthHome.platform(app) + "cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}")).getAsJsonObject();
            JsonObject patient = logIn.getAsJsonArray("telemedicina_paciente").get(0).getAsJsonObject();
            assertEquals("70", patient.get("peso").getAsString());
            assertEquals("O+", patient.get("rh").getAsString());
        }
    }
}
