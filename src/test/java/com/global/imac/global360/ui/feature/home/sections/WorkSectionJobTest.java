package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 14 (the workday from the home's work section: start, pause, resume, then the finish
 * confirmation that leads to the work report): an employee (user type 340) logged in; the app is
 * started at its home, which hosts the work section (no first-commit code adds the section to a
 * home: HomeSections, which lists it, is called by nothing); the workday button follows the back
 * end's workday.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSectionJobTest {

    @Test
    public void startPauseResumeFinishWorkday() throws Exception {
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\","
                + "\"horario_entrada\":\"09:00\",\"horario_salida\":\"18:00\",\"jornadaActiva\":\"0\"}")) {
            app.openDestination(R.id.menuFragment);
            FragmentActivity activity = (FragmentActivity) app.screen.activity();
            Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            WorkSectionFragment section = new WorkSectionFragment("Trabajo");
            home.getChildFragmentManager().beginTransaction().replace(R.id.home_host_container, section).commitNow();

            // no workday yet: the button starts one
            assertTrue(app.screen.waitUntil(() -> section.getStatusJornadaResponse() != null, LoggedInApp.WAIT));
            app.screen.click(R.id.btnWorkSectionWorkHours);
            app.clickText("Aceptar");
            assertTrue(app.showsText("Jornada activa"));

            app.screen.click(R.id.btnWorkSectionWorkHours);
            app.clickText("Aceptar");
            assertTrue(app.showsText("Jornada en descanso"));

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
