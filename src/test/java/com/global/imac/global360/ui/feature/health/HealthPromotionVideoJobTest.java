package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 65 (prevention): from the health card, the prevention and disease control results list the
 * actions to take; a "Ver Video" action opens its video (VideoDisplay).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPromotionVideoJobTest {

    @Test
    public void preventionActionOpensItsVideo() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.openDestination(R.id.primerOptionsFragment);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.primerOptionsFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnPrevention);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.resultsScreenFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Enseñanza de Técnica del Cepillado"));
            // the actions' first row (its card) is the brushing technique's video
            androidx.recyclerview.widget.RecyclerView actions = app.screen.activity().findViewById(R.id.resultsScreenReyclerAcciones);
            actions.getChildAt(0).findViewById(R.id.item_results_screen_cardview_main).performClick();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.videoDisplayFragment), LoggedInApp.WAIT));
        }
    }
}
