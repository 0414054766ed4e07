package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The workday from the home's work section (start, pause, resume, then the finish
 * confirmation that leads to the work report): an employee (user type 340) logs in; the home's
 * work pleca's "Entrada/Salida" opens the work section; the workday button follows the back end's
 * workday. The day is finished from the home's "Trabajo" tab, whose work report ends on the home.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSectionJobTest {

    @Test
    public void startPauseResumeFinishWorkday() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\","
                + "\"horario_entrada\":\"09:00\",\"horario_salida\":\"18:00\",\"jornadaActiva\":\"0\"}")) {
            app.home();
            assertTrue(app.screen.waitUntil(() -> app.screen.clickText("Entrada/Salida"), LoggedInApp.WAIT));
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.workSectionFragment), LoggedInApp.WAIT));

            // no workday yet: the button (once the workday's status is read) starts one
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.btnWorkSectionWorkHours).hasOnClickListeners(), LoggedInApp.WAIT));
            assertTrue(app.showsText("Jornada inactiva"));
            app.screen.click(R.id.btnWorkSectionWorkHours);
            assertTrue(app.showsText("Su estado cambiará a Activo.\n¿Desea continuar?"));
            app.clickText("Aceptar");
            assertTrue(app.showsText("Jornada activa"));

            app.screen.click(R.id.btnWorkSectionWorkHours);
            app.clickText("Aceptar");
            assertTrue(app.showsText("Jornada inactiva"));

            app.screen.click(R.id.btnWorkSectionWorkHours);
            app.clickText("Aceptar");
            assertTrue(app.showsText("Jornada activa"));

            // the end of the day, from the home's "Trabajo" tab, is confirmed, then goes through the work
            // report (WorkReportFragment), whose "Guardar reporte" lands back on the home
            app.screen.activity().onBackPressed();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(app.screen, "Trabajo");
            assertTrue(app.showsText("Jornada activa"));
            app.screen.click(R.id.btnWorkSectionWorkHours);
            assertTrue(app.showsText("Su estado cambiará a Finalizado.\n¿Desea continuar?"));
            app.clickText("Aceptar");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.workReportFragment), LoggedInApp.WAIT));
            ((android.view.View) app.screen.activity().findViewById(R.id.tvActivityDescription).getParent()).performClick();
            ((android.widget.EditText) ((android.view.ViewGroup) app.screen.dialog().findViewById(android.R.id.custom)).getChildAt(0)).setText("Instalación FTTH");
            app.clickText("Agregar");
            assertTrue(app.showsText("Instalación FTTH"));
            app.screen.click(R.id.btnSaveWorkReport);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            // the employee's (id_usuario 77) workday is finished on the back end
            String status = AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/work_day/mobile/get_status_today", "{\"id360\":\"77\"}");
            assertTrue(status, status.contains("\"id_status\":4"));
        }
    }
}
