package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 74 (health and safety report): in the government account, the home's reports pleca's "Seguridad
 * Sanitaria" opens the report of the employee's work center, with the report categories the administration
 * published and the map of where it happened; the report sent with its category and description is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSafetyReportJobTest {

    @Test
    public void theReportOfTheWorkCenterIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\","
                + "\"tipo_servicio\":\"12\",\"centro_trabajo\":\"Centro 12\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/seguridad_sanitaria/reportes/categorias",
                    "PUT [{\"id\":\"1\",\"categoria\":\"Falta de insumos\"},{\"id\":\"2\",\"categoria\":\"Aglomeracion\"}]");
            WorkReports.at(19.43, -99.13);
            AppScreen screen = app.home();
            assertTrue(app.showsText("Cambiar cuenta"));
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Seguridad Sanitaria"));
            app.clickText("Seguridad Sanitaria");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.healthSafetyReport), LoggedInApp.WAIT));
            assertTrue(app.showsText("Centro 12"));
            screen.type(R.id.spnSafetyReportReason, "Aglomeracion");
            screen.type(R.id.etSafetyReportDescription, "Fila sin distancia en el comedor");
            app.clickText("Enviar reporte");
            assertTrue(app.showsText("Reporte enviado con éxito"));
        }
    }
}
