package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;

import java.util.List;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 65, nutrition log, through its view model (the log screen waits for BaseFragment): the user records
 * weight, waist and height; the platform keeps the record and the form is cleared for the next one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NutritionLogJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void userRecordsWeightAndHeight() {
        NutritionViewModel nutrition = new NutritionViewModel(health.usuario360Repository);
        nutrition.setOnBoarding360(new OnBoarding360Repository(health.service(OnBoarding360Services.class)));
        Perfil360 perfil = new Perfil360();
        perfil.setId360("360-65");
        nutrition.setPerfil360Data(List.of(perfil));
        nutrition.getPeso().setValue("72");
        nutrition.getCintura().setValue("84");
        nutrition.getEstatura().setValue("1.70");

        // the message is shown once (the view model clears it right after), so it is observed
        List<String> shown = new java.util.ArrayList<>();
        nutrition.getMensajeRegistro().observeForever(message -> {
            if (message != null) {
                shown.add(message);
            }
        });
        nutrition.registrarPesoTalla(new CircularProgressButton(RuntimeEnvironment.getApplication()));
        waitFor(() -> !shown.isEmpty());

        assertEquals(Boolean.TRUE, nutrition.getMensajeRegistroBoolean().getValue());
        assertEquals(List.of("Registro guardado"), shown);
        assertNull(nutrition.getPeso().getValue());
    }
}
