package com.global.imac.global360.ui.feature.communications;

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
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;


/**
 * The services directory and its details: from her company home's directory pleca Ana searches
 * "farmacia": the directory lists the pharmacy near her (her postal code's state), neither the one in
 * another state nor the workshop near her; tapping the pharmacy opens its details. When the directory's
 * search fails, the list ends empty ("Sin resultados").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServicesDirectoryJobTest.GuadalajaraGeocoder.class)
public class ServicesDirectoryJobTest {

    /** The device's geocoder: every place is the centre of Guadalajara, postal code 44100. */
    @Implements(Geocoder.class)
    public static class GuadalajaraGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAdminArea("Jalisco");
            address.setPostalCode("44100");
            address.setAddressLine(0, "Centro, Guadalajara");
            return List.of(address);
        }
    }

    /**
     * Ana's device (location allowed, at the centre of Guadalajara, postal code 44100); from her company
     * home's directory pleca she searches the text: the services directory opens.
     */
    static AppScreen searchFromTheHome(LoggedInApp app, String text) throws Exception {
        AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/codigospostales",
                "PUT [{\"cp\":\"44100\",\"colonia\":\"Centro\",\"municipio\":\"Guadalajara\",\"estado\":\"Jalisco\"}]");
        // the location helper is a process-wide singleton; this test's application is a new one
        ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(20.6767);
        here.setLongitude(-103.3475);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);

        // her company home's directory pleca: the search of services near her
        AppScreen screen = Communications.companyHome(app);
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.plecaEnterpriseStores) != null, LoggedInApp.WAIT));
        android.view.View pleca = screen.activity().findViewById(R.id.plecaEnterpriseStores);
        pleca.findViewById(R.id.tvSearchCategories).performClick();
        ((android.widget.EditText) pleca.findViewById(R.id.etSearchPleca)).setText(text);
        pleca.findViewById(R.id.ivSearchPerson).performClick();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.servicesDirectoryFragment), LoggedInApp.WAIT));
        return screen;
    }

    @Test
    public void searchFromTheHomeListsTheNearbyServiceAndOpensItsDetails() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String gis = app.backend.url + "platform.example/plataforma360/gis/";
            String jalisco = StringsUtils.isMexState("Jalisco");
            AppScreen.post(gis + "infraestructura", "PUT [{\"Nombre\":\"Farmacia Paz\",\"Categoria\":\"1\",\"Estado\":\"" + jalisco + "\",\"Direccion\":\"Juarez 10\"},"
                    + "{\"Nombre\":\"Taller Ruiz\",\"Categoria\":\"2\",\"Estado\":\"" + jalisco + "\"},"
                    + "{\"Nombre\":\"Farmacia Norte\",\"Categoria\":\"1\",\"Estado\":\"" + StringsUtils.isMexState("Sonora") + "\"}]");
            AppScreen screen = searchFromTheHome(app, "farmacia");
            assertTrue(app.showsText("Farmacia Paz"));
            assertFalse(screen.texts().contains("Farmacia Norte"));
            assertFalse(screen.texts().contains("Taller Ruiz"));
            app.clickText("Farmacia Paz");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.detailsDirectoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Juarez 10"));
        }
    }

    @Test
    public void aFailedSearchEndsWithTheEmptyList() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            // the directory's search is down: it answers 503
            java.util.concurrent.atomic.AtomicBoolean refused = new java.util.concurrent.atomic.AtomicBoolean();
            app.backend.server.createContext("/platform.example/plataforma360/gis/general/", exchange -> {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                refused.set(true);
            });
            AppScreen screen = searchFromTheHome(app, "farmacia");
            assertTrue(screen.waitUntil(refused::get, LoggedInApp.WAIT));
            assertTrue(app.showsText("Sin resultados"));
        }
    }
}
