package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerDetailsFragmentArgs;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 29 (room details): Ana opens the details of her group with Beto and Caro (no first-commit screen
 * navigates there, so the test goes by the graph's destination), sees its three participants and empties the
 * room; the back end then holds no message of it and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomDetailsJobTest {

    @Test
    public void groupDetailsShowItsParticipantsAndEmptyTheRoom() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String conmutador = app.backend.url + "platform.example/plataforma360/conmutador/";
            String idRoom = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo", "{\"id360\":\"" + app.id360
                    + "\",\"nombre\":\"Vecinos\",\"participantes\":[{\"id360\":\"beto-360\"},{\"id360\":\"caro-360\"}]}"))
                    .getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(conmutador + "mensajes/enviar", "{\"id360\":\"" + app.id360 + "\",\"id_sala\":\"" + idRoom + "\",\"data\":\"Hola\"}");
            app.open("myapp://communicationFragment");
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.messengerDetailsFragment, new MessengerDetailsFragmentArgs.Builder(idRoom).build().toBundle());

            assertTrue(app.showsText("3 Participantes"));
            app.screen.click(R.id.tvEmptyChat);
            app.clickText("Continuar");
            assertTrue(app.showsText("Se eliminaron los mensajes exitosamente"));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));
            assertEquals(0, JsonParser.parseString(AppScreen.post(conmutador + "mensajes",
                    "{\"id360\":\"" + app.id360 + "\",\"id_sala\":\"" + idRoom + "\"}")).getAsJsonArray().size());
        }
    }
}
