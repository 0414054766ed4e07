package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 14 (the workday from the home's work section: start, pause, resume, then the finish
 * confirmation that leads to the work report): an employee (user type 340) logs in; the home's
 * work pleca's "Entrada/Salida" opens the work section; the workday button follows the back end's
 * workday.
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

            // the end of the day is confirmed, then goes through the work report (WorkReportFragment)
            app.screen.click(R.id.btnWorkSectionWorkHours);
            assertTrue(app.showsText("Su estado cambiará a Finalizado.\n¿Desea continuar?"));
            app.clickText("Aceptar");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.workReportFragment), LoggedInApp.WAIT));
        }
    }
}
