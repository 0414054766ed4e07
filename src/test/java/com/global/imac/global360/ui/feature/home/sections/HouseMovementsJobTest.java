package com.global.imac.global360.ui.feature.home.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.google.gson.JsonParser;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home per account type (the house section's card of the user's wallet movements): a
 * logged-in user's SPEI transfer, declined by the payment processor, is listed in the house
 * section's history card (the home's "Casa" tab).
 */
@RunWith(RobolectricTestRunner.class)
public class HouseMovementsJobTest {

    @Test
    public void houseSectionListsWalletMovements() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            String token = JsonParser.parseString(AppScreen.post(app.backend.url + "platform.example/plataforma360/sesion/id",
                    "{\"id360\":\"" + app.id360 + "\",\"token\":\"t\",\"id_sesion\":\"s\"}")).getAsJsonObject().get("session_token").getAsString();
            HttpURLConnection transfer = (HttpURLConnection) new URL(app.backend.url + "platform.example/plataforma360/velvalor/transference/spei").openConnection();
            transfer.setRequestMethod("POST");
            transfer.setDoOutput(true);
            transfer.setRequestProperty("session-token", token);
            transfer.getOutputStream().write("{\"amount\":\"250\",\"key_account\":\"002010077777777771\"}".getBytes(StandardCharsets.UTF_8));
            assertEquals(402, transfer.getResponseCode());

            HomeTabs.tap(app.home(), "Casa");

            assertTrue(app.showsText("Transferencia a cuenta"));
        }
    }
}
