package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Creating a group: from her contacts Ana creates a group, names it, picks Beto and Caro and creates
 * it; the group is then a room of each of them, with its three participants.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupJobTest {

    @Test
    public void groupCreatedIsARoomOfEveryParticipant() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            Communications.publishDirectoryAndChat(app);
            AppScreen screen = Communications.openLoaded(app);
            Communications.tab(screen, "Contactos");
            app.clickText("Crear grupo");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createGroupFragment) && screen.texts().contains(Communications.CARO), LoggedInApp.WAIT));
            screen.type(R.id.etGroupName, "Cuadrilla norte");
            screen.type(R.id.etGroupDescription, "Avisos del turno");
            app.clickText(Communications.BETO);
            app.clickText(Communications.CARO);
            assertTrue(app.showsText("2 contactos seleccionados."));
            screen.click(R.id.btnCreateGroup);
            assertTrue(app.showsText("¡Tienes un nuevo grupo!"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));

            for (String member : new String[]{app.id360, "beto-360", "caro-360"}) {
                JsonArray rooms = JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas",
                        "{\"id360\":\"" + member + "\"}")).getAsJsonArray();
                JsonObject group = rooms.get(rooms.size() - 1).getAsJsonObject();
                assertEquals("Cuadrilla norte", group.getAsJsonObject("grupo").get("nombre_grupo").getAsString());
                assertEquals(3, group.getAsJsonArray("participantes").size());
            }
        }
    }
}
