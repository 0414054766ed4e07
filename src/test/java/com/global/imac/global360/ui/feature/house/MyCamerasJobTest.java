package com.global.imac.global360.ui.feature.house;

import static org.junit.Assert.assertTrue;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the live cameras' "Conectadas" tab a camera of the user's is renamed, then removed
 * (after confirming); the service keeps the new name and unlinks it. An account with the video
 * analytics module sees, from the home's work pleca, its branches' cameras with today's alerts
 * counted: the facial alerts of the branch open, and its entries and exits chart.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCamerasJobTest {

    private static void tab(AppScreen screen, String name) {
        TabLayout tabs = screen.activity().findViewById(R.id.tabLayoutVideo);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (name.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** A button of the first row of the connected cameras' list, once shown. */
    private static android.view.View rowButton(AppScreen screen, int id) {
        android.view.View list = screen.activity().findViewById(R.id.recyclerMyCameras);
        android.view.View button = list == null ? null : list.findViewById(id);
        return button != null && button.isShown() ? button : null;
    }

    @Test
    public void aConnectedCameraIsRenamedThenRemoved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            CamerasJobTest.linkedCamera(app);
            CamerasJobTest.houseItem(app, "Cámaras en vivo");
            assertTrue(app.showsText("Sala"));
            tab(app.screen, "Conectadas");
            assertTrue(app.screen.waitUntil(() -> rowButton(app.screen, R.id.btnEditCamera) != null, LoggedInApp.WAIT));

            rowButton(app.screen, R.id.btnEditCamera).performClick();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.editCameraFragment), LoggedInApp.WAIT));
            app.screen.type(R.id.etEditCameraName, "Sala principal");
            app.screen.click(R.id.btnSaveEdit);
            assertTrue(app.showsText("El cambio fue guardado con éxito."));
            app.clickText("Continuar");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.videoHostFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sala principal"));

            tab(app.screen, "Conectadas");
            assertTrue(app.screen.waitUntil(() -> rowButton(app.screen, R.id.btnDeleteItem) != null, LoggedInApp.WAIT));
            rowButton(app.screen, R.id.btnDeleteItem).performClick();
            app.clickText("Eliminar");
            // the list, asked again once the camera is removed, comes empty: the screen to add one shows
            assertTrue(app.showsText("Aún no tienes cámaras"));
        }
    }

    @Test
    public void branchAlertsAndChartFromTheWorkPleca() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"videoanalitico\",\"id\":\"1\",\"id_videoanalitico\":\"5\","
                + "\"alias\":\"Videoanalítica\",\"tipo\":\"1\",\"url\":\"https://videoanalitica.example/api/\",\"activo\":\"1\"}")) {
            String office = app.backend.url + "platform.example/plataforma360/api/analytics/";
            String today = LocalDate.now().toString();
            AppScreen.post(office + "users", "PUT {\"usuario\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"id_empresa\":\"9\","
                    + "\"tiendas\":[{\"id_tienda\":7,\"nombre\":\"Sucursal Centro\",\"camaras\":[{\"id_camara\":3,"
                    + "\"ruta\":\"rtsp://analitica.example/centro/3\",\"ubicacion\":\"Entrada principal\"}]}]}");
            AppScreen.post(office + "alertas", "PUT {\"tipo\":\"facial\",\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + today
                    + "\",\"hora\":\"10:15:00\",\"foto_persona\":\"https://fotos.example/juan.jpg\",\"nombre_persona\":\"Juan Pérez\"}");
            AppScreen.post(office + "entradasSalidas", "PUT {\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + today
                    + "\",\"hora\":\"09:00:00\",\"entradas\":12,\"salidas\":5}");

            AppScreen screen = app.home();
            CamerasJobTest.plecaItem(screen, R.id.plecaHomeWork, "Videoanalítica");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.videoHostFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sucursal Centro"));
            assertTrue(app.showsText("Entrada principal"));

            screen.click(R.id.rlFaceAnalytics);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.analyticsAlertsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText(today + " 10:15:00"));

            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.videoHostFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.rlGraphAnalytics) != null, LoggedInApp.WAIT));
            screen.click(R.id.rlGraphAnalytics);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.analyticsChartFragment), LoggedInApp.WAIT));
            LineChart chart = screen.activity().findViewById(R.id.lineChartAnalytics);
            assertTrue(screen.waitUntil(() -> chart.getData() != null && chart.getData().hasEntries(), LoggedInApp.WAIT));
        }
    }
}
