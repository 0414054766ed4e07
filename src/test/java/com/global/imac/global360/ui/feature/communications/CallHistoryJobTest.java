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
 * Call history, scheduled call, new call: Beto called Ana, who did not answer, and Ana scheduled a
 * call with Beto, of her directory; Ana opens her call history from her company home's main tab, which lists the
 * sections, and opening "Perdidas" and "Proximas" shows those calls, each with Beto's name.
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
        app = Communications.signedUp();
        Communications.publishDirectoryAndChat(app);
        String calls = app.backend.url + "platform.example/plataforma360/llamadas/";
        AppScreen.post(calls + "multiplataforma", "{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"to_id360\":[{\"id360\":\"" + app.id360
                + "\"}],\"type\":\"201\",\"asunto\":\"Entrega de obra\"}");
        AppScreen.post(calls + "multiplataforma/programar", "{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ana\",\"to_id360\":[{\"id360\":\"beto-360\"}],"
                + "\"type\":\"200\",\"asunto\":\"Revision semanal\",\"fecha\":\"2027-01-04\",\"hora\":\"10:00:00\"}");

        // from her company home (she is its employee), the main tab's call history
        AppScreen screen = Communications.companyHome(app);
        com.global.imac.global360.ui.feature.home.HomeTabs.tap(screen, "Main");
        assertTrue(screen.waitUntil(() -> screen.clickText("Historial de llamadas"), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.historyFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText("Realizadas"));
        app.clickText("Perdidas");
        assertTrue(app.showsText("Entrega de obra"));
        assertTrue(app.showsText("Beto"));
        app.clickText("Proximas");
        assertTrue(app.showsText("Revision semanal"));
        assertTrue(app.showsText("2027-01-04 10:00:00"));
        assertTrue(app.showsText(Communications.BETO));
    }

    /**
     * The new call of her company home: with her directory downloaded (the main tab's "Directorio"), Ana
     * picks Beto as its participant, names it and calls: the call opens on its host, and the call service
     * holds it as made by her with that subject.
     */
    @Test
    public void aNewCallOfTheCompanyHomeOpensTheCall() throws Exception {
        app = Communications.signedUp();
        Communications.publishDirectoryAndChat(app);
        AppScreen screen = Communications.companyHome(app);
        com.global.imac.global360.ui.feature.home.HomeTabs.tap(screen, "Main");
        assertTrue(screen.waitUntil(() -> screen.clickText("Directorio"), LoggedInApp.WAIT));
        assertTrue(app.showsText(Communications.BETO));
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));

        com.global.imac.global360.ui.feature.home.HomeTabs.tap(screen, "Main");
        assertTrue(screen.waitUntil(() -> screen.clickText("Nueva llamada"), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.newCallFragment), LoggedInApp.WAIT));
        screen.type(R.id.edtAsuntoLlamada, "Revision de obra");
        app.clickText("Agregar participante");
        assertTrue(screen.waitUntil(() -> screen.dialog() != null
                && Communications.find(Communications.dialog(screen), Communications.BETO) != null, LoggedInApp.WAIT));
        Communications.tap(Communications.dialog(screen), Communications.BETO);
        assertTrue(screen.waitUntil(() -> screen.dialog() == null && screen.texts().contains(Communications.BETO), LoggedInApp.WAIT));
        app.clickText("Llamar");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
        String made;
        try (java.io.InputStream in = new java.net.URL(app.backend.url + "platform.example/plataforma360/llamadas/historial/" + app.id360).openStream()) {
            made = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(made, made.contains("Revision de obra"));
    }
}
