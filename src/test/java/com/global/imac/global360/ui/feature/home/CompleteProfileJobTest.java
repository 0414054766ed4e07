package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.PhoneEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Completing the profile (from the home's "Completar perfil"): the logged-in user's modules are
 * shown from the device; with allergies and a phone, saving checks that no account holds the phone (another
 * account's is refused and the screen is free again), opens the SMS check, where the code the phone got is
 * typed, and saves the app360, perfil, claro360 and condicion_medica modules: the platform answers the next
 * log-in with them.
 */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileJobTest {

    @Test
    public void profileIsCompletedAndSaved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"app360\",\"id\":1,\"id_usuario\":\"1\",\"rh\":\"O+\"}",
                "{\"modulo\":\"condicion_medica\",\"id\":1,\"id_usuario\":\"1\",\"rh\":\"O+\",\"genero\":\"F\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/registro",
                    "{\"correo\":\"luis@example.com\",\"contrasenia\":\"Clave1234\",\"telefono\":\"5599990000\"}");
            AppScreen screen = app.home();
            app.clickText("Completar perfil");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.completeProfileFragment), LoggedInApp.WAIT));
            FragmentActivity activity = (FragmentActivity) screen.activity();
            PhoneEditText phone = activity.findViewById(R.id.etUserPhoneNumber);
            assertTrue(screen.waitUntil(() -> "5512345678".equals(phone.getPhone()), LoggedInApp.WAIT));

            screen.type(R.id.etAlergias, "Penicilina");
            // a phone that another account holds is refused
            phone.getViewDataBinding().etPhoneNumber.setText("5599990000");
            app.clickText("Guardar");
            assertTrue(app.showsText("ya está registrado"));
            phone.getViewDataBinding().etPhoneNumber.setText("5533334444");
            app.clickText("Guardar");
            assertTrue(screen.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, LoggedInApp.WAIT));

            // the code the phone got, typed in the sheet
            ((android.widget.EditText) screen.dialog().findViewById(R.id.pinAuthentication))
                    .setText(com.huawei.agconnect.auth.PhoneAuthProvider.sentCode("+52", "5533334444"));
            screen.dialog().findViewById(R.id.btnSendValidation).performClick();
            assertTrue(app.showsText("Información de perfil ha sido actualizada."));

            String login = AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}");
            assertTrue(login, login.contains("\"telefono\":\"5533334444\"") && login.contains("\"alergias\":\"Penicilina\""));
        }
    }
}
