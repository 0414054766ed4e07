package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationsSearchResultsDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24 (search people and services): on Ana's communications screen the search dialog (which the
 * screen holds but no first-commit code shows, so the test shows it over the screen) looks up "farmacia":
 * the directory's pharmacy comes under "Directorio", the workshop does not.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPeopleServicesJobTest {

    @Test
    public void searchShowsTheMatchingServiceOfTheDirectory() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/infraestructura",
                    "PUT [{\"Nombre\":\"Farmacia Paz\",\"Categoria\":\"Salud\",\"Estado\":\"Jalisco\"},"
                            + "{\"Nombre\":\"Taller Ruiz\",\"Categoria\":\"Autos\",\"Estado\":\"Jalisco\"}]");
            app.open("myapp://communicationFragment");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));
            Fragment communication = ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(communication instanceof CommunicationFragment);

            CommunicationsSearchResultsDialogFragment search = new CommunicationsSearchResultsDialogFragment();
            search.show(communication.getChildFragmentManager(), "search");
            assertTrue(app.screen.waitUntil(() -> search.getRecentContactsFavoritesBinding() != null, LoggedInApp.WAIT));
            search.getRecentContactsFavoritesBinding().etSearchPerson.setText("farmacia");
            search.getRecentContactsFavoritesBinding().ivSearchPerson.performClick();

            assertTrue(app.showsText("Farmacia Paz"));
            assertTrue(app.screen.texts().contains("Directorio"));
            assertFalse(app.screen.texts().contains("Taller Ruiz"));
        }
    }
}
