package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.PhoneEditText;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Job 5 (new profile and its SMS check): after the account's mail and password, the new profile
 * asks the platform whether the phone is free (a phone of another account is marked), offers the
 * platform's regions, and with every field filled opens the SMS check (ChoiceSDK; its stand-in sends
 * no SMS, so the check's success is delivered to the screen as the sheet would); the account is then
 * signed up and the user sent to log in, where the new account's mail and password are accepted.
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

    @Test
    public void newProfileIsCheckedAndSignedUp() throws Exception {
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
            PhoneEditText phone = screen.activity().findViewById(R.id.etAccountPhoneNumber);
            phone.getViewDataBinding().etPhoneNumber.setText("5511112222");
            assertTrue(screen.waitUntil(() -> phone.getViewDataBinding().etPhoneNumber.getError() != null
                    && phone.getViewDataBinding().etPhoneNumber.getError().toString().contains("ya está registrado"), WAIT));
            phone.getViewDataBinding().etPhoneNumber.setText("5533334444");
            CreateAccountViewModel viewModel = new ViewModelProvider((FragmentActivity) screen.activity()).get(CreateAccountViewModel.class);
            assertTrue(screen.waitUntil(() -> Boolean.TRUE.equals(viewModel.getSuccessNumeroRegistrado().getValue()), WAIT));

            AutoCompleteTextView region = screen.activity().findViewById(R.id.etProfileRegion);
            assertTrue(screen.waitUntil(() -> region.getAdapter() != null && region.getAdapter().getCount() == 2, WAIT));
            // the user picks the second region of the drop-down list
            ListView list = new ListView(screen.activity());
            list.setAdapter(region.getAdapter());
            region.getOnItemClickListener().onItemClick(list, null, 1, 1);
            assertTrue(screen.waitUntil(() -> "PE".equals(viewModel.getRegionIso().getValue()), WAIT));

            screen.click(R.id.btnProfileActivate);
            FragmentActivity activity = (FragmentActivity) screen.activity();
            assertTrue(screen.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, WAIT));

            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
            NewProfileFragment newProfile = (NewProfileFragment) ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
            newProfile.AuthenticationSuccess();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment)
                    && activity.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ResendMailDialogFragment, WAIT));

            String login = AppScreen.post(backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"luis@example.com\",\"contrasena\":\"Clave1234\"}");
            assertTrue(login, login.contains("\"nombre\":\"Luis\"") && login.contains("\"telefono\":\"5533334444\"")
                    && login.contains("\"region\":\"PE\""));
        }
    }
}
