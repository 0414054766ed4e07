package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.PublicApisServices;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 60, doctor sign-up, through its view model (the sign-up screens wait for BaseFragment): speciality and
 * licence, the office found by its postal code, no billing data, registration; the new doctor's speciality is
 * then offered to the next doctor who signs up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DoctorSignUpJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("codigospostales/", "[{\"cp\":\"06700\",\"colonia\":\"Roma Norte\",\"municipio\":\"Cuauhtémoc\",\"estado\":\"CDMX\"},"
                + "{\"cp\":\"06700\",\"colonia\":\"Roma Sur\",\"municipio\":\"Cuauhtémoc\",\"estado\":\"CDMX\"}]");
    }

    @After
    public void tearDown() {
        health.close();
    }

    private DoctorAccountViewModel viewModel() {
        DoctorAccountViewModel vm = new DoctorAccountViewModel(health.usuario360Repository);
        vm.setExpertsRepository(new ExpertsRepository(health.service(ExpertsServices.class)));
        vm.setPublicApisRepository(new PublicApisRepository(health.service(PublicApisServices.class)));
        return vm;
    }

    @Test
    public void doctorSignsUpAndJoinsTheDirectory() {
        DoctorAccountViewModel vm = viewModel();
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("360-60");
        vm.loadFromClaro360(account);
        Perfil360 perfil = new Perfil360();
        perfil.setNombre("Laura");
        perfil.setApellidoPaterno("Rios");
        perfil.setApellidoMaterno("Paz");
        vm.loadFromPerfil(perfil);

        vm.getDoctorAccountRequest().setCedulaProfesional("1234567");
        vm.getEspecialidad().setValue("Pediatría");
        vm.CreateDoctorAcoount();
        assertEquals(Boolean.TRUE, vm.getLiveSuccessCreateDocAccount().getValue());

        vm.searchCp("06700");
        waitFor(() -> vm.getLiveColonias().getValue() != null);
        assertEquals(List.of("Roma Norte", "Roma Sur"), vm.getLiveColonias().getValue());
        vm.selectedColonia("Roma Sur");
        assertEquals("CDMX", vm.getEstado().getValue());
        vm.getCalle().setValue("Orizaba");
        vm.getNumero().setValue("10");
        vm.getTelefonoConsultorio().setValue("5555555555");
        vm.CreateMedicInfo();
        vm.SkipFacturation();
        assertEquals(Boolean.TRUE, vm.getLiveSuccessFacturacion().getValue());

        vm.RegisterModDoctor();
        waitFor(() -> vm.getLiveSuccessRegisterMedicInfo().getValue() != null);
        assertEquals(Boolean.TRUE, vm.getLiveSuccessRegisterMedicInfo().getValue());

        DoctorAccountViewModel next = viewModel();
        next.getMedicalSpecialities();
        waitFor(() -> next.getSpecialities().getValue() != null);
        assertEquals("Pediatría", next.getSpecialities().getValue().get(0).getEspecialidad());
    }

    @Test
    public void registrationWithoutLicenceIsRefusedWithTheBackEndsMessage() {
        DoctorAccountViewModel vm = viewModel();
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("360-61");
        vm.loadFromClaro360(account);
        vm.getEspecialidad().setValue("Pediatría");
        vm.CreateDoctorAcoount();
        vm.RegisterModDoctor();
        waitFor(() -> vm.getLiveSuccessRegisterMedicInfo().getValue() != null);

        assertEquals(Boolean.FALSE, vm.getLiveSuccessRegisterMedicInfo().getValue());
        assertEquals("Faltan la cédula profesional o la especialidad", vm.getLiveCommerceRegisterMessage().getValue());
    }
}
