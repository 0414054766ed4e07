package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 61, patient sign-up, through its view model (the sign-up screens wait for BaseFragment): the account
 * step, then the emergency step sends the patient to the platform's back end (stand-in), which keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatientSignUpJobTest {

    private HealthBackend health;
    private PatientAccountViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        viewModel = new PatientAccountViewModel(health.usuario360Repository);
        viewModel.setOnBoarding360Repository(new OnBoarding360Repository(health.service(OnBoarding360Services.class)));
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void patientSignsUpWithAccountAndEmergencyData() {
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("360-77");
        viewModel.loadClaro360(account);
        viewModel.getTelefono().setValue("5512345678");
        viewModel.getPeso().setValue("70");
        viewModel.getEstatura().setValue("1.75");
        viewModel.getGenero().setValue("Masculino");
        viewModel.guardarPacientePerfil();
        assertEquals(Boolean.TRUE, viewModel.getLiveSuccessPatientModule().getValue());

        viewModel.getRh().setValue("O+");
        viewModel.getContactoEmergencia().setValue("Ana");
        viewModel.getTelefonoContacto().setValue("5587654321");
        viewModel.enviaInformacion();
        waitFor(() -> viewModel.getLiveSuccessPatientEmergencyModule().getValue() != null);

        assertEquals(Boolean.TRUE, viewModel.getLiveSuccessPatientEmergencyModule().getValue());
        assertEquals("Registro guardado", viewModel.getLiveMessageModule().getValue());
    }

    @Test
    public void signUpWithoutAnAccountIsRefused() {
        viewModel.enviaInformacion();
        waitFor(() -> viewModel.getLiveSuccessPatientEmergencyModule().getValue() != null);

        assertEquals(Boolean.FALSE, viewModel.getLiveSuccessPatientEmergencyModule().getValue());
        assertNotNull(viewModel.getLiveMessageModule().getValue());
        assertTrue(viewModel.getLiveMessageModule().getValue().contains("id360"));
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
