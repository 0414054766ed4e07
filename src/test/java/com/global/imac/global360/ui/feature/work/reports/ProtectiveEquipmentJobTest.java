package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.work.RutasWorker;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * From the reports menu the employee reports the day's symptoms (temperature and oximetry on
 * their bars, breathing, no symptom, where he works and why), then the protective equipment worn; the
 * accepted report starts the workday, back on the home, and the route tracking that follows the workday
 * sends the device's positions; a position kept while a batch of routes waits for its answer goes with the
 * next batch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProtectiveEquipmentJobTest {

    @Test
    public void theSymptomsThenTheEquipmentStartTheWorkdayAndItsTracking() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = startTheWorkday(app);

            String status = AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/work_day/mobile/get_status_today",
                    "{\"id360\":\"" + app.id360 + "\"}");
            assertTrue(status, status.contains("\"id_status\":1"));
            // the workday's route tracking sends where the device is
            WorkReports.at(-12.05, -77.04);
            assertTrue(screen.waitUntil(() -> positions(app).contains("-12.05"), LoggedInApp.WAIT));
        }
    }

    @Test
    public void aPointKeptWhileTheBatchIsSentGoesWithTheNextBatch() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = startTheWorkday(app);
            // the workday's tracking keeps the device's position as a route
            WorkReports.at(-12.05, -77.04);
            assertTrue(screen.waitUntil(() -> storedRoutes().contains("-12.05"), LoggedInApp.WAIT));

            // the back end takes the batch of routes and answers it later
            String path = "/platform.example/plataforma360/api/employee/tracking/routes";
            HttpExchange[] held = new HttpExchange[1];
            String[] batch = new String[1];
            app.backend.server.createContext(path, exchange -> {
                batch[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                held[0] = exchange;
            });
            Context context = RuntimeEnvironment.getApplication();
            // WorkManager's periodic run of the route worker
            WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(RutasWorker.class).build());
            assertTrue(screen.waitUntil(() -> held[0] != null, LoggedInApp.WAIT));
            assertTrue(batch[0], batch[0].contains("-12.05"));

            // a minute later, while the batch waits for its answer, the device reports a new position
            screen.waitUntil(() -> false, Duration.ofMillis(1100));
            Location there = new Location(LocationManager.GPS_PROVIDER);
            there.setLatitude(-12.06);
            there.setLongitude(-77.04);
            there.setTime(System.currentTimeMillis());
            there.setElapsedRealtimeNanos(TimeUnit.SECONDS.toNanos(61));
            shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(there);
            assertTrue(screen.waitUntil(() -> storedRoutes().contains("-12.06"), LoggedInApp.WAIT));

            byte[] answer = "{\"respuesta\":\"1\"}".getBytes(StandardCharsets.UTF_8);
            held[0].getResponseHeaders().set("Content-Type", "application/json");
            held[0].sendResponseHeaders(200, answer.length);
            held[0].getResponseBody().write(answer);
            held[0].close();
            app.backend.server.removeContext(path);
            // the route sent is dropped, the new one is kept and goes with the next batch
            assertTrue(screen.waitUntil(() -> !storedRoutes().contains("-12.05"), LoggedInApp.WAIT));
            String stored = storedRoutes();
            assertTrue(stored, stored.contains("-12.06"));
            WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(RutasWorker.class).build());
            assertTrue(screen.waitUntil(() -> batches(app).contains("-12.06"), LoggedInApp.WAIT));
        }
    }

    /** From the reports menu, the day's symptoms and then the protective equipment: the workday starts, back on the home. */
    private static AppScreen startTheWorkday(LoggedInApp app) throws Exception {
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
        return screen;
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

    /** The routes the app keeps on the device. */
    private static String storedRoutes() {
        Usuario360Repository repository = ((Application360) RuntimeEnvironment.getApplication()).getApplicationComponent().usuario360Repository();
        try {
            return CompletableFuture.supplyAsync(() -> repository.getRutasGuardadas().toString()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The routes of the batches the back end kept for the employee. */
    private static String batches(LoggedInApp app) {
        StringBuilder routes = new StringBuilder();
        String kept = positions(app);
        if (kept.startsWith("[")) {
            for (JsonElement position : JsonParser.parseString(kept).getAsJsonArray()) {
                if (position.getAsJsonObject().has("rutas")) {
                    routes.append(position.getAsJsonObject().get("rutas").getAsString());
                }
            }
        }
        return routes.toString();
    }
}
