package com.global.imac.global360.ui.feature.health;

import static com.global.imac.global360.ui.feature.health.PatientSignUpJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.viewmodel.health.patient.OnlineExpertViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 62 (online experts), through the online-experts list's view model: over the experts socket the patient
 * gets the doctors connected now (not those offline), and a doctor who connects later is added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnlineExpertsJobTest {

    private HealthBackend health;
    private OnlineExpertViewModel vm;

    @Before
    public void setUp() throws Exception {
        health = new HealthBackend();
        health.put("telemedicina/medicos", "[{\"id360\":\"m1\",\"nombre\":\"Laura\",\"especialidad\":\"Pediatría\"},"
                + "{\"id360\":\"m2\",\"nombre\":\"Hugo\",\"especialidad\":\"Cardiología\"}]");
        online("m1");
    }

    @After
    public void tearDown() {
        if (vm != null && vm.getOnlineExpertsSocketConnection() != null) {
            vm.getOnlineExpertsSocketConnection().StopConnection();
        }
        health.close();
    }

    private void online(String doctor) throws Exception {
        AppScreen.post(health.backend.url + "platform.example/plataforma360/telemedicina/medicos/estado",
                "{\"id360\":\"" + doctor + "\",\"conectado\":\"1\"}");
    }

    @Test
    public void patientSeesTheConnectedDoctorsAndThoseWhoConnectLater() throws Exception {
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("pat-62");
        health.database.claro360ResponseDao().insertClaro360(account);
        vm = new OnlineExpertViewModel(health.usuario360Repository);
        List<DoctorDirectory> connectedLater = new CopyOnWriteArrayList<>();
        vm.setDirectoryListener(connectedLater::add);
        waitFor(() -> vm.getClaro360Module().getValue() != null);

        vm.startOnlineExpertsSocket();
        waitFor(() -> vm.getOnlineExpertsList().getValue() != null);
        assertNotNull(vm.getOnlineExpertsList().getValue());
        assertEquals(1, vm.getOnlineExpertsList().getValue().size());
        assertEquals("Laura", vm.getOnlineExpertsList().getValue().get(0).getNombre());

        online("m2");
        waitFor(() -> !connectedLater.isEmpty());
        assertEquals("Hugo", connectedLater.get(0).getNombre());
    }
}
