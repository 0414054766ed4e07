package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 78 (risk analysis, its first step): the risk analysis role's menu entry offers "Nuevo reporte", whose
 * general features take today's date, the device's place, the hours chosen on the time picker and the
 * activity; Siguiente registers them with the back end and goes on to the report's activities.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskAnalysisNewReportJobTest {

    @Test
    public void theGeneralFeaturesAreRegisteredAndTheActivitiesFollow() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "risk_analysis", "Análisis de riesgo");
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Análisis de riesgo"));
            app.clickText("Análisis de riesgo");
            app.clickText("Nuevo reporte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.generalFeaturesFragment), LoggedInApp.WAIT));
            TextView date = screen.activity().findViewById(R.id.etDate);
            assertTrue(screen.waitUntil(() -> date.length() > 0 && screen.dialog() == null, LoggedInApp.WAIT));

            pickTime(app, R.id.etTimeStart, 9);
            pickTime(app, R.id.etTimeEnd, 13);
            screen.type(R.id.etPlace, "Av. Arequipa 1200");
            WorkReports.typeHint(screen, "Descripción de la actividad", "Tendido de fibra en poste");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.activitiesRiskAnalysisFragment), LoggedInApp.WAIT));
        }
    }

    /** Taps the hour's field and sets the time picker to that hour. */
    private static void pickTime(LoggedInApp app, int field, int hour) throws InterruptedException {
        app.screen.click(field);
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
        TimePickerDialog picker = (TimePickerDialog) app.screen.dialog();
        picker.updateTime(hour, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, LoggedInApp.WAIT));
    }
}
