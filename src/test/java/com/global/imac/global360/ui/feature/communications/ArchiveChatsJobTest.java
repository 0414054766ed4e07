package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Archiving chats: Ana has chats with Beto and Caro; she archives Beto's from the recents (a long
 * press on it): the recents then list Caro's chat once and Beto's only among the archived, as the back end
 * holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveChatsJobTest {

    private static int rows(AppScreen screen) {
        RecyclerView list = screen.activity().findViewById(R.id.rvRecents);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void archivedChatLeavesTheRecentsForTheArchived() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String betoRoom = Communications.publishDirectoryAndChat(app);
            String caroRoom = JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas/nueva",
                    "{\"id360\":\"" + app.id360 + "\",\"to_id360\":\"caro-360\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"caro-360\",\"id_sala\":\"" + caroRoom + "\",\"data\":\"Buenos dias\"}");
            AppScreen screen = Communications.open(app);
            assertTrue(screen.waitUntil(() -> rows(screen) == 2, LoggedInApp.WAIT));

            android.view.View row = Communications.find(screen.activity().findViewById(R.id.rvRecents), "Hola Ana");
            while (!row.isLongClickable()) row = (android.view.View) row.getParent();
            row.performLongClick();
            app.clickText("Sí");
            assertTrue(screen.waitUntil(() -> rows(screen) == 1 && screen.texts().contains("Buenos dias")
                    && !screen.texts().contains("Hola Ana"), LoggedInApp.WAIT));
            screen.click(R.id.swArchivedChats);
            assertTrue(screen.waitUntil(() -> rows(screen) == 1 && screen.texts().contains("Hola Ana"), LoggedInApp.WAIT));
            for (com.google.gson.JsonElement room : JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas",
                    "{\"id360\":\"" + app.id360 + "\"}")).getAsJsonArray()) {
                String id = room.getAsJsonObject().get("id").getAsString();
                assertEquals(id.equals(betoRoom) ? "1" : "0", room.getAsJsonObject().get("archivado").getAsString());
            }
        }
    }
}
