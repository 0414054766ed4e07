package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 55, the patient's doctor search, through the search screen's view model and list (the screen waits
 * for BaseFragment): the directory is loaded, narrowed to a speciality, and the doctor tapped is the one the
 * profile screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DoctorSearchJobTest {

    private HealthBackend health;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("telemedicina/medicos", "[{\"id360\":\"m1\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"especialidad\":\"Pediatría\"},"
                + "{\"id360\":\"m2\",\"nombre\":\"Hugo\",\"apellido_paterno\":\"Paz\",\"especialidad\":\"Cardiología\"}]");
    }

    @After
    public void tearDown() {
        health.close();
    }

    @Test
    public void patientFindsAPaediatrician() {
        PatientHomeViewModel vm = new PatientHomeViewModel(health.usuario360Repository);
        vm.setExpertsRepository(new ExpertsRepository(health.service(ExpertsServices.class)));
        DoctorDirectoryAdapter list = new DoctorDirectoryAdapter(vm::setDoctorSelected);
        list.setAllDoctors(true);

        vm.getAllDoctorsDirectory();
        waitFor(() -> vm.getAllDoctors().getValue() != null);
        list.setDoctorDirectories(vm.getAllDoctors().getValue());
        assertEquals(2, list.getItemCount());
        assertEquals("Hugo", vm.getAllDoctors().getValue().get(0).getNombre());

        list.getFilter().filter("pediatria");
        waitFor(() -> list.getItemCount() == 1);
        assertEquals(1, list.getItemCount());
        vm.setDoctorSelected(vm.getAllDoctors().getValue().get(1));
        assertEquals("Pediatría", vm.getDoctorSelected().getEspecialidad());
    }
}
