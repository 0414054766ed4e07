package com.global.imac.global360.ui.feature.work.jobprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 69 (job profile): on the relatives' list of the job profile, the profile's view model (shared
 * by the job-profile pages, the employee's id taken from the account) sends the mobility answers and a
 * relative to the company back end; the saved answers come back when the profile is read again and
 * the new relative is listed. The job profile opens from the home's work button (myapp://workHostProfile)
 * on its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class JobProfileJobTest {

    @Test
    public void mobilityAndRelativeAreSavedAndReadBack() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.openDestination(R.id.familyListFragment);
            ProfileEmpresaViewModel profile = new ViewModelProvider((FragmentActivity) app.screen.activity()).get(ProfileEmpresaViewModel.class);
            assertTrue(app.screen.waitUntil(() -> profile.getClaro360module().getValue() != null, LoggedInApp.WAIT));

            profile.getMedioTransporte().setValue("Bicicleta");
            profile.getEspacioTrabajo().setValue("Oficina");
            // the success flag is set and reset at once (the host's dialog sees it once)
            boolean[] saved = {false};
            profile.getSuccessMovilidad().observeForever(success -> saved[0] |= success);
            profile.sendMobility();
            assertTrue(app.screen.waitUntil(() -> saved[0], LoggedInApp.WAIT));
            profile.getMedioTransporte().setValue(null);
            profile.getSavedInfo();
            assertTrue(app.screen.waitUntil(() -> "Bicicleta".equals(profile.getMedioTransporte().getValue()), LoggedInApp.WAIT));

            profile.getAddParentesco().setValue("Hijo");
            profile.getAddEdad().setValue("8");
            profile.getAddCondicionRiesgo().setValue("Asma");
            profile.sendAddFamiliar();
            assertTrue(app.screen.waitUntil(() -> {
                profile.getFamiliaresRegistrado();
                return profile.getFamiliares().getValue() != null && profile.getFamiliares().getValue().size() == 1;
            }, LoggedInApp.WAIT));
            assertEquals("Hijo", profile.getFamiliares().getValue().get(0).getParentesco());
        }
    }

    @Test
    public void homeWorkButtonOpensTheJobProfilePages() throws Exception {
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            app.openDestination(R.id.menuFragment);
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.plecaHomeWork) != null, LoggedInApp.WAIT));
            app.screen.activity().findViewById(R.id.plecaHomeWork).findViewById(R.id.cardPleca).performClick();
            assertTrue(app.screen.waitUntil(() -> app.screen.clickText("Perfil Laboral"), LoggedInApp.WAIT));
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.hostProfileFragment)
                    && app.screen.texts().contains("Familiares"), LoggedInApp.WAIT));
        }
    }
}
