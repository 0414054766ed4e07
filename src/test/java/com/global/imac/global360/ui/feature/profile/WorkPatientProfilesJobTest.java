package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17 (work and patient profiles): the employee's page shows the work module kept at log-in; on the
 * patient's page the user edits the health condition and saves it to the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkPatientProfilesJobTest {

    private static View page(LoggedInApp app, Class<? extends Fragment> type) {
        Fragment admin = ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment page : admin.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return page.getView();
            }
        }
        return null;
    }

    @Test
    public void workPageShowsTheCompanyAndPatientPageSavesTheHealthCondition() throws Exception {
        try (LoggedInApp app = new LoggedInApp(
                "{\"modulo\":\"empleados\",\"id\":7,\"empresa\":\"Acme Telecom\",\"puesto\":\"Técnico\"}",
                "{\"modulo\":\"condicion_medica\",\"id\":1,\"rh\":\"O+\",\"condicion_medica\":\"Asma\",\"alergias\":\"Polen\","
                        + "\"contacto_nombre\":\"Luis\",\"contacto_telefono\":\"5511112222\"}")) {
            app.openDestination(R.id.profilesAdminFragment);
            ViewPager2 pager = app.screen.activity().findViewById(R.id.viewPagerAdminProfiles);
            pager.setCurrentItem(3, false);
            assertTrue(app.showsText("Acme Telecom"));

            pager.setCurrentItem(4, false);
            assertTrue(app.screen.waitUntil(() -> page(app, PatientProfileFragment.class) != null, LoggedInApp.WAIT));
            View patient = page(app, PatientProfileFragment.class);
            assertTrue(app.screen.waitUntil(() -> "Polen".equals(((EditText) patient.findViewById(R.id.etPatientAllergies)).getText().toString()), LoggedInApp.WAIT));
            patient.findViewById(R.id.btnEditPatientProfile).performClick();
            ((EditText) patient.findViewById(R.id.etPatientMedicines)).setText("Salbutamol");
            ((EditText) patient.findViewById(R.id.etPatientAllergies)).setText("Polen, penicilina");
            patient.findViewById(R.id.btnGuardar).performClick();
            assertTrue(app.showsText("Información de perfil ha sido actualizada."));
        }
    }
}
