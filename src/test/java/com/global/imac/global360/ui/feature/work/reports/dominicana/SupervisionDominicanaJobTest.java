package com.global.imac.global360.ui.feature.work.reports.dominicana;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Dominican supervision: the supervisor's menu entry, named by his role, opens the Dominican
 * work assignments' web module for his id360 (the menu's code opens it in the general web view; no code
 * of the app opens the native Dominican screens). The module questionnaires are the audit's (AuditFormJobTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupervisionDominicanaJobTest {

    @Test
    public void theMenuEntryOpensTheDominicanAssignmentsOfTheSupervisor() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "dominicana_supervision", "Supervisión Dominicana");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Supervisión Dominicana"));
            app.clickText("Supervisión Dominicana");
            String expected = "https://platform.example/plataforma360/Dominicana/WebViews/AsignacionTrabajos?id360=" + app.id360;
            assertTrue(screen.waitUntil(() -> {
                android.webkit.WebView view = screen.activity().findViewById(R.id.webView);
                return view != null && expected.equals(shadowOf(view).getLastLoadedUrl());
            }, LoggedInApp.WAIT));
        }
    }
}
