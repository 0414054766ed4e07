package com.global.imac.global360.ui.feature.work.reports.checklistv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.ClaroSupervisionJobTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checklist v2, from the home: the staff data open the report once the back end's hour shows; a motorized
 * technician with HFC and FTTH; his crew data and his motorcycle; the report's module (the back office's catalogue)
 * is answered, and its answers reach the report.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistV2JobTest {

    @Test
    public void aMotorizedHfcAndFtthChecklistsModuleIsAnsweredAndKept() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(ChecklistToolsJobTest.EMPLOYEE)) {
            ChecklistToolsJobTest.publish(app, "Checklist de herramientas");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/checklist/modulos",
                    "PUT [{\"llave\":\"7\",\"nombre\":\"Herramientas\",\"preguntas\":[{\"llave\":\"p1\",\"nombre\":\"Casco\"}]}]");
            AppScreen screen = app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.showsText("Checklist de herramientas V2"));
            app.clickText("Checklist de herramientas V2");
            // the report opens with the back end's hour, which the user waits to see
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.staffDataFragment)
                    && ((TextView) screen.activity().findViewById(R.id.etTime)).length() > 0, LoggedInApp.WAIT));
            assertTrue(app.showsText("CONTRATA SAC"));
            screen.click(R.id.btnNext);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technologiesGangsFragment), LoggedInApp.WAIT));
            ClaroSupervisionJobTest.toggle(screen, "Motorizado");
            screen.click(R.id.swHFC);
            screen.click(R.id.swFTTH);
            screen.click(R.id.btnNext);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.homeCrewDataFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> ClaroSupervisionJobTest.pick(screen, R.id.spNationality, "Peruana"), LoggedInApp.WAIT));
            screen.type(R.id.etDocumentNumber, "45671234");
            screen.click(R.id.btnNext);

            // his motorcycle, one of the contractor's
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.registerPlateFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.etPlaca, "MTO-456");
            assertTrue(app.showsText("Honda"));
            screen.click(R.id.btnNext);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesChecklistFragment), LoggedInApp.WAIT));
            app.clickText("Herramientas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeModuleClaroPeruFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(app.showsText("Casco"));
            ChecklistToolsJobTest.answerGood(screen.activity().getWindow().getDecorView());
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesChecklistFragment), LoggedInApp.WAIT));

            JsonObject report = JsonParser.parseString(new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/checklist/reportes?id360="
                    + ChecklistToolsJobTest.EMPLOYEE_ID).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
            JsonObject modules = report.getAsJsonObject("modulos");
            assertEquals("HFC,FTTH", modules.getAsJsonObject("0").get("tecnologia").getAsString());
            assertTrue(report.toString(), modules.has("7"));
        }
    }

    @Test
    public void theCrewDataPassSiguienteAgainAfterComingBackFromThePlateScreen() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(ChecklistToolsJobTest.EMPLOYEE)) {
            ChecklistToolsJobTest.publish(app, "Checklist de herramientas");
            AppScreen screen = app.home();
            app.clickText("Reportes");
            assertTrue(app.showsText("Checklist de herramientas V2"));
            app.clickText("Checklist de herramientas V2");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.staffDataFragment)
                    && ((TextView) screen.activity().findViewById(R.id.etTime)).length() > 0, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technologiesGangsFragment), LoggedInApp.WAIT));
            ClaroSupervisionJobTest.toggle(screen, "Motorizado");
            screen.click(R.id.swHFC);
            screen.click(R.id.btnNext);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.homeCrewDataFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> ClaroSupervisionJobTest.pick(screen, R.id.spNationality, "Peruana"), LoggedInApp.WAIT));
            screen.type(R.id.etDocumentNumber, "45671234");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.registerPlateFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // back to the crew data, whose pages come back from saved state, and on again
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.homeCrewDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.registerPlateFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        }
    }
}
