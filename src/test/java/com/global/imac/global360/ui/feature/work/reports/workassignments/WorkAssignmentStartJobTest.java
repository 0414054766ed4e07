package com.global.imac.global360.ui.feature.work.reports.workassignments;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/**
 * Job 90 (work assignments: start): the supervisor opens the start of an assignment's supervision (as
 * the assignment's details do), is told to choose the supervision's type, then starts it on site with
 * the form required; the back end marks the assignment as started (state 5) and the app goes on to the
 * supervision's form.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkAssignmentStartJobTest {

    @Test
    public void startingASupervisionMarksTheAssignmentAndOpensTheForm() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String base = app.backend.url + "platform.example/plataforma360/api/work_assignments/";
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            AppScreen.post(base + "supervised/status", "PUT [{\"id\":\"11\",\"estado\":\"Cliente ausente\"}]");
            AppScreen.post(base + "history/requests", "PUT [{\"id\":\"7\",\"sot\":\"501\",\"id_estado\":\"4\","
                    + "\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"09:00:00\"}]");
            Bundle args = new Bundle();
            args.putString("id", "7");
            args.putString("sot", "501");
            Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication()).setGraph(R.navigation.navigation)
                    .setDestination(R.id.workAssignmentStartSupervisionFragment).setArguments(args)
                    .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
            app.screen = AppScreen.launch(intents[intents.length - 1]);
            assertTrue(app.showsText("501"));

            app.clickText("Iniciar supervisión");
            assertTrue(app.showsText("Es necesario indicar el tipo de supervisión"));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, Duration.ofSeconds(5)));

            app.screen.click(R.id.swSupervisionOnSite);
            app.screen.click(R.id.btnReasonYes);
            app.clickText("Iniciar supervisión");
            assertTrue(app.showsText("Asignación actualizada exitosamente"));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.personalInformationFragment), Duration.ofSeconds(10)));
            String history = AppScreen.post(base + "history", "{\"fecha\":\"" + today + "\"}");
            assertTrue(history, history.contains("\"id\":\"5\"") && history.contains("\"tipo_supervision\":\"0\""));
        }
    }
}
