package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 35 (call history, scheduled call): Beto called Ana, who did not answer, and Ana scheduled a
 * call with Beto; Ana opens her call history from the home, which lists the sections, and opening
 * "Perdidas" and "Proximas" shows those calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryJobTest {

    private LoggedInApp app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    @Test
    public void theHistoryListsMissedAndUpcomingCalls() throws Exception {
        app = new LoggedInApp();
        String calls = app.backend.url + "platform.example/plataforma360/llamadas/";
        AppScreen.post(calls + "multiplataforma", "{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"to_id360\":[{\"id360\":\"" + app.id360
                + "\"}],\"type\":\"201\",\"asunto\":\"Entrega de obra\"}");
        AppScreen.post(calls + "multiplataforma/programar", "{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"to_id360\":[{\"id360\":\"beto-360\"}],"
                + "\"type\":\"200\",\"asunto\":\"Revision semanal\",\"fecha\":\"2027-01-04\",\"hora\":\"10:00:00\"}");

        app.openDestination(R.id.historyFragment);
        assertTrue(app.showsText("Realizadas"));
        app.clickText("Perdidas");
        assertTrue(app.showsText("Entrega de obra"));
        assertTrue(app.showsText("Beto"));
        app.clickText("Proximas");
        assertTrue(app.showsText("Revision semanal"));
        assertTrue(app.showsText("2027-01-04 10:00:00"));
    }
}
