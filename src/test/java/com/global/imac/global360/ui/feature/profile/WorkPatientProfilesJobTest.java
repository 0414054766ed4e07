package com.global.imac.global360.ui.feature.profile;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Work, doctor and patient profiles, a doctor's profiles (the home's "Mis perfiles"): the
 * employee's page shows the work module kept at log-in, the doctor's page the doctor's speciality; on the
 * patient's page the user edits the medicines and allergies and saves them to the back end, each to its field.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkPatientProfilesJobTest {

    /** The view of the profiles' page of this type (pages share the ids of their buttons). */
    private static android.view.View page(AppScreen screen, Class<? extends androidx.fragment.app.Fragment> type) {
        androidx.fragment.app.Fragment profiles = ((androidx.fragment.app.FragmentActivity) screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment();
        return profiles.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst()
                .orElseThrow(AssertionError::new).requireView();
    }

    @Test
    public void workAndDoctorPagesShowTheirModulesAndThePatientsIsSaved() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(
                "{\"modulo\":\"empleados\",\"id\":7,\"empresa\":\"Acme Telecom\",\"puesto\":\"Técnico\"}",
                "{\"modulo\":\"condicion_medica\",\"id\":1,\"rh\":\"O+\",\"condicion_medica\":\"Asma\",\"alergias\":\"Polen\","
                        + "\"medicamento\":\"Ninguno\",\"contacto_nombre\":\"Luis\",\"contacto_telefono\":\"5511112222\"}",
                "{\"modulo\":\"telemedicina_medico\",\"id\":\"3\",\"id_usuario\":\"1\",\"especialidad\":\"Pediatría\",\"cedula_profesional\":\"1234567\"}")) {
            AppScreen screen = app.home();
            app.clickText("Mis perfiles");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.profilesAdminFragment), LoggedInApp.WAIT));
            ProfileTabs.tap(screen, "Empleado");
            assertTrue(app.showsText("Acme Telecom"));
            ProfileTabs.tap(screen, "Médico");
            assertTrue(app.showsText("Pediatría"));

            ProfileTabs.tap(screen, "Paciente");
            assertTrue(app.showsText("Polen"));
            assertTrue(app.showsText("Ninguno"));
            android.view.View patient = page(screen, PatientProfileFragment.class);
            patient.findViewById(R.id.btnEditPatientProfile).performClick();
            screen.type(R.id.etPatientMedicines, "Salbutamol");
            screen.type(R.id.etPatientAllergies, "Polen, penicilina");
            patient.findViewById(R.id.btnGuardar).performClick();
            assertTrue(app.showsText("Información de perfil ha sido actualizada."));
            String login = AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}");
            assertTrue(login, login.contains("\"medicamento\":\"Salbutamol\"") && login.contains("\"alergias\":\"Polen, penicilina\""));
        }
    }
}
