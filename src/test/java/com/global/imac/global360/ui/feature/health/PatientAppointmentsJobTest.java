package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 58, the patient's appointments, history and notes, through the screens' view model (they wait for
 * BaseFragment): the day's appointments with their doctor, the whole history, the doctor's notes and one
 * note's preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatientAppointmentsJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("telemedicina/medicos", "[{\"id360\":\"med-58\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\"}]");
        health.put("telemedicina/notas", "[{\"id360\":\"360-58\",\"id_cita\":\"1\",\"medico\":\"Laura Rios\",\"diagnostico\":\"Gripe\"},"
                + "{\"id360\":\"otro\",\"id_cita\":\"9\",\"diagnostico\":\"Otra\"}]");
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void patientSeesAppointmentsHistoryAndNotes() {
        ExpertsRepository experts = new ExpertsRepository(health.service(ExpertsServices.class));
        for (String day : new String[] {"2099-01-15", "2099-02-01"}) {
            AppointmentRequest ask = new AppointmentRequest();
            ask.setId360Medico("med-58");
            ask.setId360Paciente("360-58");
            ask.setFecha(day);
            ask.setHora("10:00:00");
            experts.postCitadesdePaciente(ask).blockingGet();
        }
        PatientHomeViewModel vm = new PatientHomeViewModel(health.usuario360Repository);
        vm.setExpertsRepository(experts);
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("360-58");
        vm.loadClaro360module(account);

        vm.getCitasPacientes("2099-01-15", "00:00:00", "2099-01-15", "23:59:59");
        vm.getAllCitasPacientes();
        vm.getUserHistorialNotas();
        waitFor(() -> vm.getCitasPaciente().getValue() != null && vm.getAllCitasPaciente().getValue() != null
                && vm.getHistorialNotas().getValue() != null);
        assertEquals(1, vm.getCitasPaciente().getValue().size());
        assertEquals("Laura", vm.getCitasPaciente().getValue().get(0).getNombre());
        assertEquals(2, vm.getAllCitasPaciente().getValue().size());
        assertEquals(1, vm.getHistorialNotas().getValue().size());

        vm.setNotaPreview(vm.getHistorialNotas().getValue().get(0));
        waitFor(() -> vm.getDiagnostico().getValue() != null);
        assertEquals("Gripe", vm.getDiagnostico().getValue());
    }
}
