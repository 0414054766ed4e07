package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import android.widget.SearchView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The patient's doctor search: from the patient home the search lists the directory's doctors, a
 * speciality typed narrows it, and the doctor tapped is the one whose profile opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoctorSearchJobTest {

    @Test
    public void patientFindsAPaediatrician() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"m1\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\",\"cedula_profesional\":\"123456\"},"
                    + "{\"id360\":\"m2\",\"nombre\":\"Hugo\",\"apellido_paterno\":\"Paz\",\"especialidad\":\"Cardiología\"}]");
            AppScreen screen = HealthHome.patientHome(app);
            screen.click(R.id.search_doctors);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.searchFragment) && screen.texts().contains("Hugo Paz"), LoggedInApp.WAIT));
            assertTrue(screen.texts().contains("Laura Rios"));

            ((SearchView) screen.activity().findViewById(R.id.searchDoctors)).setQuery("pediatria", false);
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Hugo Paz") && screen.texts().contains("Laura Rios"), LoggedInApp.WAIT));
            app.clickText("Laura Rios");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorExpertProfile), LoggedInApp.WAIT));
            assertTrue(app.showsText("123456"));
        }
    }
}
