package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Searching people and services: on the communications screen Ana presses the search key of the
 * search field; the search of people and services first shows her contacts and the directory around her,
 * then looks up "taller": the directory's workshop stays under "Directorio", the pharmacy goes.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPeopleServicesJobTest {

    @Test
    public void searchShowsTheMatchingServiceOfTheDirectory() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            Communications.publishDirectoryAndChat(app);
            AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/infraestructura",
                    "PUT [{\"Nombre\":\"Farmacia Paz\",\"Categoria\":\"Salud\",\"Estado\":\"Jalisco\"},"
                            + "{\"Nombre\":\"Taller Ruiz\",\"Categoria\":\"Autos\",\"Estado\":\"Jalisco\"}]");
            AppScreen screen = Communications.openLoaded(app);
            ((EditText) screen.activity().findViewById(R.id.etSearchPerson)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);

            // before a query: her contacts and what the directory has around her
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && Communications.find(Communications.dialog(screen), Communications.BETO) != null
                    && Communications.find(Communications.dialog(screen), "Farmacia Paz") != null, LoggedInApp.WAIT));
            View search = Communications.dialog(screen);
            ((EditText) search.findViewById(R.id.etSearchPerson)).setText("taller");
            search.findViewById(R.id.ivSearchPerson).performClick();

            assertTrue(screen.waitUntil(() -> !screen.texts().contains("Farmacia Paz") && screen.texts().contains("Taller Ruiz"), LoggedInApp.WAIT));
            assertTrue(screen.texts().contains("Directorio"));
        }
    }
}
