package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.viewmodel.work.WorkMapViewModel;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.network.BackendSetting;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.data.geojson.GeoJsonFeature;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 77 (work map): the map's view model loads the polygons and points around the user's position from the
 * GIS stand-in (WorkMapViewModel over GISRepository), and a tap on a polygon of the work map, which the
 * reports menu opens, shows the polygon's information (PolygonInformationBottomSheet). The map itself is a
 * Google Play services renderer that Robolectric lacks, so the tap is handed to the map's polygon listener.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkMapJobTest {

    private static final String LAYERS = "platform.example/plataforma360/gis/peru/";

    @Test
    public void thePolygonsAroundTheUserAndAPolygonsInformation() throws Exception {
        ReflectionHelpers.setStaticField(ChoiceMapUtils.class, "choiceMapUtils", null);
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + LAYERS + "poligonos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + polygon("Miraflores", -77.03, -12.12) + "," + polygon("Arequipa", -71.53, -16.40) + "]}");
            AppScreen.post(app.backend.url + LAYERS + "puntos", "PUT {\"type\":\"FeatureCollection\",\"features\":["
                    + "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.02,-12.11]},"
                    + "\"properties\":{\"DIRECCION\":\"Av. Larco 345\",\"Lat\":-12.11,\"Lng\":-77.02}}]}");

            Usuario360Database database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                    .allowMainThreadQueries().build();
            WorkMapViewModel vm = new WorkMapViewModel(new Usuario360Repository(database));
            vm.setGisRepository(new GISRepository(new Retrofit.Builder()
                    .baseUrl("https://platform.example/plataforma360/")
                    .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build().create(GISServices.class)));
            vm.getInformationByCoordinates(-12.12, -77.03);
            GeoJSON polygons = ProtectiveEquipmentJobTest.await(vm.getGeoPolygons());
            assertEquals(1, polygons.getFeatures().size());
            assertEquals("Miraflores", polygons.getFeatures().get(0).getProperties().getDistrito());
            assertEquals("Av. Larco 345", ProtectiveEquipmentJobTest.await(vm.getGetPoints()).get(0).getProperties().getDireccion());
            database.close();

            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"5\",\"name_role\":\"Supervisor\",\"props\":{\"id_role\":\"5\",\"type_prop\":\"map_followup\",\"name\":\"Mapa de trabajo\"}}]");
            app.screen = AppScreen.launch();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            app.clickText("Reportes");
            assertTrue(app.showsText("Mapa de trabajo"));
            app.clickText("Mapa de trabajo");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.workMapFragment), LoggedInApp.WAIT));

            HashMap<String, String> properties = new HashMap<>();
            for (Map.Entry<String, JsonElement> p : new Gson().toJsonTree(polygons.getFeatures().get(0).getProperties()).getAsJsonObject().entrySet()) {
                properties.put(p.getKey(), p.getValue().getAsString());
            }
            ChoiceMapUtils.getInstance().getChoicePolygonLayerListener().OnPolygonClick(new GeoJsonFeature(null, "1", properties, null));
            assertTrue(app.screen.waitUntil(() -> app.screen.dialog() != null && app.screen.texts().contains("DISTRITO")
                    && app.screen.texts().contains("Miraflores"), LoggedInApp.WAIT));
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
