package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recent chats on the home: Ana, with a work profile, has a chat in which Beto wrote to her and a
 * group with him where he wrote; the home's main tab lists both among her recent contacts and activity, and
 * the group's opens its room, whose details show its participants.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRecentChatsJobTest {

    @Test
    public void recentChatsOfTheUserShowOnTheHome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"claro360\",\"empresa\":\"true\"}",
                "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            String commute = app.backend.url + "platform.example/plataforma360/conmutador/";
            AppScreen.post(commute + "directorio/" + app.id360, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"apellido_paterno\":\"Ruiz\",\"apellido_materno\":\"Paz\"}]");
            String room = JsonParser.parseString(AppScreen.post(commute + "salas/nueva",
                    "{\"id360\":\"" + app.id360 + "\",\"to_id360\":\"beto-360\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(commute + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Hola Ana\"}");

            String group = JsonParser.parseString(AppScreen.post(commute + "salas/grupo", "{\"id360\":\"" + app.id360
                    + "\",\"nombre\":\"Vecinos\",\"participantes\":[{\"id360\":\"beto-360\"}]}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(commute + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + group + "\",\"data\":\"Hola vecinos\"}");

            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Main");
            assertTrue(app.showsText("Chat Beto Ruiz Paz"));
            assertTrue(app.showsText("Chat Vecinos"));
            // the group's chat opens on its room: its details list the participants
            app.clickText("Chat Vecinos");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.messengerFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> {
                screen.click(R.id.btnChatDetails);
                return screen.isAt(R.id.messengerDetailsFragment);
            }, LoggedInApp.WAIT));
            assertTrue(app.showsText("2 Participantes"));
            assertTrue(app.showsText("Beto Ruiz Paz"));
        }
    }
}
