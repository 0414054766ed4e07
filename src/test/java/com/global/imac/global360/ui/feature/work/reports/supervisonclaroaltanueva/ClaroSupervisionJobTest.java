package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Job 91, the Claro field supervision, from the home: the supervisor opens the day's work assignment (a new DTH
 * installation) in the agenda and starts its supervision; the personal information takes the assignment's place and
 * the device's position, the data for attention the assignment's activity and technology, then the services and the
 * dwelling; the technicians' data; each module is answered and saved on leaving it (auto-save), and the supervision
 * is closed. The back office then holds the closed supervision with its modules.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaroSupervisionJobTest {

    private static final String[] MODULES = {"Bioseguridad", "Calidad del servicio", "Evaluación al Técnico",
            "Seguridad Interna", "Seguridad Externa", "Trabajo externo"};

    @Test
    public void aWorkAssignmentsSupervisionIsAnsweredSavedAndClosed() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\","
                + "\"area\":\"Calidad\",\"num_empleado\":\"C-91\",\"tipo_documento\":\"DNI\",\"numero_documento\":\"40123456\"}")) {
            String empresa = app.backend.url + "platform.example/empresa360/api/";
            String platform = app.backend.url + "platform.example/plataforma360/";
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            AppScreen.post(empresa + "employee/roles/" + app.id360, "PUT [{\"id_role\":\"13\",\"props\":{\"id_role\":\"13\","
                    + "\"type_prop\":\"work_management\",\"name\":\"Asignaciones\",\"bandeja_asignacion\":\"true\"}}]");
            String assignment = "{\"id\":\"7\",\"sot\":\"50123456\",\"customer\":\"10203040\",\"fecha_programacion\":\"" + today + "\","
                    + "\"hora_programacion\":\"09:00\",\"estado\":\"EN AGENDA\",\"tipo_trabajo\":\"Instalacion DTH\",\"tipo_sot\":\"Alta nueva\","
                    + "\"departamento\":\"LIMA\",\"provincia\":\"LIMA\",\"distrito\":\"CERCADO\",\"motivo\":\"Instalacion\",\"id_tipo_solicitud\":\"1\",\"id_estado\":\"4\"}";
            AppScreen.post(empresa + "work_assignments/" + app.id360, "PUT [" + assignment + "]");
            AppScreen.post(platform + "api/work_assignments/history/requests", "PUT [" + assignment + "]");
            AppScreen.post(platform + "api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\",\"provincias\":"
                    + "[{\"id_provincia\":\"1\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"1\",\"distrito\":\"CERCADO\"}]}]}]");
            AppScreen.post(platform + "supervisionclaro/contratistas?departamento=LIMA", "PUT [\"CONTRATA SAC\"]");
            AppScreen.post(platform + "supervisionclaro/placas?departamento=LIMA&contratista=CONTRATA%20SAC",
                    "PUT [{\"id\":\"31\",\"placa\":\"ABC-123\",\"tipo\":\"CAMIONETA\"}]");
            here(-12.05, -77.04);

            AppScreen screen = app.home();
            app.clickText("Reportes");
            assertTrue(app.showsText("Asignaciones"));
            app.clickText("Asignaciones");
            assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnWorkAllocation), LoggedInApp.WAIT));
            screen.click(R.id.btnWorkAllocation);
            assertTrue(screen.waitUntil(() -> tapToday(screen), LoggedInApp.WAIT));
            assertTrue(app.showsText("- SOT: 50123456"));
            app.clickText("- SOT: 50123456");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentsEventDetailsFragment), LoggedInApp.WAIT));
            screen.click(R.id.btnStartSupervision);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentStartSupervisionFragment), LoggedInApp.WAIT));
            screen.click(R.id.swSupervisionOnSite);
            screen.click(R.id.btnReasonYes);
            screen.click(R.id.btnSendSupervision);
            assertTrue(app.showsText("Asignación actualizada exitosamente"));
            app.clickText("Entendido");

            // personal information: the assignment's place, the hour and the position
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.personalInformationFragment), LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.dialog() == null && screen.texts().contains("-12.05")
                    && screen.texts().contains("CERCADO"), LoggedInApp.WAIT));
            screen.click(R.id.btnNext);

            // data for attention: the assignment's activity and technology; DTH has cable only
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.dataForAttentionFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Alta nueva"));
            assertTrue(app.showsText("DTH"));
            toggle(screen, "Cable");
            toggle(screen, "CATV");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);

            // the technicians and their unit
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalPersonalDataFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spContractor, "CONTRATA SAC"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            toggle(screen, "Cuadrilla 1");
            screen.type(R.id.etNameTec1, "LUIS QUISPE");
            screen.type(R.id.etTypeDocumentTec1, "DNI");
            screen.type(R.id.tvNumberDocumentTec1, "45671234");
            screen.type(R.id.etPlaca, "ABC-123");
            assertTrue(app.showsText("CAMIONETA"));
            screen.click(R.id.btnNext);

            // the modules: each is answered and saved when the supervisor leaves it
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));
            assertEquals(List.of(MODULES), screen.texts());
            for (String module : MODULES) {
                app.clickText(module);
                assertTrue(module, screen.waitUntil(() -> !screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
                answerYes(screen.activity().getWindow().getDecorView());
                ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
                assertTrue(module + ": " + screen.texts(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));
            }
            assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnSend), LoggedInApp.WAIT));
            screen.click(R.id.btnSend);

            // the close
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.closeSupervisionFragment), LoggedInApp.WAIT));
            toggle(screen, "Atendido");
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Formulario finalizado correctamente."));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));

            JsonObject supervision = JsonParser.parseString(new String(new java.net.URL(platform + "supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("finalizado", supervision.get("estado").getAsString());
            assertEquals("Atendido", supervision.getAsJsonObject("cierre").get("estado_atiende").getAsString());
            assertTrue(supervision.toString(), supervision.getAsJsonObject("central").toString().contains("50123456"));
            assertEquals(supervision.toString(), 7, supervision.getAsJsonObject("modulos").size());
        }
    }

    private static boolean shown(AppScreen screen, int id) {
        View view = screen.activity().findViewById(id);
        return view != null && view.isShown();
    }

    /** Taps today's day in the agenda's calendar (a cell of the month on screen). */
    private static boolean tapToday(AppScreen screen) {
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        List<View> cells = new ArrayList<>();
        withText(screen.activity().getWindow().getDecorView(), day, cells);
        for (View cell : cells) {
            View item = cell;
            while (item.getParent() instanceof View && !(item.getParent() instanceof android.widget.AdapterView)) {
                item = (View) item.getParent();
            }
            if (item.getParent() instanceof android.widget.AdapterView && item.getGlobalVisibleRect(new android.graphics.Rect())) {
                android.widget.AdapterView<?> grid = (android.widget.AdapterView<?>) item.getParent();
                int position = grid.getPositionForView(item);
                return grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
            }
        }
        return false;
    }

    /** Picks the item of this text from a drop-down, as a tap on a row of its list does. */
    public static boolean pick(AppScreen screen, int viewId, String item) {
        AutoCompleteTextView field = screen.activity().findViewById(viewId);
        android.widget.ListAdapter adapter = field.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (item.equals(String.valueOf(adapter.getItem(i)))) {
                field.setText(item, false);
                if (field.getOnItemClickListener() != null) {
                    android.widget.ListView list = new android.widget.ListView(field.getContext());
                    list.setAdapter(adapter);
                    field.getOnItemClickListener().onItemClick(list, null, i, i);
                }
                return true;
            }
        }
        return false;
    }

    /** Taps the switch (or check box) showing this text. */
    public static void toggle(AppScreen screen, String text) {
        List<View> found = new ArrayList<>();
        withText(screen.activity().getWindow().getDecorView(), text, found);
        for (View view : found) {
            if (view instanceof CompoundButton && view.isShown()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no switch \"" + text + "\" on " + screen.texts());
    }

    /** Answers "Si" to each question shown (its first chip). */
    public static void answerYes(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() == R.id.chip1Tec1 && view.hasOnClickListeners()) view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) answerYes(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void withText(View view, String text, List<View> into) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) withText(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    private static void here(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }
}
