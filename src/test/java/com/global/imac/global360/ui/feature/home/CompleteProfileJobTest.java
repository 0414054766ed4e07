package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.PhoneEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13 (complete the profile, from the home bar's "Completar perfil"): the logged-in user's modules are shown from the
 * device; with a new phone and allergies, saving checks that no account holds the phone, opens the
 * SMS check (ChoiceSDK; its stand-in sends no SMS, so its success is delivered to the screen as the
 * sheet would) and saves the app360, perfil, claro360 and condicion_medica modules: the platform
 * answers the next log-in with them.
 */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileJobTest {

    @Test
    public void profileIsCompletedAndSaved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"app360\",\"id\":1,\"id_usuario\":\"1\",\"rh\":\"O+\"}",
                "{\"modulo\":\"condicion_medica\",\"id\":1,\"id_usuario\":\"1\",\"rh\":\"O+\",\"genero\":\"F\"}")) {
            AppScreen screen = app.home();
            screen.clickText("Completar perfil");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.completeProfileFragment), LoggedInApp.WAIT));
            FragmentActivity activity = (FragmentActivity) screen.activity();
            PhoneEditText phone = activity.findViewById(R.id.etUserPhoneNumber);
            assertTrue(screen.waitUntil(() -> "5512345678".equals(phone.getPhone()), LoggedInApp.WAIT));

            phone.getViewDataBinding().etPhoneNumber.setText("5533334444");
            screen.type(R.id.etAlergias, "Penicilina");
            screen.click(R.id.btnEnviarData);
            assertTrue(screen.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, LoggedInApp.WAIT));

            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
            ((CompleteProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).AuthenticationSuccess();
            assertTrue(app.showsText("Información de perfil ha sido actualizada."));

            String login = AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}");
            assertTrue(login, login.contains("\"telefono\":\"5533334444\"") && login.contains("\"alergias\":\"Penicilina\""));
        }
    }
}
