package com.global.imac.global360.ui.feature.house;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.house.cameras.RecordedCamerasFragment;
import com.google.gson.JsonParser;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the home's house pleca: the house cameras the user linked are listed live
 * ("Cámaras en vivo"), and one plays in the player (LibVLC's stand-in shows the stream it plays); a
 * camera's recordings ("Grabación de Cámaras") are listed by day and hour and one plays from the
 * address the support service gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class CamerasJobTest {

    /** The surveillance service's back office: the user's account and a camera linked as "Sala". */
    static String linkedCamera(LoggedInApp app) throws Exception {
        String service = app.backend.url + "platform.example/plataforma360/videovigilancia/";
        String user = JsonParser.parseString(AppScreen.post(service + "usuarios",
                "PUT {\"correo\":\"ana@example.com\",\"password\":\"clave1234\"}")).getAsJsonObject().get("id_usuario").getAsString();
        String camera = JsonParser.parseString(AppScreen.post(service + "inventario",
                "PUT {\"numero_serie\":\"SN-100\",\"modelo\":\"Domo\",\"url\":\"rtsp://camaras.example/sala\"}")).getAsJsonObject().get("id").getAsString();
        AppScreen.post(service + "camaras/registrar", "{\"id_camara\":" + camera + ",\"id_usuario\":\"" + user + "\",\"nombre\":\"Sala\"}");
        return camera;
    }

    /** From the home: the house pleca opened and one of its items tapped. */
    static void houseItem(LoggedInApp app, String item) throws Exception {
        plecaItem(app.home(), R.id.plecaHomeHouse, item);
    }

    /** One of a home pleca's items tapped (the pleca shows them unfolded), its row swiped on until the item shows
     * (back to its start once at its end, as items may arrive later). */
    static void plecaItem(AppScreen screen, int pleca, String item) throws Exception {
        android.view.View view = screen.activity().findViewById(pleca);
        RecyclerView items = view.findViewById(R.id.rvPleca360Items);
        assertTrue(screen.waitUntil(() -> {
            if (screen.clickText(item)) {
                return true;
            }
            // the row's items may arrive after it was swiped to its end: it is swiped back to its start then
            if (items.canScrollHorizontally(1)) {
                items.scrollBy(items.getWidth() / 2, 0);
            } else {
                items.scrollToPosition(0);
            }
            return false;
        }, LoggedInApp.WAIT));
    }

    private static RecyclerView recordingsList(LoggedInApp app) {
        Fragment host = ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment();
        return host == null ? null : host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RecordedCamerasFragment && f.getView() != null && f.getView().isShown())
                .map(f -> (RecyclerView) f.requireView().findViewById(R.id.recyclerLiveVideo)).findFirst().orElse(null);
    }

    @Test
    public void aLinkedCameraPlaysLive() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            linkedCamera(app);
            houseItem(app, "Cámaras en vivo");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.videoHostFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sala"));

            app.clickText("Sala");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.playerFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("rtsp://camaras.example/sala"));
        }
    }

    @Test
    public void aRecordingIsChosenByDayAndHourAndPlays() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            String camera = linkedCamera(app);
            AppScreen.post(app.backend.url + "platform.example/plataforma360/videovigilancia/grabaciones",
                    "PUT {\"id_camara\":\"" + camera + "\",\"fecha\":\"2026-12-15\",\"hora\":\"10:00\",\"archivo\":\"sala-1000.mp4\"}");
            houseItem(app, "Grabación de Cámaras");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.recordedCamerasHostFragment), LoggedInApp.WAIT));

            // the row of the recordings tab, the one the link opens
            RecyclerView[] recordings = new RecyclerView[1];
            assertTrue(app.screen.waitUntil(() -> (recordings[0] = recordingsList(app)) != null
                    && recordings[0].findViewHolderForAdapterPosition(0) != null, LoggedInApp.WAIT));
            recordings[0].findViewHolderForAdapterPosition(0).itemView.performClick();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.recordedVideoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("2026-12-15"));
            assertTrue(app.showsText("10:00"));

            app.clickText("10:00");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.playerFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("https://video.example/grabaciones/sala-1000.mp4"));
        }
    }
}
