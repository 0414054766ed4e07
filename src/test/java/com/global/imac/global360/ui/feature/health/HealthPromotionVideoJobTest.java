package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Promotion videos and prevention: from the health card, a health promotion group opens to its videos
 * and a video plays (VideoDisplay); the prevention and disease control results list the actions to take, and a
 * "Ver Video" action opens its video.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HealthPromotionVideoJobTest {

    @Test
    public void promotionAndPreventionVideosPlay() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Promoción de la salud");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.promotionPaciente) && screen.texts().contains("Titulo 1"), LoggedInApp.WAIT));
            app.clickText("Titulo 1");
            RecyclerView videos = screen.activity().findViewById(R.id.listPlecaPromotionVideos);
            assertTrue(screen.waitUntil(() -> videos.isShown() && videos.findViewHolderForAdapterPosition(2) != null, LoggedInApp.WAIT));
            // the group's third item is its first video
            videos.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_video_promotion_cardview_video).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.videoDisplayFragment), LoggedInApp.WAIT));
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.promotionPaciente), LoggedInApp.WAIT));
            screen.activity().onBackPressed();

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.primerOptionsFragment), LoggedInApp.WAIT));
            app.clickText("Prevención y control de enfermedades");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.resultsScreenFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Enseñanza de Técnica del Cepillado"));
            app.clickText("Enseñanza de Técnica del Cepillado");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.videoDisplayFragment), LoggedInApp.WAIT));
        }
    }

    @Test
    public void thePromotionGroupsShowOnceAfterAVideo() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Promoción de la salud");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.promotionPaciente) && screen.texts().contains("Titulo 1"), LoggedInApp.WAIT));
            app.clickText("Titulo 1");
            RecyclerView videos = screen.activity().findViewById(R.id.listPlecaPromotionVideos);
            assertTrue(screen.waitUntil(() -> videos.isShown() && videos.findViewHolderForAdapterPosition(2) != null, LoggedInApp.WAIT));
            videos.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_video_promotion_cardview_video).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.videoDisplayFragment), LoggedInApp.WAIT));
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.promotionPaciente) && screen.texts().contains("Titulo 1"), LoggedInApp.WAIT));
            RecyclerView groups = screen.activity().findViewById(R.id.promotionPacienteRecycler);
            assertEquals(6, groups.getAdapter().getItemCount());
        }
    }
}
