package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The work map: the reports menu's work map loads the polygons and points around the user's position
 * from the GIS stand-in and puts them on the map (the map stand-in lists what is on it); a tap on a polygon
 * shows its information (PolygonInformationBottomSheet), and the polygons button takes the layer off the map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkMapJobTest {

    private static final String LAYERS = "platform.example/plataforma360/gis/peru/";

    @Test
    public void thePolygonsAroundTheUserAndAPolygonsInformation() throws Exception {
        // the app's singletons of an earlier test's application
        ReflectionHelpers.setStaticField(ChoiceMapUtils.class, "choiceMapUtils", null);
        ReflectionHelpers.setStaticField(com.global.imac.global360.common.LocationUtils.class, "instance", null);
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            AppScreen.post(app.backend.url + LAYERS + "poligonos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + polygon("Miraflores", -77.03, -12.12) + "," + polygon("Arequipa", -71.53, -16.40) + "]}");
            AppScreen.post(app.backend.url + LAYERS + "puntos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.02,-12.11]},"
                    + "\"properties\":{\"DIRECCION\":\"Av. Larco 345\",\"Lat\":-12.11,\"Lng\":-77.02}}]}");
            WorkReports.roles(app, "map_followup", "Mapa de trabajo");
            WorkReports.at(-12.115, -77.025);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Mapa de trabajo"));
            app.clickText("Mapa de trabajo");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workMapFragment), LoggedInApp.WAIT));
            // only the polygon around the user is on the map, with the point nearby
            assertTrue(app.showsText("Polígono de 4 puntos"));
            assertTrue(app.showsText("Marcador"));
            app.clickText("Polígono de 4 puntos");
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("DISTRITO")
                    && screen.texts().contains("Miraflores"), LoggedInApp.WAIT));
            screen.dialog().dismiss();
            screen.click(R.id.btnPolygonsLayer);
            screen.click(R.id.fabPolygonsLayer);
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Polígono de 4 puntos"), LoggedInApp.WAIT));
            assertFalse(screen.texts().contains("Arequipa"));
        }
    }

    @Test
    public void theSearchListsBothThePolygonsAndThePoints() throws Exception {
        ReflectionHelpers.setStaticField(ChoiceMapUtils.class, "choiceMapUtils", null);
        ReflectionHelpers.setStaticField(com.global.imac.global360.common.LocationUtils.class, "instance", null);
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            AppScreen.post(app.backend.url + LAYERS + "poligonos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + polygon("Miraflores", -77.03, -12.12) + "]}");
            AppScreen.post(app.backend.url + LAYERS + "puntos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.02,-12.11]},"
                    + "\"properties\":{\"DIRECCION\":\"Av. Larco 345\",\"Lat\":-12.11,\"Lng\":-77.02}}]}");
            WorkReports.roles(app, "map_followup", "Mapa de trabajo");
            WorkReports.at(-12.115, -77.025);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Mapa de trabajo"));
            app.clickText("Mapa de trabajo");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workMapFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Polígono de 4 puntos"));
            assertTrue(app.showsText("Marcador"));
            // the search offers what both layers brought, not only the layer that came last
            screen.click(R.id.tvSearchLocation);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, LoggedInApp.WAIT));
            RecyclerView results = screen.dialog().findViewById(R.id.rvSearchResults);
            Set<String> seen = new HashSet<>();
            assertTrue(screen.waitUntil(() -> {
                List<String> texts = screen.texts();
                seen.addAll(texts.subList(texts.indexOf("[dialog]") + 1, texts.size()));
                // the list is swiped down to its end to see every row, then back to its start
                if (results.canScrollVertically(1)) {
                    results.scrollBy(0, results.getHeight() / 2);
                } else {
                    results.scrollToPosition(0);
                }
                return seen.contains("P-Miraflores") && seen.contains("Av. Larco 345");
            }, LoggedInApp.WAIT));
        }
    }

    private static String polygon(String district, double lng, double lat) {
        JsonObject feature = new Gson().fromJson("{\"type\":\"Feature\",\"geometry\":{\"type\":\"MultiPolygon\",\"coordinates\":[[["
                + "[" + lng + "," + lat + "],[" + (lng + 0.01) + "," + lat + "],[" + lng + "," + (lat + 0.01) + "],[" + lng + "," + lat + "]]]]},"
                + "\"properties\":{\"PLANO\":\"P-" + district + "\",\"TECNOLOGIA\":\"FTTH\"}}", JsonObject.class);
        feature.getAsJsonObject("properties").addProperty("DISTRITO", district);
        return feature.toString();
    }
}
