package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 64, vaccination scheme, through its view models (the screens wait for BaseFragment): the catalogue is
 * loaded, the user marks the vaccines applied and registers the scheme, the account's vaccination history is
 * reloaded from the platform and the scheme shows the applied vaccines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VaccinationSchemeJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("vacunas/catalogo", "[{\"id\":\"1\",\"nombre\":\"BCG\"},{\"id\":\"2\",\"nombre\":\"Hepatitis B\"}]");
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void userRegistersTheSchemeAndSeesItApplied() {
        OnBoarding360Repository onBoarding = new OnBoarding360Repository(health.service(OnBoarding360Services.class));
        VaccinationViewModel vaccination = new VaccinationViewModel(health.usuario360Repository);
        vaccination.setOnBoarding360(onBoarding);
        Perfil360 perfil = new Perfil360();
        perfil.setId360("360-64");
        vaccination.setPerfil360Data(List.of(perfil));

        vaccination.getVacunas();
        waitFor(() -> vaccination.getListaVacunas().getValue() != null);
        List<VaccinesResponse> catalogue = vaccination.getListaVacunas().getValue();
        assertEquals(2, catalogue.size());

        List<VacunasRequest> scheme = new ArrayList<>();
        for (VaccinesResponse v : catalogue) {
            scheme.add(new VacunasRequest(v.getId(), v.getNombre(), v.getNombre().equals("BCG") ? 1 : 0));
        }
        VacunacionRequest request = new VacunacionRequest();
        request.setId360("360-64");
        request.setEsquemaVacuncion(scheme);
        vaccination.getVacunacionRequest().setValue(request);
        vaccination.registrarVacunas();
        waitFor(() -> vaccination.getMensajeRegistroStatus().getValue() != null);
        assertEquals(Boolean.TRUE, vaccination.getMensajeRegistroStatus().getValue());

        MainActivityViewModel main = new MainActivityViewModel(health.usuario360Repository);
        main.setBoarding360Repository(onBoarding);
        main.getEsquemaVacunacion("360-64");
        List<List<VacunasUserResponse>> history = new ArrayList<>();
        health.usuario360Repository.getAllHistorialVacunas().observeForever(list -> {
            if (list != null && !list.isEmpty()) {
                history.add(list);
            }
        });
        waitFor(() -> !history.isEmpty());

        vaccination.setListaVacunasRepository(history.get(history.size() - 1));
        vaccination.compararDataVacunas();
        waitFor(() -> vaccination.getVacunasComparadas().getValue() != null);
        for (VaccinesResponse v : vaccination.getVacunasComparadas().getValue()) {
            assertEquals(v.getNombre(), v.getNombre().equals("BCG") ? "1" : "0", v.getAplicada());
        }
    }
}
