package com.global.imac.global360.ui.feature.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Store catalogue: the home's catalogue tab lists the stores within 30 km of Ana, nearest first with
 * the back end's distance, not a farther one; its category leaves the category's stores, and the
 * category's department picked in the bottom sheet the pharmacy, whose details save it as one of Ana's providers.
 * Then the place sheet's branches: all places (each store's distance from the device), and one state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CatalogJobTest.MexicanGeocoder.class)
public class CatalogJobTest {

    /** The device's geocoder: where Ana is, Mexico. */
    @Implements(Geocoder.class)
    public static class MexicanGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(new Locale("es", "MX"));
            address.setCountryCode("MX");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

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

    /** Taps the view of this list that shows the text (the home's tabs show some of the same words). */
    private static void tapIn(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            while (!view.hasOnClickListeners()) {
                view = (android.view.View) view.getParent();
            }
            view.performClick();
            return;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                tapIn(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The home's catalogue tab. */
    private static AppScreen catalogue(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        HomeTabs.tap(screen, "Catálogo");
        return screen;
    }

    @Test
    public void nearbyStoresThenADepartmentThenTheStoreSaved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            publish(app);
            AppScreen screen = catalogue(app);
            assertTrue(app.showsText("Taller Ruiz"));
            assertTrue(screen.texts().contains("Farmacia Paz"));
            // the back end's distances: 6,047 m and 450 m
            assertTrue(screen.texts().contains("6 Km aprox"));
            assertTrue(screen.texts().contains("450.0 Mtrs aprox"));
            assertFalse(screen.texts().contains("Farmacia Lejana"));

            tapIn(screen.activity().findViewById(R.id.rvCategories), "Salud");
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
            assertTrue(screen.texts().containsAll(java.util.Arrays.asList("Farmacia Paz", "Juarez 10", "3312345678")));
            app.clickText("Guardar");
            assertTrue(app.showsText("Se ha guardado su nuevo proveedor favorito"));
            String providers = AppScreen.post(app.backend.url + "platform.example/plataforma360/conmutador/proveedores",
                    "{\"id360\":\"" + app.id360 + "\"}");
            assertTrue(providers, providers.contains("Farmacia Paz") && providers.contains("3312345678"));
        }
    }

    /** A store published without its place: all places list it, its details open, and "Cómo llegar" leaves Ana on them. */
    @Test
    public void aStoreWithoutPlaceShowsItsDetails() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            publish(app);
            AppScreen.post(app.backend.url + "platform.example/plataforma360/catalogo/tiendas",
                    "PUT {\"id\":\"5\",\"Nombre\":\"Papeleria Luna\",\"Especialidad\":\"Papeleria\",\"Direccion\":\"Hidalgo 5\"}");
            AppScreen screen = catalogue(app);
            assertTrue(app.showsText("Taller Ruiz"));
            screen.click(R.id.btnFilterPlace);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Todos"), LoggedInApp.WAIT));
            app.clickText("Todos");
            assertTrue(app.showsText("Papeleria Luna"));
            app.clickText("Papeleria Luna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.storeDetailsCatalogFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Cómo llegar"));
            app.clickText("Cómo llegar");
            assertTrue(screen.isAt(R.id.storeDetailsCatalogFragment));
            assertTrue(screen.texts().contains("Hidalgo 5"));
        }
    }

    /** The place sheet: all places drop the distance limit; a state keeps only its stores. */
    @Test
    public void allPlacesThenAState() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            publish(app);
            AppScreen screen = catalogue(app);
            assertTrue(app.showsText("Taller Ruiz"));
            screen.click(R.id.btnFilterPlace);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Todos"), LoggedInApp.WAIT));
            app.clickText("Todos");
            assertTrue(app.showsText("Farmacia Lejana"));
            // without the back end's distance, the device's: 462 km to Mexico City
            assertTrue(screen.texts().contains("462 Km aprox."));
            assertTrue(screen.texts().contains("Taller Ruiz"));
            screen.click(R.id.btnFilterPlace);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.texts().contains("Ciudad de México"), LoggedInApp.WAIT));
            app.clickText("Ciudad de México");
            boolean state = screen.waitUntil(() -> screen.dialog() == null && !screen.texts().contains("Taller Ruiz")
                    && screen.texts().contains("Farmacia Lejana"), LoggedInApp.WAIT);
            assertTrue(screen.texts().toString(), state);
        }
    }
}
