package com.global.imac.global360.ui.feature.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 96 (store catalogue): the catalogue (its navigation destination; no screen of the app opens it) lists
 * the stores within 30 km of Ana, not a farther one; its category leaves the category's stores, and the
 * category's department picked in the bottom sheet the pharmacy, whose details save it as one of Ana's providers.
 * Then the place sheet's branches: all places, and one state.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobTest {

    /** The catalogue published (a category with its department; three stores near Ana, one in Mexico City), Ana at the centre of Guadalajara. */
    private static void publish(LoggedInApp app) throws Exception {
        String catalog = app.backend.url + "platform.example/plataforma360/catalogo/";
        AppScreen.post(catalog + "categorias", "PUT {\"Categorias\":[{\"id\":\"1\",\"Nombre\":\"Salud\",\"Color\":\"#3F51B5\","
                + "\"SubCategorias\":[{\"id\":\"11\",\"Nombre\":\"Farmacia\",\"Extras\":[]}]}]}");
        AppScreen.post(catalog + "tiendas", "PUT [{\"id\":\"1\",\"Nombre\":\"Farmacia Paz\",\"Especialidad\":\"Farmacia\",\"Agrupación\":\"Salud\","
                + "\"Direccion\":\"Juarez 10\",\"Telefono\":\"3312345678\",\"Correo\":\"paz@example.com\",\"Latitud\":20.68,\"Longitud\":-103.35},"
                + "{\"id\":\"4\",\"Nombre\":\"Consultorio Sol\",\"Especialidad\":\"Consultorio\",\"Agrupación\":\"Salud\",\"Latitud\":20.67,\"Longitud\":-103.34},"
                + "{\"id\":\"2\",\"Nombre\":\"Taller Ruiz\",\"Especialidad\":\"Taller\",\"Latitud\":20.70,\"Longitud\":-103.40},"
                + "{\"id\":\"3\",\"Nombre\":\"Farmacia Lejana\",\"Especialidad\":\"Farmacia\",\"Estado\":\"MX-CMX\",\"Latitud\":19.43,\"Longitud\":-99.13}]");
        // Ana's device: location allowed, at the centre of Guadalajara
        ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(20.6767);
        here.setLongitude(-103.3475);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    @Test
    public void nearbyStoresThenADepartmentThenTheStoreSaved() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            publish(app);
            app.openDestination(R.id.catalogNoCategoriesFragment);
            AppScreen screen = app.screen;
            assertTrue(app.showsText("Taller Ruiz"));
            assertTrue(screen.texts().contains("Farmacia Paz"));
            assertFalse(screen.texts().contains("Farmacia Lejana"));

            app.clickText("Salud");
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Taller Ruiz")
                    && screen.texts().contains("Consultorio Sol"), LoggedInApp.WAIT));
            screen.click(R.id.btnFilterDepartments);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Farmacia"), LoggedInApp.WAIT));
            app.clickText("Farmacia");
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Consultorio Sol")
                    && screen.texts().contains("Farmacia Paz"), LoggedInApp.WAIT));

            app.clickText("Farmacia Paz");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.storeDetailsCatalogFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Cómo llegar"));
            app.clickText("Guardar");
            assertTrue(app.showsText("Se ha guardado su nuevo proveedor favorito"));
            String providers = AppScreen.post(app.backend.url + "platform.example/plataforma360/conmutador/proveedores",
                    "{\"id360\":\"" + app.id360 + "\"}");
            assertTrue(providers, providers.contains("Farmacia Paz") && providers.contains("3312345678"));
        }
    }

    /** The place sheet: all places drop the distance limit; a state keeps only its stores. */
    @Test
    public void allPlacesThenAState() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            publish(app);
            app.openDestination(R.id.catalogNoCategoriesFragment);
            AppScreen screen = app.screen;
            assertTrue(app.showsText("Taller Ruiz"));
            screen.click(R.id.btnFilterPlace);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Todos"), LoggedInApp.WAIT));
            app.clickText("Todos");
            assertTrue(app.showsText("Farmacia Lejana"));
            assertTrue(screen.texts().contains("Taller Ruiz"));
            screen.click(R.id.btnFilterPlace);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Ciudad de México"), LoggedInApp.WAIT));
            app.clickText("Ciudad de México");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null && !screen.texts().contains("Taller Ruiz")
                    && screen.texts().contains("Farmacia Lejana"), LoggedInApp.WAIT));
        }
    }
}
