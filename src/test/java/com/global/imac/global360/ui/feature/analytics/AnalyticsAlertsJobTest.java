package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A branch's alerts of the day by kind, from its details: those of other kinds on the generic
 * screen (masks, then plates: each kind lists its own) and the facial ones on their own screen; a
 * facial alert's details show where and when it was raised and who was recognised.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnalyticsAlertsJobTest {

    private static AppScreen branchDetails(LoggedInApp app) throws Exception {
        AppScreen screen = BranchesJobTest.branches(app);
        assertTrue(app.showsText("Sucursal Centro"));
        app.clickText("Sucursal Centro");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
        return screen;
    }

    private static void back(AppScreen screen) throws Exception {
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
    }

    @Test
    public void eachKindListsItsOwnAlertsAndOneOpens() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(BranchesJobTest.MODULE)) {
            BranchesJobTest.publishBranches(app);
            BranchesJobTest.publishAlert(app, "{\"tipo\":\"mascarilla\",\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + BranchesJobTest.TODAY
                    + "\",\"hora\":\"11:40:00\",\"foto\":\"https://fotos.example/m1.jpg\"}");
            BranchesJobTest.publishAlert(app, "{\"tipo\":\"placas\",\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + BranchesJobTest.TODAY
                    + "\",\"hora\":\"12:05:00\",\"foto\":\"https://fotos.example/p1.jpg\"}");
            BranchesJobTest.publishAlert(app, "{\"tipo\":\"facial\",\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + BranchesJobTest.TODAY
                    + "\",\"hora\":\"10:15:00\",\"foto_persona\":\"https://fotos.example/juan.jpg\",\"nombre_persona\":\"Juan Pérez\"}");
            AppScreen screen = branchDetails(app);
            screen.click(R.id.cvAlertMask);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.alertsAnalyticsGenericFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("11:40:00"));

            back(screen);
            screen.click(R.id.cvAlertPlates);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.alertsAnalyticsGenericFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("12:05:00"));
            assertTrue(screen.texts().stream().noneMatch(t -> t.contains("11:40:00")));

            back(screen);
            screen.click(R.id.cvAlertFacial);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.facialAlertsAnalyticsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("10:15:00"));
            assertTrue(screen.texts().stream().noneMatch(t -> t.contains("11:40:00")));

            app.clickText("10:15:00");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.alertDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Juan Pérez"));
            assertTrue(app.showsText("Entrada principal"));
        }
    }
}
