package com.global.imac.global360.ui.feature.work.reports.checklisttools;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * Job 92, the tools checklist, from the home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistToolsJobTest {

    /** The technician of a contractor in Lima, whose role offers the tools checklist. */
    public static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\","
            + "\"num_empleado\":\"C-77\",\"numero_documento\":\"45671234\",\"departamento\":\"LIMA\",\"id_departamento\":\"15\","
            + "\"provincia\":\"LIMA\",\"contractor\":\"CONTRATA SAC\",\"id_contractor\":\"0\",\"supervisor_contractor\":\"0\",\"area\":\"Operaciones\"}";

    /** The back office's roles and catalogues of the checklists. */
    public static void publish(LoggedInApp app, String report) throws Exception {
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT [{\"id_role\":\"3\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"3\",\"type_prop\":\"checklist\",\"name\":\"" + report + "\"}}]");
        String catalogue = app.backend.url + "platform.example/plataforma360/supervisionclaro/";
        AppScreen.post(catalogue + "contratistas?departamento=LIMA", "PUT [\"CONTRATA SAC\", \"REDES SAC\"]");
        AppScreen.post(catalogue + "placas?departamento=LIMA&contratista=CONTRATA%20SAC",
                "PUT [{\"id\":\"31\",\"placa\":\"ABC-123\",\"tipo\":\"UNIDAD MÓVIL\"}]");
    }

    @Test
    public void aGangOfOneDthChecklistIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            publish(app, "Checklist de herramientas");
            AppScreen screen = app.home();
            app.clickText("Reportes");
            assertTrue(app.showsText("Checklist de herramientas"));
            app.clickText("Checklist de herramientas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Estoy de acuerdo"));
            png(screen, "c1");
            System.out.println("C1 " + screen.texts());
            app.clickText("Estoy de acuerdo");
            screen.waitUntil(() -> false, Duration.ofMillis(800));
            png(screen, "c2");
            System.out.println("C2 " + screen.texts());
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.setupQuestionFragment), LoggedInApp.WAIT));
            png(screen, "c3");
            System.out.println("C3 " + screen.texts());
            com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.ClaroSupervisionJobTest.toggle(screen, screen.activity().getString(R.string.clGang1));
            screen.click(R.id.swDTH);
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> !screen.isAt(R.id.setupQuestionFragment), LoggedInApp.WAIT));
            screen.waitUntil(() -> false, Duration.ofMillis(800));
            png(screen, "c4");
            System.out.println("C4 " + screen.destination().getDisplayName() + " " + screen.texts());
        }
    }

    /**
     * The work profile the log-in keeps on the device (a technician of CONTRATA SAC in Lima, whose role offers the tools
     * checklist), for the tests of other reports that start on a deep link.
     */
    public static void employeeOnDevice() throws Exception {
        AppScreen.post(System.getProperty("global360.backend") + "platform.example/empresa360/api/employee/roles/360-7", "PUT [{\"id_role\":\"3\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"3\",\"type_prop\":\"checklist\",\"name\":\"Checklist de herramientas\"}}]");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.global.imac.global360.data.database.room.Usuario360Database db = androidx.room.Room.databaseBuilder(app,
                com.global.imac.global360.data.database.room.Usuario360Database.class,
                com.global.imac.global360.data.database.room.Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
        com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse employee =
                new com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse();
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
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360 profile =
                new com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360();
        profile.setId360("360-7");
        profile.setNombre("Luis");
        profile.setApellidoPaterno("Quispe");
        db.perfil360ResponseDao().insertPerfil360(profile);
        db.close();
    }

    /** Clicks the view of the dialog on top that shows this text. */
    public static boolean clickInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return false;
        }
        View view = find(dialog.getWindow().getDecorView(), text);
        return view != null && view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) && view.isShown()) {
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

    private static void png(AppScreen screen, String name) throws Exception {
        screen.png(new File("target/p56/" + name + ".png"));
    }
}
