package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 81 (biosafety tools review): a Claro supervisor (user type 340) opens it from the reports menu; it starts
 * with the sworn declaration, and declining it sends the review at once, which the back end keeps; the screen
 * says it was sent and goes back to the menu. The implements' form, its declaration agreed, names each question.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiosafetyJobTest {

    @Test
    public void aDeclinedDeclarationSendsTheToolsReviewAtOnce() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            // the menu names its reports once the supervisor's roles are loaded
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("No estoy de acuerdo");
            assertTrue(app.showsText("Reporte enviado correctamente"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));

            // the implements' form, once the declaration is agreed, asks each of its questions by name
            assertTrue(app.showsText("Elementos de Bioseguridad"));
            app.clickText("Elementos de Bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            assertTrue(app.showsText("[DNI del supervisor]"));
            assertTrue(app.showsText("[Tipo de cuadrilla]"));
        }
    }
}
