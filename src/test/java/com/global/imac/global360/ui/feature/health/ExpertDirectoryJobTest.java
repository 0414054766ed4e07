package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The expert directory: the patient's health home opens the experts' directory, which lists the GIS
 * directory's professionals of the experts' extra (54), not those of others; a search by name
 * narrows it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ExpertDirectoryJobTest {

    @Test
    public void theDirectoryListsTheExpertsAndFindsOneByName() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/profesionales", "PUT [{\"Nombre\":\"Laura Rios\",\"InfraExtra\":54},"
                    + "{\"Nombre\":\"Hugo Paz\",\"InfraExtra\":54},{\"Nombre\":\"Ana Sol\",\"InfraExtra\":12}]");
            // the device gives no location (the location helper is a process-wide singleton): the directory is searched whole
            ReflectionHelpers.setStaticField(LocationUtils.class, "instance", null);
            HealthHome.patientHome(app);
            app.clickText("Directorio");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.searchFragmentExpert), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            assertTrue(app.screen.texts().contains("Hugo Paz"));
            assertFalse(app.screen.texts().contains("Ana Sol"));

            SearchView search = app.screen.activity().findViewById(R.id.search_doctors);
            search.setQuery("paz", true);
            assertTrue(app.screen.waitUntil(() -> !app.screen.texts().contains("Laura Rios") && app.screen.texts().contains("Hugo Paz"), LoggedInApp.WAIT));
        }
    }
}
