package com.global.imac.global360.ui.feature.work.reports.testcovid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * COVID screening: the work reports menu's screening test (initTestCovidFragment, TestCDMXFragment over
 * TestViewModel) is answered and sent to the screening service (TestRepository), which keeps it; the result
 * screen follows, with the account's phone for the follow-up. Its score counts shortness of breath and eight or more
 * days with symptoms at their own weights.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreeningTestJobTest {

    private static final int[] SYMPTOMS = {R.id.spnConvivenciaTest, R.id.spnFiebreTest, R.id.spnCabezaTest, R.id.spnTosTest,
            R.id.spnPechoTest, R.id.spnGargantaTest, R.id.spnRespirarTest, R.id.spnEscurrimientoTest, R.id.spnDolorTest,
            R.id.spnConjuntivitisTest, R.id.spnCondicionesTest};

    @Test
    public void theAnsweredTestIsSentAndItsResultShown() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnScreeningTest);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.initTestCovidFragment), LoggedInApp.WAIT));
            app.screen.waitUntil(() -> false, Duration.ofSeconds(1)); // the profile is read from the device
            ((Spinner) app.screen.activity().findViewById(R.id.spnGenreTest)).setSelection(1); // Hombre
            for (int symptom : SYMPTOMS) {
                ((Spinner) app.screen.activity().findViewById(symptom)).setSelection(2); // No
            }
            app.screen.type(R.id.etCPTest, "06600");
            app.screen.waitUntil(() -> false, Duration.ofMillis(500));
            app.screen.click(R.id.btnTestEnviar);
            assertTrue(app.showsText("Tu cuestionario fue llenado con éxito."));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.testResultFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Te daremos seguimiento por teléfono: 5512345678"));
            String kept;
            try (java.io.InputStream in = new java.net.URL(app.backend.url + "api.example/tamizaje?id360=" + app.id360).openStream()) {
                kept = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            assertTrue(kept, kept.contains("\"cp\":\"06600\"") && kept.contains("\"genero\":\"Hombre\"") && kept.contains("\"fiebre\":\"0\""));
        }
    }

    /** Runny nose 2 + aches 2 + conjunctivitis 1 + chronic disease 2 + 10 days 4 + shortness of breath 3 = 14 (TestCOVIDRequest's weights). */
    @Test
    public void theScoreCountsShortnessOfBreathAndEightOrMoreDays() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            app.home();
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnScreeningTest);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.initTestCovidFragment), LoggedInApp.WAIT));
            app.screen.waitUntil(() -> false, Duration.ofSeconds(1)); // the profile is read from the device
            ((Spinner) app.screen.activity().findViewById(R.id.spnGenreTest)).setSelection(1); // Hombre
            for (int symptom : SYMPTOMS) {
                boolean yes = symptom == R.id.spnEscurrimientoTest || symptom == R.id.spnDolorTest || symptom == R.id.spnConjuntivitisTest
                        || symptom == R.id.spnCondicionesTest;
                ((Spinner) app.screen.activity().findViewById(symptom)).setSelection(yes ? 1 : 2); // Sí : No
            }
            View severity = app.screen.activity().findViewById(R.id.cnstContenedorTestGravedad);
            assertTrue(app.screen.waitUntil(() -> severity.getVisibility() == View.VISIBLE, LoggedInApp.WAIT)); // 7 points ask how severe
            app.screen.type(R.id.etDiasSintomas, "10");
            ((Spinner) app.screen.activity().findViewById(R.id.spnDolorRespirarTest)).setSelection(2); // No
            ((Spinner) app.screen.activity().findViewById(R.id.spnFaltaAireTest)).setSelection(1); // Sí
            ((Spinner) app.screen.activity().findViewById(R.id.spnColoracionTest)).setSelection(2); // No
            app.screen.type(R.id.etCPTest, "06600");
            app.screen.waitUntil(() -> false, Duration.ofMillis(500));
            app.screen.click(R.id.btnTestEnviar);
            assertTrue(app.showsText("Tu cuestionario fue llenado con éxito."));
            String kept;
            try (java.io.InputStream in = new java.net.URL(app.backend.url + "api.example/tamizaje?id360=" + app.id360).openStream()) {
                kept = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            com.google.gson.JsonObject test = com.google.gson.JsonParser.parseString(kept).getAsJsonArray().get(0).getAsJsonObject();
            assertTrue(kept, test.get("falta_aire").getAsString().equals("1") && test.get("dias_sintomas").getAsString().equals("10"));
            assertEquals(kept, 14, test.get("score").getAsInt());
        }
    }

    /** The device turns after the questionnaire is answered (the postal code is the profile's): the answers stay and are sent, scoring 14 as above. */
    @Test
    public void theAnswersStayWhenTheDeviceTurns() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}",
                "{\"modulo\":\"perfil\",\"id\":1,\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\",\"genero\":\"F\",\"cp\":\"06600\"}")) {
            app.home();
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnScreeningTest);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.initTestCovidFragment), LoggedInApp.WAIT));
            app.screen.waitUntil(() -> false, Duration.ofSeconds(1)); // the profile is read from the device
            ((Spinner) app.screen.activity().findViewById(R.id.spnGenreTest)).setSelection(1); // Hombre
            for (int symptom : SYMPTOMS) {
                boolean yes = symptom == R.id.spnEscurrimientoTest || symptom == R.id.spnDolorTest || symptom == R.id.spnConjuntivitisTest
                        || symptom == R.id.spnCondicionesTest;
                ((Spinner) app.screen.activity().findViewById(symptom)).setSelection(yes ? 1 : 2); // Sí : No
            }
            View severity = app.screen.activity().findViewById(R.id.cnstContenedorTestGravedad);
            assertTrue(app.screen.waitUntil(() -> severity.getVisibility() == View.VISIBLE, LoggedInApp.WAIT));
            app.screen.type(R.id.etDiasSintomas, "10");
            ((Spinner) app.screen.activity().findViewById(R.id.spnDolorRespirarTest)).setSelection(2); // No
            ((Spinner) app.screen.activity().findViewById(R.id.spnFaltaAireTest)).setSelection(1); // Sí
            ((Spinner) app.screen.activity().findViewById(R.id.spnColoracionTest)).setSelection(2); // No
            app.screen.waitUntil(() -> false, Duration.ofMillis(500));

            app.screen.turn();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.initTestCovidFragment), LoggedInApp.WAIT));
            app.screen.waitUntil(() -> false, Duration.ofMillis(500));
            app.screen.click(R.id.btnTestEnviar);
            assertTrue(app.showsText("Tu cuestionario fue llenado con éxito."));
            String kept;
            try (java.io.InputStream in = new java.net.URL(app.backend.url + "api.example/tamizaje?id360=" + app.id360).openStream()) {
                kept = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            com.google.gson.JsonObject test = com.google.gson.JsonParser.parseString(kept).getAsJsonArray().get(0).getAsJsonObject();
            assertTrue(kept, test.get("falta_aire").getAsString().equals("1") && test.get("dias_sintomas").getAsString().equals("10"));
            assertEquals(kept, 14, test.get("score").getAsInt());
        }
    }
}
