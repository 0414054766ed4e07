package com.global.imac.global360.ui.feature.communications;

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
 * screen holds but no first-commit code shows, so the test shows it over the screen) first shows the
 * directory around Ana, then looks up "farmacia": the directory's pharmacy stays under "Directorio", the
 * workshop goes.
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
            // before a query: what the directory has around her
            assertTrue(app.showsText("Taller Ruiz"));
            search.getRecentContactsFavoritesBinding().etSearchPerson.setText("farmacia");
            search.getRecentContactsFavoritesBinding().ivSearchPerson.performClick();

            assertTrue(app.screen.waitUntil(() -> !app.screen.texts().contains("Taller Ruiz"), LoggedInApp.WAIT));
            assertTrue(app.screen.texts().contains("Farmacia Paz"));
            assertTrue(app.screen.texts().contains("Directorio"));
        }
    }
}
