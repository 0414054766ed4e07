package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.google.gson.JsonParser;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 59, the doctor's diary, through the request screen's view model (the screen waits for BaseFragment):
 * a patient asks the doctor for an appointment; the doctor, signed in on the device, opens the request,
 * gives its duration and accepts it; the platform keeps it accepted and the doctor gets its reminder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DoctorDiaryJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("telemedicina/medicos", "[{\"id360\":\"med-59\",\"nombre\":\"Laura\",\"especialidad\":\"Pediatría\"}]");
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void doctorAcceptsAPatientsRequest() throws Exception {
        String patient = JsonParser.parseString(AppScreen.post(health.backend.url + "platform.example/plataforma360/cuentas/registro",
                "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Pepe\"}")).getAsJsonObject().get("id360").getAsString();
        ExpertsRepository experts = new ExpertsRepository(health.service(ExpertsServices.class));
        AppointmentRequest ask = new AppointmentRequest();
        ask.setId360Medico("med-59");
        ask.setId360Paciente(patient);
        ask.setFecha("2099-01-15");
        ask.setHora("10:00:00");
        String id = experts.postCitadesdePaciente(ask).blockingGet().getId();

        TelemedicinaMedicoResponse doctor = new TelemedicinaMedicoResponse();
        doctor.setId_usuario("med-59");
        doctor.setMontoConsulta("500");
        doctor.setClabe("012180001234567890");
        health.database.telemedicinaMedicoResponseDao().insertMedico(doctor);

        DoctorAppointmentViewModel vm = new DoctorAppointmentViewModel(health.usuario360Repository);
        vm.setExpertsRepository(experts);
        vm.setOnBoarding360Repository(new OnBoarding360Repository(health.service(OnBoarding360Services.class)));
        vm.setIdAppointment(id);
        vm.setIdPatient(patient);
        MutableLiveData<String> status = vm.getAppointmentStatus();
        vm.getDoctorProfileInfo();
        vm.searchPatientProfile();
        waitFor(() -> status.getValue() != null && !vm.getPatientProfile().getValue().getNombreCompleto().isEmpty());
        assertEquals(DoctorAppointmentViewModel.APPOINTMENT_WAITING_RESPONSE, status.getValue());
        assertEquals("Pepe", vm.getPatientProfile().getValue().getNombreCompleto());
        assertEquals(Boolean.TRUE, vm.getExpertBankAccount().getValue());

        vm.getDurationAppointment().setValue("30 mins");
        vm.Response2PatientAppointment(true);
        waitFor(() -> vm.getDoctorAppointmentAcceptedDate().getValue() != null);
        assertNotNull(vm.getDoctorAppointmentAcceptedDate().getValue());
        assertEquals("aceptada", experts.getAppointmentInformation(id, patient).blockingGet().getEstado());
    }
}
