package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.ui.feature.app.Application360;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Job 16 (user profile: the phone; its screen is too slow under Robolectric, so through its view
 * model): the logged-in user's profile is loaded from the device; a phone that another account
 * holds is refused with the platform's message, a free one is accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfilePhoneJobTest {

    @Test
    public void phoneOfAnotherAccountIsRefused() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/registro",
                    "{\"correo\":\"luis@example.com\",\"contrasenia\":\"Clave1234\",\"telefono\":\"5599990000\"}");
            ApplicationComponent component = ((Application360) RuntimeEnvironment.getApplication()).getApplicationComponent();
            UserProfileViewModel profile = component.viewModelFactory().create(UserProfileViewModel.class);
            profile.setOnBoarding360Repository(component.onBoarding360Repository());
            assertTrue(waitFor(() -> profile.getClaro360Info() != null && profile.getClaro360Info().getPhone() != null));
            assertEquals("5512345678", profile.getClaro360Info().getPhone());

            AtomicReference<String> message = new AtomicReference<>();
            AtomicReference<Boolean> available = new AtomicReference<>();
            profile.getPhoneAvailableMessage().observeForever(message::set);
            profile.getPhoneAvailableResponse().observeForever(available::set);
            profile.getClaro360Info().setPhone("5599990000");
            profile.validateAvailablePhone();
            assertTrue(waitFor(() -> message.get() != null));
            assertTrue(message.get(), message.get().contains("ya está registrado"));

            profile.getClaro360Info().setPhone("5533334444");
            profile.validateAvailablePhone();
            assertTrue(waitFor(() -> Boolean.TRUE.equals(available.get())));
        }
    }

    private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + LoggedInApp.WAIT.toMillis();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
