package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Provider contacts: Ana has a store of the catalogue saved as her provider; the providers tab
 * lists it, and she deletes it from the row's actions: the tab and the back end then hold none.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderContactsJobTest {

    @Test
    public void storeSavedAsProviderIsListedUntilDeleted() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            AppScreen.post(Communications.commute(app) + "proveedores/alta",
                    "{\"id360\":\"" + app.id360 + "\",\"nombre\":\"Ferreteria Centro\",\"telefono\":\"5511112222\"}");
            AppScreen screen = Communications.open(app);
            Communications.tab(screen, "Proveedores");
            assertTrue(app.showsText("Ferreteria Centro"));
            View row = Communications.find(screen.activity().findViewById(R.id.rvProviderContacts), "Ferreteria Centro");
            while (row.getId() != R.id.cardPleca) row = (View) row.getParent();
            row.findViewById(R.id.ivExpandContact).performClick();
            View actions = row;
            assertTrue(screen.waitUntil(() -> Communications.find(actions, "Borrar") != null, LoggedInApp.WAIT));
            Communications.tap(row, "Borrar");
            app.clickText("Entendido");
            assertTrue(app.showsText("Se eliminó el proveedor con éxito."));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Ferreteria Centro"), LoggedInApp.WAIT));
            assertEquals(0, JsonParser.parseString(AppScreen.post(Communications.commute(app) + "proveedores",
                    "{\"id360\":\"" + app.id360 + "\"}")).getAsJsonArray().size());
        }
    }
}
