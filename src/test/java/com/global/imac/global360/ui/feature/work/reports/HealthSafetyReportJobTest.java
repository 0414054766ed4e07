package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The health and safety report: in the government account, the "Reportes" tab's "Seguridad Sanitaria"
 * opens the report of the employee's work center, with the report categories the administration published;
 * the report sent with its category, description and work center is kept. An employee with no work center is told to
 * link one.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSafetyReportJobTest {

    @Test
    public void theReportOfTheWorkCenterIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(employee(",\"centro_trabajo\":\"Centro 12\""))) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/seguridad_sanitaria/reportes/categorias",
                    "PUT [{\"id\":\"1\",\"categoria\":\"Falta de insumos\"},{\"id\":\"2\",\"categoria\":\"Aglomeracion\"}]");
            AppScreen screen = report(app);
            screen.type(R.id.spnSafetyReportReason, "Aglomeracion");
            screen.type(R.id.etSafetyReportDescription, "Fila sin distancia en el comedor");
            app.clickText("Enviar reporte");
            assertTrue(app.showsText("Reporte enviado con éxito"));
        }
    }

    @Test
    public void anEmployeeWithoutWorkCenterIsToldToLinkOne() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(employee(""))) {
            report(app);
            assertTrue(app.showsText("Vincúlate a tu Empresa"));
        }
    }

    private static String employee(String workCenter) {
        return "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\",\"tipo_servicio\":\"12\"" + workCenter + "}";
    }

    /** From the home: the government account, its "Reportes" tab, "Seguridad Sanitaria". */
    private static AppScreen report(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        app.clickText("Cambiar cuenta");
        assertTrue(app.showsText("Gobierno"));
        app.clickText("Gobierno");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
        HomeTabs.tap(screen, "Reportes");
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnReportSectionHealthSecurity) != null, LoggedInApp.WAIT));
        screen.click(R.id.btnReportSectionHealthSecurity);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.healthSafetyReport), LoggedInApp.WAIT));
        return screen;
    }
}
