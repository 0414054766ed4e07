package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Workday activities: with the employee's workday on (started earlier, the back end holds it), the
 * reports menu's "Horas de trabajo" opens the work report; "Agregar actividad" takes an activity's
 * description, and Guardar records the day's activities with the back end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkdayReportJobTest {

    @Test
    public void theDaysActivitiesAreRecorded() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String workday = app.backend.url + "platform.example/empresa360/api/employee/work_day/mobile/";
            AppScreen.post(workday + "start", "{\"id360\":\"" + app.id360 + "\"}");
            WorkReports.at(19.43, -99.13);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Horas de trabajo"));
            app.clickText("Horas de trabajo");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workReportFragment), LoggedInApp.WAIT));
            // the list's "Agregar actividad" row
            ((android.view.View) screen.activity().findViewById(R.id.tvActivityDescription).getParent()).performClick();
            assertTrue(app.showsText("Descripción de actividad"));
            EditText description = find(screen.dialog().getWindow().getDecorView());
            description.setText("Instalación FTTH");
            app.clickText("Agregar");
            assertTrue(app.showsText("Instalación FTTH"));
            screen.click(R.id.btnSaveWorkReport);
            assertTrue(screen.waitUntil(() -> activities(workday, app).contains("Instalación FTTH"), LoggedInApp.WAIT));
        }
    }

    private static EditText find(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String activities(String workday, LoggedInApp app) {
        try {
            return AppScreen.post(workday + "activities/list", "{\"id360\":\"" + app.id360 + "\"}");
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
