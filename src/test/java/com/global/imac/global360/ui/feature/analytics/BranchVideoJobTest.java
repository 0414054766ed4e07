package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.VideoActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * From a branch's details: a camera plays live in the video player (VideoActivity, LibVLC's
 * stand-in shows the address it plays); a camera's saved videos of the day are listed by hour and one
 * plays from the address the service gives it; the branch's entries and exits of the day are charted
 * by hour, and another branch's are its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BranchVideoJobTest {

    private static AppScreen branchDetails(LoggedInApp app) throws Exception {
        BranchesJobTest.publishBranches(app);
        AppScreen screen = BranchesJobTest.branches(app);
        assertTrue(app.showsText("Sucursal Centro"));
        app.clickText("Sucursal Centro");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText("Entrada principal"));
        return screen;
    }

    @Test
    public void aBranchCameraPlaysInTheVideoPlayer() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(BranchesJobTest.MODULE)) {
            AppScreen screen = branchDetails(app);
            app.clickText("Entrada principal");
            Intent player = shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(VideoActivity.class.getName(), player.getComponent().getClassName());
            ActivityController<VideoActivity> video = Robolectric.buildActivity(VideoActivity.class, player).setup();
            try {
                assertTrue(screen.waitUntil(() -> BranchesJobTest.texts(video.get().getWindow().getDecorView())
                        .contains("rtsp://analitica.example/centro/3"), LoggedInApp.WAIT));
            } finally {
                video.pause().stop().destroy();
            }
        }
    }

    @Test
    public void aSavedVideoOfTheDayPlays() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(BranchesJobTest.MODULE)) {
            AppScreen.post(BranchesJobTest.office(app) + "grabaciones", "PUT {\"id_camara\":3,\"fecha\":\"" + BranchesJobTest.TODAY
                    + "\",\"hora\":\"09:30\",\"archivo\":\"c3-0930\",\"url\":\"https://video.example/analitica/c3-0930.mp4\"}");
            AppScreen screen = branchDetails(app);
            screen.click(R.id.btnVideoSaved);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.cameraDetailsAnalyticsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("09:30"));

            app.clickText("09:30");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.playerFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("https://video.example/analitica/c3-0930.mp4"));
        }
    }

    @Test
    public void entriesAndExitsOfTheDayByHour() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(BranchesJobTest.MODULE)) {
            for (String hour : new String[] {"09:00:00", "10:00:00"}) {
                AppScreen.post(BranchesJobTest.office(app) + "entradasSalidas", "PUT {\"id_tienda\":7,\"id_camara\":3,\"fecha\":\""
                        + BranchesJobTest.TODAY + "\",\"hora\":\"" + hour + "\",\"entradas\":12,\"salidas\":5}");
            }
            AppScreen.post(BranchesJobTest.office(app) + "entradasSalidas", "PUT {\"id_tienda\":8,\"id_camara\":4,\"fecha\":\""
                    + BranchesJobTest.TODAY + "\",\"hora\":\"11:00:00\",\"entradas\":3,\"salidas\":1}");
            AppScreen screen = branchDetails(app);
            assertTrue(screen.waitUntil(() -> BranchesJobTest.texts(screen.activity().findViewById(R.id.cvEntriesOutputs)).contains("34"), LoggedInApp.WAIT));
            screen.click(R.id.cvEntriesOutputs);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.alertsEntriesOutputsFragment), LoggedInApp.WAIT));
            LineChart chart = screen.activity().findViewById(R.id.lineChart);
            assertTrue(screen.waitUntil(() -> chart.getData() != null && chart.getData().getDataSets().get(0).getEntries().size() == 2, LoggedInApp.WAIT));

            // the other branch's entries and exits are its own
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sucursal Norte"));
            app.clickText("Sucursal Norte");
            assertTrue(screen.waitUntil(() -> BranchesJobTest.texts(screen.activity().findViewById(R.id.cvEntriesOutputs)).contains("4"), LoggedInApp.WAIT));
            screen.click(R.id.cvEntriesOutputs);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.alertsEntriesOutputsFragment), LoggedInApp.WAIT));
            LineChart norte = screen.activity().findViewById(R.id.lineChart);
            assertTrue(screen.waitUntil(() -> norte.getData() != null && norte.getData().getDataSets().get(0).getEntries().size() == 1, LoggedInApp.WAIT));
        }
    }
}
