package com.global.imac.global360.ui.feature.work.reports.taxisoperations;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TaxiOperationCardReportViewModel;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 87 (taxi card): the reports menu's "Documentos de taxis" opens the operation card report, whose Send
 * gives the uploaded documents' keys, with the employee's, to the back end; it keeps them and the screen says
 * the documentation is updated. The documents' keys are given as their uploads leave them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaxiOperationCardJobTest {

    @Test
    public void theOperationCardDocumentsAreSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Documentos de taxis"));
            app.clickText("Documentos de taxis");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.taxiOperationCardReportFragment), LoggedInApp.WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            Fragment card = host.getChildFragmentManager().getPrimaryNavigationFragment();
            TaxiOperationCardReportViewModel vm = new ViewModelProvider(card).get(TaxiOperationCardReportViewModel.class);
            assertTrue(screen.waitUntil(() -> vm.getId360() != null, LoggedInApp.WAIT));
            vm.getOperationDocs().setOperationCardFront("public/taxi/tarjeta_frente.jpg");
            vm.getOperationDocs().setSoat("public/taxi/soat.jpg");
            screen.click(R.id.btnSendTaxiOperationCardReport);
            assertTrue(app.showsText("Documentacion actualizada"));
        }
    }
}
