package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;

import com.google.gson.Gson;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 56 (book an appointment with a reminder), through the booking screen's view model: the patient picks a
 * day, one of the doctor's free hours and a reminder 30 minutes before (the reminder sheet's choice); the
 * request is kept, the hour is no longer free, and the calendar reminder falls 30 minutes before the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BookAppointmentJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("telemedicina/medicos", "[{\"id360\":\"med-56\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\"}]");
        AppScreen.post(health.backend.url + "platform.example/plataforma360/telemedicina/medicos/horario",
                "{\"id360\":\"med-56\",\"hora_inicio\":\"00:00\",\"hora_fin\":\"23:59\"}");
    }

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        health.close();
    }

    @Test
    public void patientBooksAFreeHourWithAReminder() throws Exception {
        // a day's hours are offered from the present time of day on, whatever the day: after the last one (23:00
        // UTC) the clock is put an hour back
        if (LocalTime.now(ZoneOffset.UTC).getHour() == 23) {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-01:00"));
        }
        Perfil360 patient = new Perfil360();
        patient.setId360("pat-56");
        patient.setNombre("Pepe");
        health.database.perfil360ResponseDao().insertPerfil360(patient);
        AppointmentViewModel vm = new AppointmentViewModel(health.usuario360Repository);
        vm.setExpertsRepository(new ExpertsRepository(health.service(ExpertsServices.class)));
        vm.setAppointmentRequest(new AppointmentRequest());
        // the doctor chosen in the directory
        vm.setDoctorDirectory(new Gson().fromJson("{\"id360\":\"med-56\",\"nombre\":\"Laura\"}", DoctorDirectory.class));
        waitFor(() -> vm.getProfileInfo() != null);

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 7);
        vm.selectedDate(day.getTime());
        waitFor(() -> vm.getHorarioDisponible().getValue() != null);
        List<HoraDisponibleResponse> hours = vm.getHorarioDisponible().getValue();
        String hour = hours.get(hours.size() - 1).getHoraDisponible();
        vm.selectedHour(hour);
        vm.setMinutesUntilReminder(30);
        vm.addNewAppointment();
        waitFor(() -> vm.getLiveSuccessNewAppointment().getValue() != null);

        AppointmentReminder reminder = vm.getLiveSuccessNewAppointment().getValue();
        assertNotNull(reminder);
        assertEquals(TimeUnit.MINUTES.toMillis(30),
                vm.getAppointmentRequest().getStartAppointment().getTime() - reminder.getBeginTime().getTime());
        // the hour booked is no longer offered that day
        vm.getHorarioDisponible().setValue(null);
        vm.selectedDate(day.getTime());
        waitFor(() -> vm.getHorarioDisponible().getValue() != null);
        assertFalse(vm.getHorarioDisponible().getValue().stream().anyMatch(h -> hour.equals(h.getHoraDisponible())));
    }
}
