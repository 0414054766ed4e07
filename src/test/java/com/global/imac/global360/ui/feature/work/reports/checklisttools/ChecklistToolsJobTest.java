package com.global.imac.global360.ui.feature.work.reports.checklisttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;

/**
 * Job 92, the tools checklist, through its screens in MainActivity against the back-end stand-in:
 * the technician of a contractor in Lima accepts the sworn statement, the unit's data come from the
 * work profile and the back end's contractors, Next opens the checklist there (its central record)
 * and loads the contractor's plates; the set-up then takes the gang and technology.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistToolsJobTest {

    public static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        String catalogue = backend.url + "platform.example/plataforma360/supervisionclaro/";
        AppScreen.post(catalogue + "contratistas?departamento=LIMA", "PUT [\"CONTRATA SAC\", \"REDES SAC\"]");
        AppScreen.post(catalogue + "placas?departamento=LIMA&contratista=CONTRATA%20SAC",
                "PUT [{\"id\":\"31\",\"placa\":\"ABC-123\",\"tipo\":\"CAMIONETA\"}]");
        employeeOnDevice();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    /** The work profile the log-in keeps on the device: a technician of CONTRATA SAC in Lima, whose role offers the tools checklist. */
    public static void employeeOnDevice() throws Exception {
        AppScreen.post(System.getProperty("global360.backend") + "platform.example/empresa360/api/employee/roles/360-7", "PUT [{\"id_role\":\"3\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"3\",\"type_prop\":\"checklist\",\"name\":\"Checklist de herramientas\"}}]");
        Application app = RuntimeEnvironment.getApplication();
        Usuario360Database db = Room.databaseBuilder(app, Usuario360Database.class, Usuario360Database.DATABASE_NAME)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-7");
        employee.setTipo_usuario("340");
        employee.setNum_empleado("C-77");
        employee.setDocumentNumber("45671234");
        employee.setDepartamento("LIMA");
        employee.setId_departamento("15");
        employee.setProvincia("LIMA");
        employee.setContractor("CONTRATA SAC");
        employee.setIdContractor("0");
        employee.setSupervisorContractor("0");
        employee.setArea("Operaciones");
        db.empleadosResponseDao().insertEmpleado(employee);
        Perfil360 profile = new Perfil360();
        profile.setId360("360-7");
        profile.setNombre("Luis");
        profile.setApellidoPaterno("Quispe");
        db.perfil360ResponseDao().insertPerfil360(profile);
        db.close();
    }

    /** Opens the reports menu (reportesTrabajo) and taps the report of that name. */
    public static void open(AppScreen screen, String report) throws InterruptedException {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application);
        host.getNavController().navigate(R.id.reportesTrabajoFragment);
        assertTrue(screen.waitUntil(() -> screen.clickText(report), WAIT));
    }

    /** Clicks the view of the dialog on top that shows this text. */
    public static boolean clickInDialog(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return false;
        }
        View view = find(dialog.getWindow().getDecorView(), text);
        return view != null && view.performClick();
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String text(AppScreen screen, int id) {
        return ((TextView) screen.activity().findViewById(id)).getText().toString();
    }

    @Test
    public void unitDataOpenTheChecklistThenTheSetUpTakesGangAndTechnology() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            open(screen, "Checklist de herramientas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsFragment), WAIT));
            assertTrue(screen.waitUntil(() -> clickInDialog("Estoy de acuerdo"), WAIT));

            assertTrue(screen.waitUntil(() -> text(screen, R.id.spContractor).equals("CONTRATA SAC")
                    && text(screen, R.id.spDepartment).equals("LIMA"), WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.setupQuestionFragment), WAIT));

            View gang = find(screen.activity().getWindow().getDecorView(),
                    screen.activity().getString(R.string.clGang1));
            gang.performClick();
            screen.click(R.id.swHFC);
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> !screen.isAt(R.id.setupQuestionFragment), WAIT));
            assertEquals(R.id.reportCheckListToolsPart5Fragment, screen.destination().getId());
        }
    }
}
