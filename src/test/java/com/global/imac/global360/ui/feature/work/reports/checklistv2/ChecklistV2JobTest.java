package com.global.imac.global360.ui.feature.work.reports.checklistv2;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/**
 * Job 93, checklist v2, through its screens in MainActivity against the back-end stand-in: the staff
 * data (work profile, the back end's hour and contractors) open the report there, then the
 * technologies and gang are added to it and the crew data follow. The report's modules (the plate
 * screen loads them) are listed and a module opens its questions (HomeModuleClaroPeruFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistV2JobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/supervisionclaro/contratistas?departamento=LIMA",
                "PUT [\"CONTRATA SAC\", \"REDES SAC\"]");
        ChecklistToolsJobTest.employeeOnDevice();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void staffDataOpenTheReportThenTechnologiesAndGangLeadToTheCrew() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, ChecklistToolsJobTest.WAIT));
            ChecklistToolsJobTest.open(screen, "Checklist de herramientas V2");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.staffDataFragment)
                    && ChecklistToolsJobTest.text(screen, R.id.spContractor).equals("CONTRATA SAC"), ChecklistToolsJobTest.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.technologiesGangsFragment), ChecklistToolsJobTest.WAIT));

            View gang = ChecklistToolsJobTest.find(screen.activity().getWindow().getDecorView(),
                    screen.activity().getString(R.string.clGang2));
            gang.performClick();
            screen.click(R.id.swFTTH);
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeCrewDataFragment), ChecklistToolsJobTest.WAIT));
        }
    }

    @Test
    public void aModuleOfTheReportOpensItsQuestions() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/checklist/modulos",
                "PUT [{\"llave\":\"7\",\"nombre\":\"Herramientas\",\"preguntas\":[{\"llave\":\"p1\",\"nombre\":\"Casco\"}]}]");
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, ChecklistToolsJobTest.WAIT));
            ChecklistToolsJobTest.open(screen, "Checklist de herramientas V2");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.staffDataFragment)
                    && ChecklistToolsJobTest.text(screen, R.id.spContractor).equals("CONTRATA SAC"), ChecklistToolsJobTest.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.technologiesGangsFragment), ChecklistToolsJobTest.WAIT));

            // the plate screen's last step: the report's modules are loaded, then listed
            androidx.navigation.NavController nav = ((androidx.navigation.fragment.NavHostFragment) ((androidx.fragment.app.FragmentActivity) screen.activity())
                    .getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel checklist = new androidx.lifecycle.ViewModelProvider(nav.getBackStackEntry(R.id.checklist_graph))
                    .get(com.global.imac.global360.data.model.viewmodel.ChecklistViewModel.class);
            boolean[] loaded = {false};
            checklist.getModulesFromeService(screen.activity().getDrawable(R.drawable.ic_check_gray), (status, message) -> loaded[0] = status);
            assertTrue(screen.waitUntil(() -> loaded[0], ChecklistToolsJobTest.WAIT));
            nav.navigate(R.id.modulesChecklistFragment);
            assertTrue(screen.waitUntil(() -> screen.clickText("Herramientas"), ChecklistToolsJobTest.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeModuleClaroPeruFragment), ChecklistToolsJobTest.WAIT));
        }
    }
}
