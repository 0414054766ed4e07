package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Doctor sign-up: from the experts menu's doctor card, the speciality and licence (refused empty), the office found by
 * its postal code, the billing data (refused empty); the platform registers the doctor, who then joins the directory the
 * patients search; "Perfil médico" opens her diary at once, and again on her next start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoctorSignUpJobTest {

    @Test
    public void doctorSignsUpAndJoinsTheDirectory() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"m1\",\"nombre\":\"Hugo\",\"apellido_paterno\":\"Paz\",\"especialidad\":\"Pediatría\"}]");
            HealthHome.put(app, "codigospostales/", "[{\"cp\":\"06700\",\"colonia\":\"Roma Norte\",\"municipio\":\"Cuauhtémoc\",\"estado\":\"CDMX\"},"
                    + "{\"cp\":\"06700\",\"colonia\":\"Roma Sur\",\"municipio\":\"Cuauhtémoc\",\"estado\":\"CDMX\"}]");
            AppScreen screen = HealthHome.patientHome(app);
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.expertsMenuFragment), LoggedInApp.WAIT));
            app.clickText("Soy médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.welcomeFragment), LoggedInApp.WAIT));
            app.clickText("Comenzar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAccountFragment) && screen.texts().contains("Pediatría"), LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            assertTrue(screen.isAt(R.id.doctorAccountFragment));
            screen.type(R.id.etDoctorAccountLicense, "1234567");
            app.clickText("Siguiente");

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAccountMedicInfoFragment), LoggedInApp.WAIT));
            screen.type(R.id.etDoctorAccountDescription, "Pediatra");
            screen.type(R.id.etDireccion, "Orizaba 10");
            // the postal code is searched once its fifth digit is typed
            screen.type(R.id.etDoctorAccountPostalNumber, "0670");
            ((EditText) screen.activity().findViewById(R.id.etDoctorAccountPostalNumber)).append("0");
            AutoCompleteTextView district = screen.activity().findViewById(R.id.etProfileDistrict);
            assertTrue(screen.waitUntil(() -> district.getAdapter() != null && district.getAdapter().getCount() == 2, LoggedInApp.WAIT));
            HealthHome.pick(screen, district, 1);
            assertTrue(app.showsText("Roma Sur"));
            screen.type(R.id.etDoctorAccountOffice, "5555555555");
            app.clickText("Siguiente");

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAccountFacturationFragment), LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(app.showsText("Por favor verifique que todos los campos esten completos"));
            app.clickText("Aceptar");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            screen.type(R.id.etFacturationRfc, "RIPA800101AB1");
            screen.type(R.id.etFacturationBusinessName, "Ana Rios Paz");
            screen.type(R.id.etFacturationMail, "ana@example.com");
            app.clickText("Siguiente");
            assertTrue(app.showsText("Estás listo para dar consulta a tus pacientes."));
            app.clickText("Ok");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorAccountOnboardingFragment), LoggedInApp.WAIT));

            // the last page's "Comenzar" leads to the patient home, whose search lists the new doctor
            ((ViewPager2) screen.activity().findViewById(R.id.vpOnboarding)).setCurrentItem(2);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Comenzar"), LoggedInApp.WAIT));
            app.clickText("Comenzar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientHomeFragment), LoggedInApp.WAIT));
            screen.click(R.id.search_doctors);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Hugo Paz"), LoggedInApp.WAIT));
            assertTrue(app.showsText("Ana"));

            // back on the patient home right after her sign-up, without logging in again, "Perfil médico" opens her diary
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patientHomeFragment) && screen.texts().contains("Perfil médico"), LoggedInApp.WAIT));
            app.clickText("Perfil médico");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorDiaryFragment) && screen.texts().contains("Mi agenda"), LoggedInApp.WAIT));

            // her next start logs her in again: "Perfil médico" opens her diary
            screen.close();
            AppScreen again = app.screen = AppScreen.launch();
            assertTrue(again.waitUntil(() -> again.isAt(R.id.menuFragment) && again.texts().contains("Médicos"), LoggedInApp.WAIT));
            app.clickText("Médicos");
            assertTrue(again.waitUntil(() -> again.isAt(R.id.patientHomeFragment)
                    && ((android.widget.TextView) again.activity().findViewById(R.id.btnPatientNewAccount)).getText().length() > 0, LoggedInApp.WAIT));
            app.clickText("Perfil médico");
            assertTrue(again.waitUntil(() -> again.isAt(R.id.doctorDiaryFragment), LoggedInApp.WAIT));
        }
    }
}
