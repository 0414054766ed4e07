package com.global.imac.global360.ui.feature.work.reports.taxisoperations;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.TaxiOperationCardReportViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;

/**
 * Job 87 (taxi card): the reports menu's taxi documents button opens the operation card report, whose Send
 * gives the uploaded documents' keys, with the employee's, to the back end; it keeps them and the screen says
 * the documentation is updated.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiOperationCardJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        Usuario360Database db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class,
                Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-87");
        employee.setTipo_usuario("340");
        db.empleadosResponseDao().insertEmpleado(employee);
        db.close();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theOperationCardDocumentsAreSent() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.reportesTrabajoFragment);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), WAIT));
            screen.click(R.id.btnTaxisDocuments);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.taxiOperationCardReportFragment), WAIT));
            Fragment card = host.getChildFragmentManager().getPrimaryNavigationFragment();
            TaxiOperationCardReportViewModel vm = new ViewModelProvider(card).get(TaxiOperationCardReportViewModel.class);
            assertTrue(screen.waitUntil(() -> vm.getId360() != null, WAIT));
            // the documents' keys as their uploads leave them (the S3 bucket can't be reached here)
            vm.getOperationDocs().setOperationCardFront("public/taxi/tarjeta_frente.jpg");
            vm.getOperationDocs().setSoat("public/taxi/soat.jpg");
            screen.click(R.id.btnSendTaxiOperationCardReport);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Documentacion actualizada"), WAIT));
        }
    }
}
