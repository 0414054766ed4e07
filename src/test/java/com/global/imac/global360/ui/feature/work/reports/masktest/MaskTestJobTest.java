package com.global.imac.global360.ui.feature.work.reports.masktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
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

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * COVID screening and mask test: from the work reports the employee opens the mask test,
 * whose part one is refused unanswered, answers its three parts and sends it; the
 * back-end stand-in keeps the report of the employee, with the employee's area and service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskTestJobTest {

    @Test
    public void theThreePartsAnsweredThenTheReportIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\","
                + "\"tipo_servicio\":\"12\",\"tipo_area\":\"Operaciones\"}")) {
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnTestMouthCover);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.maskTestPartOneFragment), LoggedInApp.WAIT));
            // part one unanswered is refused
            Spinner first = app.screen.activity().findViewById(R.id.spnQuestion1);
            assertTrue(app.screen.waitUntil(() -> first.getOnItemSelectedListener() != null, LoggedInApp.WAIT));
            app.screen.click(R.id.btnNext);
            assertTrue(app.showsText("Existen campos vacíos, llena los campos vacíos para poder continuar."));
            app.clickText("Aceptar");
            assertTrue(app.screen.isAt(R.id.maskTestPartOneFragment));

            answer(app, R.id.spnQuestion1, R.id.spnQuestion2, R.id.spnQuestion3, R.id.spnQuestion4, R.id.spnQuestion5,
                    R.id.spnQuestion6, R.id.spnQuestion7, R.id.spnQuestion8, R.id.spnQuestion9, R.id.spnQuestion10);
            app.screen.click(R.id.btnNext);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.maskTestPartTwoFragment), LoggedInApp.WAIT));

            answer(app, R.id.spnQuestion13);
            check(app, R.id.swOption1, R.id.swOption7);
            app.screen.click(R.id.btnNext);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.maskTestPartThreeFragment), LoggedInApp.WAIT));

            answer(app, R.id.spnQuestion14, R.id.spnQuestion15, R.id.spnQuestion16, R.id.spnQuestion17, R.id.spnQuestion18);
            check(app, R.id.swFirstOption);
            app.screen.click(R.id.btnSend);
            assertTrue(app.showsText("El reporte ha sido enviado con éxito."));
            // the back end keeps the report with the employee's area and service
            JsonObject kept = JsonParser.parseString(new String(new URL(app.backend.url
                    + "platform.example/empresa360/api/employee/mask_test/report?id360=" + app.id360).openStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("Operaciones", kept.get("tipo_area").getAsString());
            assertEquals("12", kept.get("tipo_servicio").getAsString());
        }
    }

    /** Chooses each spinner's first answer (after its prompt), once the screen listens to it. */
    private static void answer(LoggedInApp app, int... spinners) throws InterruptedException {
        for (int id : spinners) {
            Spinner spinner = app.screen.activity().findViewById(id);
            assertTrue(app.screen.waitUntil(() -> spinner.getOnItemSelectedListener() != null, LoggedInApp.WAIT));
            spinner.setSelection(1);
        }
        app.screen.waitUntil(() -> false, java.time.Duration.ofMillis(200));
    }

    private static void check(LoggedInApp app, int... switches) throws InterruptedException {
        for (int id : switches) {
            ((CompoundButton) app.screen.activity().findViewById(id)).setChecked(true);
        }
        app.screen.waitUntil(() -> false, java.time.Duration.ofMillis(200));
    }
}
