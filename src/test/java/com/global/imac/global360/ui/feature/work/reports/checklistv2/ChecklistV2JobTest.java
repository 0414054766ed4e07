package com.global.imac.global360.ui.feature.work.reports.checklistv2;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.ClaroSupervisionJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * Job 93, checklist v2, from the home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistV2JobTest {

    @Test
    public void aGangOfTwoWithHfcAndFtthChecklistIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(ChecklistToolsJobTest.EMPLOYEE)) {
            ChecklistToolsJobTest.publish(app, "Checklist de herramientas");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/checklist/modulos",
                    "PUT [{\"llave\":\"7\",\"nombre\":\"Herramientas\",\"preguntas\":[{\"llave\":\"p1\",\"nombre\":\"Casco\"}]}]");
            AppScreen screen = app.home();
            app.clickText("Reportes");
            assertTrue(app.showsText("Checklist de herramientas V2"));
            app.clickText("Checklist de herramientas V2");
            // the report opens with the back end's hour, which the user waits to see
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.staffDataFragment)
                    && ((TextView) screen.activity().findViewById(R.id.etTime)).length() > 0, LoggedInApp.WAIT));
            screen.waitUntil(() -> false, Duration.ofMillis(800));
            png(screen, "v1");
            System.out.println("V1 " + screen.texts());
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technologiesGangsFragment), LoggedInApp.WAIT));
            png(screen, "v2");
            System.out.println("V2 " + screen.texts());
            ClaroSupervisionJobTest.toggle(screen, screen.activity().getString(R.string.clGang2));
            screen.click(R.id.swHFC);
            screen.click(R.id.swFTTH);
            screen.waitUntil(() -> false, Duration.ofMillis(300));
            png(screen, "v3");
            System.out.println("V3 " + screen.texts());
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.homeCrewDataFragment), LoggedInApp.WAIT));
            screen.waitUntil(() -> false, Duration.ofMillis(800));
            png(screen, "v4");
            System.out.println("V4 " + screen.texts());
        }
    }

    private static void png(AppScreen screen, String name) throws Exception {
        screen.png(new File("target/p56/" + name + ".png"));
    }
}
