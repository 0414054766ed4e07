package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.login.NewProfileJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user profile: the wallet's cards ask an account whose profile lacks its sex to complete it and
 * open the user profile to edit; the sex is picked, the postal code offers its suburbs (the suburb gives the
 * state), and saving stores the account's modules (the platform answers the next log-in with them) and goes
 * back to the cards.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileJobTest {

    @Test
    public void profileAskedByTheWalletIsCompletedAndSaved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(
                "{\"modulo\":\"claro360\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"}",
                "{\"modulo\":\"perfil\",\"id\":1,\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"}",
                "{\"modulo\":\"condicion_medica\",\"id\":1,\"id_usuario\":\"1\",\"rh\":\"O+\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/codigospostales",
                    "PUT [{\"cp\":\"44100\",\"colonia\":\"Centro\",\"municipio\":\"Guadalajara\",\"estado\":\"Jalisco\"}]");
            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Cartera");
            assertTrue(app.showsText("Tarjetas"));
            app.clickText("Tarjetas");
            assertTrue(app.showsText("Es necesario que actualize su perfil para continuar"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.userProfileFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("ana@example.com"));

            NewProfileJobTest.choose(screen, screen.activity().findViewById(R.id.etUserSex), "Femenino");
            screen.type(R.id.etUserHeight, "1.65");
            screen.type(R.id.etCalle, "Juárez");
            screen.type(R.id.etNumero, "10");
            screen.type(R.id.etCodigoPostal, "44100");
            NewProfileJobTest.choose(screen, screen.activity().findViewById(R.id.etColonia), "Centro");
            assertTrue(app.showsText("Jalisco"));
            app.clickText("Guardar");
            // saved, the profile goes back to the cards
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            String login = AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}");
            assertTrue(login, login.contains("\"genero\":\"Femenino\"") && login.contains("\"direccion\":\"Juárez, 10, Centro, 44100, Jalisco\"")
                    && login.contains("\"estatura\":\"1.65\""));
        }
    }
}
