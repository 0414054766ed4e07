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
import org.robolectric.util.ReflectionHelpers;


/**
 * Job 32 (services directory and its details): from the home's search for "farmacia" (the deep link the
 * enterprise home's directory pleca opens) the directory near Ana (her postal code's state) lists the
 * pharmacy of her state, not the one of another state; tapping it opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesDirectoryJobTest {

    @Test
    public void searchFromTheHomeListsTheNearbyServiceAndOpensItsDetails() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String gis = app.backend.url + "platform.example/plataforma360/gis/";
            String jalisco = StringsUtils.isMexState("Jalisco");
            AppScreen.post(gis + "codigospostales", "PUT [{\"cp\":\"44100\",\"colonia\":\"Centro\",\"municipio\":\"Guadalajara\",\"estado\":\"Jalisco\"}]");
            AppScreen.post(gis + "infraestructura", "PUT [{\"Nombre\":\"Farmacia Paz\",\"Categoria\":\"1\",\"Estado\":\"" + jalisco + "\",\"Direccion\":\"Juarez 10\"},"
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
            Address address = new Address(Locale.getDefault());
            address.setAdminArea("Jalisco");
            address.setPostalCode("44100");
            address.setAddressLine(0, "Centro, Guadalajara");
            shadowOf(new Geocoder(RuntimeEnvironment.getApplication())).setFromLocation(List.of(address));

            app.open("myapp://servicesDirectory?searchQuery=farmacia&servicesDirectory=true");
            assertTrue(app.showsText("Farmacia Paz"));
            assertFalse(app.screen.texts().contains("Farmacia Norte"));
            app.clickText("Farmacia Paz");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.detailsDirectoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Juarez 10"));
        }
    }
}
