package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Incoming call and lobby: the lobby of a call Beto scheduled with Ana welcomes her and
 * counts down the days to it; a call whose room the call service does not know is refused on the
 * incoming-call screen with the service's message; a call of a known room is taken into the call host
 * as soon as its credentials arrive.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallJobTest {

    private LoggedInApp app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    private void open(int destination, String roomName) throws Exception {
        Bundle args = new Bundle();
        args.putString("name", roomName);
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication()).setGraph(R.navigation.navigation)
                .setDestination(destination).setArguments(args).setComponentName(MainActivity.class)
                .createTaskStackBuilder().getIntents();
        app.screen = AppScreen.launch(intents[intents.length - 1]);
    }

    @Test
    public void theLobbyCountsDownToTheScheduledCall() throws Exception {
        app = new LoggedInApp();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd"), hour = new SimpleDateFormat("HH:mm:ss");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        hour.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date when = new Date(System.currentTimeMillis() + (3 * 24 + 5) * 3600_000L);
        AppScreen.post(app.backend.url + "platform.example/plataforma360/llamadas/multiplataforma/programar",
                "{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"to_id360\":[{\"id360\":\"" + app.id360 + "\"}],\"type\":\"200\","
                        + "\"asunto\":\"Revision\",\"fecha\":\"" + day.format(when) + "\",\"hora\":\"" + hour.format(when) + "\",\"timezone\":\"UTC\"}");

        open(R.id.lobbyFragment, "sala-1");
        assertTrue(app.showsText("Bienvenido"));
        assertTrue(app.showsText("Dias"));
        assertTrue(app.showsText("03"));
    }

    @Test
    public void anIncomingCallOfAKnownRoomOpensTheCallHost() throws Exception {
        app = new LoggedInApp();
        com.global.imac.global360.data.remote.Claro360Repository claro = new com.global.imac.global360.data.remote.Claro360Repository(
                com.global.imac.global360.network.RetroClient.getRetrofitInstance(com.global.imac.global360.util.Constants.PLATAFORMA_CONTROLADOR_URL)
                        .create(com.global.imac.global360.data.remote.Claro360Services.class));
        String room = new com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase(claro)
                .run(false, "Obra", app.id360).blockingGet().getQueryParameter("roomName");
        open(R.id.incomingFragment, room);
        assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
    }

    @Test
    public void anIncomingCallOfAnUnknownRoomIsRefused() throws Exception {
        app = new LoggedInApp();
        open(R.id.incomingFragment, "sala-9");
        assertTrue(app.showsText("La sala no existe"));
    }
}
