package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The work assignments' history: from the reports menu the supervisor opens the work
 * assignments, then their history, which shows the shares of the day's assignments the back end
 * holds (assigned, not assigned); a state's row lists its assignments by their hour, each card with its
 * supervisor's first name and surname and a line colored by how long ago it was attended.
 *
 * Native graphics: the history's calendar holds a ScrollView whose scroll bars fade out through
 * android.graphics.Interpolator, which only the native graphics mode runs to its end (in the
 * legacy mode the fade never ends, each frame asks for the next and the main looper never idles).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkAssignmentHistoryJobTest {

    @Test
    public void theHistoryShowsTheDaysAssignments() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            String base = app.backend.url + "platform.example/empresa360/api/";
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            AppScreen.post(base + "employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"13\",\"props\":{\"id_role\":\"13\",\"type_prop\":\"work_management\",\"name\":\"Asignaciones\"}},"
                    + "{\"id_role\":\"7\",\"props\":{\"id_role\":\"7\",\"type_prop\":\"supervision\",\"name\":\"Historial\"}}]");
            AppScreen.post(base + "work_assignments/history/filters/1", "PUT {\"departamentos\":[{\"id\":\"2\",\"departamento\":\"Lima\",\"id_region\":\"1\"}],"
                    + "\"contratistas\":[{\"id\":\"3\",\"contratista\":\"Redes SA\",\"id_region\":\"1\",\"supervisores\":[]}]}");
            AppScreen.post(base + "work_assignments/history/requests", "PUT ["
                    + "{\"id\":\"7\",\"sot\":\"501\",\"id_estado\":\"6\",\"supervisor\":\"Luis Rojas\",\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"09:00:00\"},"
                    + "{\"id\":\"8\",\"sot\":\"502\",\"id_estado\":\"6\",\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"11:00:00\"},"
                    + "{\"id\":\"9\",\"sot\":\"503\",\"id_estado\":\"9\",\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"15:00:00\"}]");
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.showsText("Asignaciones"));
            app.clickText("Asignaciones");
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.btnHistoryAssignment) != null
                    && app.screen.activity().findViewById(R.id.btnHistoryAssignment).isShown(), LoggedInApp.WAIT));
            app.screen.click(R.id.btnHistoryAssignment);

            assertTrue(app.showsText("66%"));
            assertTrue(app.showsText("33%"));
            assertTrue(app.showsText("2 reincidencias"));
            app.screen.click(R.id.layoutSupervised);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.historyWorkAssignmentsDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("SOT:501"));
            // a two-word supervisor's name is shown as it is
            assertTrue(app.showsText("Luis Rojas"));
            // the supervised card was attended long ago (more than an hour), and its line shows so
            View card = (View) AppScreen.find(app.screen.activity().getWindow().getDecorView(), "SOT:501").getParent();
            int moreThanAnHour = app.screen.activity().getColor(R.color.history_work_assigment_details_item_more_of_60);
            assertTrue(app.screen.waitUntil(() -> card.findViewById(R.id.viewLineaEcuador).getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) card.findViewById(R.id.viewLineaEcuador).getBackground()).getColor() == moreThanAnHour, LoggedInApp.WAIT));
        }
    }
}
