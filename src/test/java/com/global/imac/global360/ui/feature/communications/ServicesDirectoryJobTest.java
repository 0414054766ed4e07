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
 * Job 32 (services directory and its details): the directory the enterprise home's pleca opens lists what
 * is near Ana (her postal code's state), not what is in another state; her search for "farmacia" leaves the
 * pharmacy, and tapping it opens its details.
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

    @Test
    public void searchFromTheHomeListsTheNearbyServiceAndOpensItsDetails() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String gis = app.backend.url + "platform.example/plataforma360/gis/";
            String jalisco = StringsUtils.isMexState("Jalisco");
            AppScreen.post(gis + "codigospostales", "PUT [{\"cp\":\"44100\",\"colonia\":\"Centro\",\"municipio\":\"Guadalajara\",\"estado\":\"Jalisco\"}]");
            AppScreen.post(gis + "infraestructura", "PUT [{\"Nombre\":\"Farmacia Paz\",\"Categoria\":\"1\",\"Estado\":\"" + jalisco + "\",\"Direccion\":\"Juarez 10\"},"
                    + "{\"Nombre\":\"Taller Ruiz\",\"Categoria\":\"2\",\"Estado\":\"" + jalisco + "\"},"
                    + "{\"Nombre\":\"Farmacia Norte\",\"Categoria\":\"1\",\"Estado\":\"" + StringsUtils.isMexState("Sonora") + "\"}]");
            // Ana's device: location allowed, at the centre of Guadalajara (the location helper is a
            // process-wide singleton; this test's application is a new one)
            ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(20.6767);
            here.setLongitude(-103.3475);
            here.setTime(System.currentTimeMillis());
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(locations).simulateLocation(here);

            app.open("myapp://servicesDirectory");
            assertTrue(app.showsText("Taller Ruiz"));
            assertTrue(app.screen.texts().contains("Farmacia Paz"));
            assertFalse(app.screen.texts().contains("Farmacia Norte"));

            app.screen.type(R.id.etStoreServicesSearch, "farmacia");
            app.screen.click(R.id.ivSearchEnterprise);
            assertTrue(app.screen.waitUntil(() -> !app.screen.texts().contains("Taller Ruiz")
                    && app.screen.texts().contains("Farmacia Paz"), LoggedInApp.WAIT));
            app.clickText("Farmacia Paz");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.detailsDirectoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Juarez 10"));
        }
    }
}
