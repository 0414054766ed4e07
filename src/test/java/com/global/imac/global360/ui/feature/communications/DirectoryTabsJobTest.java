package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recents, contacts, favourites and providers tabs: from the home Ana opens communications on her
 * recent chats (Beto wrote to her), goes through the tabs to her directory and favourites, searching on each
 * ("caro" narrows the contacts and the favourites; back on the recents, a name no one has leaves none, also
 * once the chats are read again), each list whole again when the search is cleared; from the favourites'
 * sheet she adds Beto, who is then listed among them and found by a search. Back from the providers, a
 * search typed at once on the recents finds her chat with Beto.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTabsJobTest {

    @Test
    public void tabsShowTheChatsTheDirectoryAndTheFavouriteAdded() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            Communications.publishDirectoryAndChat(app);
            AppScreen screen = Communications.open(app);
            assertTrue(app.showsText("Hola Ana"));

            Communications.tab(screen, "Contactos");
            // the search is typed once the directory has come: its list shows her contacts
            assertTrue(screen.waitUntil(() -> Communications.find(screen.activity().findViewById(R.id.rvContactsDirectory), Communications.BETO) != null
                    && Communications.find(screen.activity().findViewById(R.id.rvContactsDirectory), Communications.CARO) != null, LoggedInApp.WAIT));
            screen.type(R.id.etSearchPerson, "caro");
            assertTrue(screen.waitUntil(() -> !screen.texts().contains(Communications.BETO), LoggedInApp.WAIT));
            assertTrue(screen.texts().contains(Communications.CARO));
            screen.type(R.id.etSearchPerson, "");
            assertTrue(app.showsText(Communications.BETO));

            // back on the recents, which read her chats again
            Communications.tab(screen, "Recientes");
            screen.type(R.id.etSearchPerson, "pedro");
            assertTrue(app.showsText("Ningún contacto coincide con la búsqueda"));
            screen.waitUntil(() -> false, Duration.ofSeconds(3));
            assertFalse(screen.texts().contains("Hola Ana"));
            screen.type(R.id.etSearchPerson, "");
            assertTrue(app.showsText("Hola Ana"));

            Communications.tab(screen, "Favoritos");
            assertTrue(app.showsText(Communications.CARO));
            assertFalse(screen.texts().contains(Communications.BETO));
            screen.type(R.id.etSearchPerson, "beto");
            assertTrue(app.showsText("Ningún contacto coincide con la búsqueda"));
            screen.type(R.id.etSearchPerson, "");
            assertTrue(app.showsText(Communications.CARO));
            app.clickText("Agregar favorito");
            assertTrue(screen.waitUntil(() -> Communications.find(Communications.dialog(screen), Communications.BETO) != null, LoggedInApp.WAIT));
            Communications.tap(Communications.dialog(screen), Communications.BETO);
            app.clickText("Agregar");
            assertTrue(app.showsText("Has agregado con éxito un nuevo contacto favorito."));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null && screen.texts().contains(Communications.BETO), LoggedInApp.WAIT));
            screen.type(R.id.etSearchPerson, "beto");
            assertTrue(screen.waitUntil(() -> screen.texts().contains(Communications.BETO) && !screen.texts().contains(Communications.CARO), LoggedInApp.WAIT));
            screen.type(R.id.etSearchPerson, "");
            assertTrue(screen.waitUntil(() -> screen.texts().containsAll(java.util.List.of(Communications.BETO, Communications.CARO)), LoggedInApp.WAIT));

            Communications.tab(screen, "Proveedores");
            assertTrue(app.showsText("Agregar proveedor"));
            Communications.tab(screen, "Recientes");
            screen.type(R.id.etSearchPerson, "beto");
            screen.waitUntil(() -> false, Duration.ofSeconds(3));
            assertTrue(app.showsText("Hola Ana"));
            screen.type(R.id.etSearchPerson, "");
            assertTrue(app.showsText("Hola Ana"));
        }
    }

}
