package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Room details: from her chat with Beto Ana opens the room's details, sees its two participants (her
 * own row named as she signed up, no directory naming her) and
 * empties the room; the back end then holds no message of it and the details close on the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomDetailsJobTest {

    @Test
    public void detailsShowTheParticipantsAndEmptyTheRoom() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = Communications.publishDirectoryAndChat(app);
            AppScreen screen = MessengerChatJobTest.openChatOf(app, Communications.BETO);
            assertTrue(screen.waitUntil(() -> {
                screen.click(R.id.btnChatDetails);
                return screen.isAt(R.id.messengerDetailsFragment);
            }, LoggedInApp.WAIT));
            assertTrue(app.showsText("2 Participantes"));
            assertTrue(app.showsText("Ana Rios Paz"));
            app.clickText("Vaciar chat");
            app.clickText("Continuar");
            assertTrue(app.showsText("Se eliminaron los mensajes exitosamente"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.messengerFragment), LoggedInApp.WAIT));
            assertEquals(0, JsonParser.parseString(Communications.messages(app, room)).getAsJsonArray().size());
        }
    }
}
