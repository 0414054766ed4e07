package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.Spinner;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * From the reports menu the employee reports the day's symptoms (temperature and oximetry on
 * their bars, breathing, no symptom, where he works and why), then the protective equipment worn; the
 * accepted report starts the workday, back on the home, and the route tracking that follows the workday
 * sends the device's positions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProtectiveEquipmentJobTest {

    @Test
    public void theSymptomsThenTheEquipmentStartTheWorkdayAndItsTracking() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Reporte diario"));
            app.clickText("Reporte diario");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.symptomReportFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Te invitamos a realizar tu reporte diario de síntomas."));
            app.clickText("Comenzar");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));

            screen.click(R.id.btnTemperatura);
            ((SeekBar) screen.activity().findViewById(R.id.skBarTemperature)).setProgress(5);
            screen.click(R.id.btnOximetria);
            ((SeekBar) screen.activity().findViewById(R.id.skBarOximetria)).setProgress(37);
            choose(screen, R.id.spnSintomasBreath, 2);
            screen.click(R.id.swNinguna);
            choose(screen, R.id.spnAislamiento, 1);
            choose(screen, R.id.spnExplicacion, 1);
            assertTrue(app.showsText("36.5"));
            assertTrue(app.showsText("97"));
            screen.click(R.id.btnEnviarReporte);
            assertTrue(app.showsText("Tu reporte se ha enviado correctamente."));
            app.clickText("Entendido");

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.protectiveEquipmentFr), LoggedInApp.WAIT));
            screen.click(R.id.switchCubre);
            screen.type(R.id.etPiezasCubre, "2");
            choose(screen, R.id.spinnerCOVID3, 2);
            app.clickText("Enviar reporte");
            assertTrue(app.showsText("Tu reporte de equipo de protección se ha enviado correctamente."));
            app.clickText("Enterado");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));

            String status = AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/work_day/mobile/get_status_today",
                    "{\"id360\":\"" + app.id360 + "\"}");
            assertTrue(status, status.contains("\"id_status\":1"));
            // the workday's route tracking sends where the device is
            WorkReports.at(-12.05, -77.04);
            assertTrue(screen.waitUntil(() -> positions(app).contains("-12.05"), LoggedInApp.WAIT));
        }
    }

    /** Picks the spinner's entry (after its prompt), once the screen listens to it. */
    private static void choose(AppScreen screen, int spinnerId, int position) throws InterruptedException {
        Spinner spinner = screen.activity().findViewById(spinnerId);
        assertTrue(screen.waitUntil(() -> spinner.isShown() && spinner.getOnItemSelectedListener() != null, LoggedInApp.WAIT));
        spinner.setSelection(position);
        screen.waitUntil(() -> false, java.time.Duration.ofMillis(200));
    }

    /** The positions the back end kept for the employee. */
    private static String positions(LoggedInApp app) {
        try (java.io.InputStream in = new java.net.URL(app.backend.url + "platform.example/empresa360/api/employee/tracking/positions?id360="
                + app.id360).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
