package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Vaccination: from the health card the scheme lists the catalogue's vaccines, the user marks the one
 * applied and registers the scheme, whose record shows it half complete; through the e-record's intro
 * the user registers a vaccine, which the health card's "Mis vacunas" then lists and whose details show it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaccinationSchemeJobTest {

    /** The row of the list showing this text. */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(textId);
            if (name != null && text.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void userRegistersTheSchemeAndSeesItHalfComplete() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "vacunas/catalogo", "[{\"id\":\"1\",\"nombre\":\"BCG\"},{\"id\":\"2\",\"nombre\":\"Hepatitis B\"}]");
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Esquema de vacunación");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccinationSchemeFragment) && screen.texts().contains("Hepatitis B"), LoggedInApp.WAIT));
            RecyclerView vaccines = screen.activity().findViewById(R.id.vaccinationSchemeRecyclerVacunas);
            row(vaccines, R.id.item_vaccination_scheme_tv_nombre_vacuna, "BCG").findViewById(R.id.item_vaccination_scheme_switch).performClick();
            app.clickText("Guardar esquema");
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, LoggedInApp.WAIT));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccinationRecordFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("50%"));
        }
    }

    @Test
    public void theERecordLeadsToRegisteringAVaccine() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "vacunas/tipos", "[{\"id\":\"1\",\"nombre\":\"Influenza\",\"dosis\":\"1\"}]");
            HealthHome.put(app, "vacunas/instituciones", "[{\"id\":\"1\",\"nombre\":\"IMSS\"}]");
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Expediente electrónico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingExpedientFragment), LoggedInApp.WAIT));
            app.clickText("Comenzar con mis vacunas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccinationFragment), LoggedInApp.WAIT));
            app.clickText("Registrar una vacuna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccionationProfileFragment), LoggedInApp.WAIT));

            AutoCompleteTextView vaccine = screen.activity().findViewById(R.id.spnVaccination);
            assertTrue(screen.waitUntil(() -> vaccine.getAdapter() != null && vaccine.getAdapter().getCount() == 1, LoggedInApp.WAIT));
            HealthHome.pick(screen, vaccine, 0);
            AutoCompleteTextView institution = screen.activity().findViewById(R.id.spnVaccinationInstitution);
            assertTrue(screen.waitUntil(() -> institution.getAdapter() != null && institution.getAdapter().getCount() == 1, LoggedInApp.WAIT));
            HealthHome.pick(screen, institution, 0);
            assertTrue(app.showsText("Primera dosis"));
            AppScreen.find(screen.activity().getWindow().getDecorView(), "Primera dosis").performClick();
            screen.click(R.id.btnVaccinationDate);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, LoggedInApp.WAIT));
            app.clickText("OK");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(app.showsText("Tu registro de vacunación fue realizado con éxito."));
            app.clickText("OK");
            for (int i = 0; i < 4 && !screen.isAt(R.id.primerOptionsFragment); i++) {
                screen.activity().onBackPressed();
                screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
            }
            app.clickText("Mis vacunas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.userVaccineListFragment) && screen.texts().contains("Influenza"), LoggedInApp.WAIT));
            app.clickText("Influenza");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.userVaccineDetailsFragment) && screen.texts().contains("Influenza"), LoggedInApp.WAIT));
            assertTrue(app.showsText("IMSS"));

        }
    }

    @Test
    public void aVaccineWithoutDosesIsRegisteredWithoutTheDoseChosenForAnother() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "vacunas/tipos", "[{\"id\":\"1\",\"nombre\":\"Influenza\",\"dosis\":\"1\"},{\"id\":\"2\",\"nombre\":\"Hepatitis B\",\"dosis\":\"0\"}]");
            HealthHome.put(app, "vacunas/instituciones", "[{\"id\":\"1\",\"nombre\":\"IMSS\"}]");
            AppScreen screen = HealthHome.healthCard(app);
            app.clickText("Expediente electrónico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingExpedientFragment), LoggedInApp.WAIT));
            app.clickText("Comenzar con mis vacunas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccinationFragment), LoggedInApp.WAIT));
            app.clickText("Registrar una vacuna");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vaccionationProfileFragment), LoggedInApp.WAIT));

            AutoCompleteTextView vaccine = screen.activity().findViewById(R.id.spnVaccination);
            assertTrue(screen.waitUntil(() -> vaccine.getAdapter() != null && vaccine.getAdapter().getCount() == 2, LoggedInApp.WAIT));
            HealthHome.pick(screen, vaccine, 0);
            assertTrue(app.showsText("Primera dosis"));
            AppScreen.find(screen.activity().getWindow().getDecorView(), "Primera dosis").performClick();
            // the user changes to a vaccine without doses: the first one's dose goes with its button
            HealthHome.pick(screen, vaccine, 1);
            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Primera dosis"), LoggedInApp.WAIT));
            AutoCompleteTextView institution = screen.activity().findViewById(R.id.spnVaccinationInstitution);
            assertTrue(screen.waitUntil(() -> institution.getAdapter() != null && institution.getAdapter().getCount() == 1, LoggedInApp.WAIT));
            HealthHome.pick(screen, institution, 0);
            app.clickText("Siguiente");
            assertTrue(app.showsText("Tu registro de vacunación fue realizado con éxito."));
            app.clickText("OK");
            for (int i = 0; i < 4 && !screen.isAt(R.id.primerOptionsFragment); i++) {
                screen.activity().onBackPressed();
                screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
            }
            app.clickText("Mis vacunas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.userVaccineListFragment) && screen.texts().contains("Hepatitis B"), LoggedInApp.WAIT));
            app.clickText("Hepatitis B");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.userVaccineDetailsFragment) && screen.texts().contains("Hepatitis B"), LoggedInApp.WAIT));
            assertEquals("", ((TextView) screen.activity().findViewById(R.id.tvUserVaccineDose)).getText().toString());
        }
    }
}
