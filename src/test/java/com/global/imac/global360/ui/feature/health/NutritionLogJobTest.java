package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Nutrition: from the health card the user records weight, waist and height; the platform keeps the
 * record and says so, and the history lists it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NutritionLogJobTest {

    @Test
    public void userRecordsWeightAndHeight() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Nutrición");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.eventNutritionFragment), LoggedInApp.WAIT));
            app.clickText("Registrar peso y talla");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.logAndHistoryFragment), LoggedInApp.WAIT));
            screen.type(R.id.etPeso, "70");
            screen.type(R.id.etCintura, "84");
            screen.type(R.id.etEstatura, "170");
            app.clickText("Guardar");
            assertTrue(app.showsText("Registro guardado"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("70kg"), LoggedInApp.WAIT));
        }
    }
}
