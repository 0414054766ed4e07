package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Profile administration and the account menu: a doctor's profiles (the home's "Mis perfiles") show
 * the profile tabs, the doctor's among them, and each card's button opens the page it names; the home's
 * account menu adds a card on the wallet's cards, and its "Ayuda" shows the intro.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesAdminJobTest {

    @Test
    public void cardsOpenThePagesTheyNameAndTheAccountMenuAddsACard() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":7,\"empresa\":\"Acme Telecom\",\"puesto\":\"Técnico\"}",
                "{\"modulo\":\"telemedicina_medico\",\"id\":\"3\",\"id_usuario\":\"1\",\"especialidad\":\"Pediatría\",\"cedula_profesional\":\"1234567\"}")) {
            AppScreen screen = app.home();
            app.clickText("Mis perfiles");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.profilesAdminFragment), LoggedInApp.WAIT));
            ViewPager2 pager = screen.activity().findViewById(R.id.viewPagerAdminProfiles);
            assertTrue(app.showsText("Médico"));
            // the administrator's page, then each of its cards' buttons
            ProfileTabs.tap(screen, "Perfil");
            assertTrue(screen.waitUntil(() -> pager.getCurrentItem() == 0, LoggedInApp.WAIT));
            String[][] cards = {{"Perfil de usuario", "1"}, {"Perfil laboral", "2"}, {"Perfil médico", "3"}, {"Perfil de paciente", "4"}};
            for (String[] card : cards) {
                ProfileTabs.tap(screen, "Perfil");
                assertTrue(screen.waitUntil(() -> pager.getCurrentItem() == 0, LoggedInApp.WAIT));
                app.clickText(card[0]);
                assertTrue(card[0], screen.waitUntil(() -> pager.getCurrentItem() == Integer.parseInt(card[1]), LoggedInApp.WAIT));
            }

            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            app.clickText("Mi cuenta");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.myAccountFragment), LoggedInApp.WAIT));
            app.clickText("Agregar tarjeta");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.myAccountFragment), LoggedInApp.WAIT));
            app.clickText("Ayuda");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingFragment) && screen.texts().contains("Bienvenido"), LoggedInApp.WAIT));
        }
    }
}
