package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15 (recent chats on the home): Ana, with a work profile, has a chat in which Beto wrote to her; the
 * home's main tab lists the chat among her recent contacts and activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRecentChatsJobTest {

    @Test
    public void recentChatsOfTheUserShowOnTheHome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"claro360\",\"empresa\":\"true\"}")) {
            String commute = app.backend.url + "platform.example/plataforma360/conmutador/";
            AppScreen.post(commute + "directorio/" + app.id360, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"apellido_paterno\":\"Ruiz\",\"apellido_materno\":\"Paz\"}]");
            String room = JsonParser.parseString(AppScreen.post(commute + "salas/nueva",
                    "{\"id360\":\"" + app.id360 + "\",\"to_id360\":\"beto-360\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(commute + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Hola Ana\"}");

            HomeTabs.tap(app.home(), "Main");
            assertTrue(app.showsText("Chat Beto Ruiz Paz"));
        }
    }
}
