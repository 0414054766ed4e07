package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.huawei.agconnect.auth.PhoneAuthProvider;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The new profile and its SMS check (the login screen hides its button to the account creation, so the
 * test starts at that destination of the app's graph): after the account's mail and password, the new
 * profile asks the platform whether the phone is free (a phone of another account is marked), offers the
 * platform's regions, and with every field filled opens the SMS check; the code the phone got (the sign-in
 * service's stand-in) typed in the sheet signs the account up, a wrong one does not, and the user is sent
 * to log in, where the new account's mail and password are accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class NewProfileJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/regiones",
                "PUT [{\"nombre\":\"México\",\"iso\":\"MX\"},{\"nombre\":\"Perú\",\"iso\":\"PE\"}]");
        AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"Clave1234\",\"telefono\":\"5511112222\"}");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    /** Opens the field's drop-down list and taps the row showing this text. */
    public static void choose(AppScreen screen, AutoCompleteTextView field, String text) throws InterruptedException {
        assertTrue(screen.waitUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, WAIT));
        field.showDropDown();
        ListView list = ((ListPopupWindow) ReflectionHelpers.getField(field, "mPopup")).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                return;
            }
        }
        throw new AssertionError("no " + text + " in the list");
    }

    @Test
    public void newProfileIsCheckedBySmsAndSignedUp() throws Exception {
        Intent[] intents = new NavDeepLinkBuilder(RuntimeEnvironment.getApplication())
                .setGraph(R.navigation.navigation).setDestination(R.id.createAccountFragment)
                .setComponentName(MainActivity.class).createTaskStackBuilder().getIntents();
        try (AppScreen screen = AppScreen.launch(intents[intents.length - 1])) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.createAccountFragment), WAIT));
            screen.type(R.id.etCreateUser, "luis@example.com");
            screen.type(R.id.etCreatePassword, "Clave1234");
            screen.type(R.id.etCreateConfirmPassword, "Clave1234");
            screen.click(R.id.btnCreateCreate);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.newProfileFragment), WAIT));

            screen.type(R.id.etProfileName, "Luis");
            screen.type(R.id.etProfileLastFatherName, "Pérez");
            screen.type(R.id.etProfileLastMotherName, "Gómez");
            EditText phone = ((PhoneEditText) screen.activity().findViewById(R.id.etAccountPhoneNumber)).getViewDataBinding().etPhoneNumber;
            phone.setText("5511112222");
            assertTrue(screen.waitUntil(() -> phone.getError() != null && phone.getError().toString().contains("ya está registrado"), WAIT));
            phone.setText("5533334444");
            choose(screen, screen.activity().findViewById(R.id.etProfileRegion), "Perú");

            // the number's check answers meanwhile; until it does, a tap checks it again, so the user taps again
            FragmentActivity activity = (FragmentActivity) screen.activity();
            boolean sheet = false;
            for (int tap = 0; tap < 3 && !sheet; tap++) {
                screen.click(R.id.btnProfileActivate);
                sheet = screen.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null
                        && screen.texts().contains("Verifica tu teléfono"), Duration.ofSeconds(5));
            }
            assertTrue(screen.texts().toString(), sheet);
            String sms = PhoneAuthProvider.sentCode("+52", "5533334444");
            EditText pin = screen.dialog().findViewById(R.id.pinAuthentication);
            pin.setText(sms.equals("000000") ? "111111" : "000000");
            screen.dialog().findViewById(R.id.btnSendValidation).performClick();
            assertFalse(screen.waitUntil(() -> !screen.isAt(R.id.newProfileFragment), Duration.ofSeconds(2)));
            pin.setText(sms);
            screen.dialog().findViewById(R.id.btnSendValidation).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment)
                    && activity.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ResendMailDialogFragment, WAIT));
            screen.dialog().findViewById(R.id.btnContinue).performClick();
            screen.type(R.id.etLoginUser, "luis@example.com");
            screen.type(R.id.etLoginPassword, "Clave1234");
            screen.click(R.id.btnLoginLog);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingFragment), WAIT));

            String login = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"luis@example.com\",\"contrasena\":\"Clave1234\"}");
            assertTrue(login, login.contains("\"nombre\":\"Luis\"") && login.contains("\"telefono\":\"5533334444\"")
                    && login.contains("\"region\":\"PE\""));
        }
    }
}
