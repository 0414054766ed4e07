package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.util.DateFormato;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

/**
 * Incident and ZIC reports: an incident report filed for the employee is seen in the incident
 * history that the work reports menu opens (IncidentReportHistoryFragment over Empresa360RepositoryDevAntonio);
 * the ZIC reports of the last week are seen in the ZIC history (ZicReportHistoryFragment over Empresa360Repository);
 * the histories' new-report forms (IncidentEventReportFragment, ZicEventReportFragment) file a report the history then shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncidentReportsJobTest {

    @Test
    public void theFiledIncidentIsSeenInTheHistory() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/reportes/ciudadano", "PUT {\"id360\":\"" + app.id360 + "\","
                    + "\"Incidente\":\"Fuga de agua\",\"estado\":\"En proceso\",\"fecha\":\"2026-12-01\",\"hora\":\"10:00:00\"}");
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnIncidentsEvents);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.incidentReportHistoryFragment)
                    && app.screen.texts().contains("Fuga de agua") && app.screen.texts().contains("En proceso"), LoggedInApp.WAIT));
        }
    }

    @Test
    public void theZicHistoryShowsTheLastWeeksReports() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"7\",\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"7\",\"type_prop\":\"zic\",\"name\":\"Reporte ZIC\"}}]");
            String zic = app.backend.url + "platform.example/plataforma360/api/zic/reports/" + app.id360;
            AppScreen.post(zic, "PUT {\"fecha\":\"" + DateFormato.convertirDateFormatoDia(new Date()) + "\",\"hora\":\"09:30:00\",\"detalle\":\"Antena caida\"}");
            AppScreen.post(zic, "PUT {\"fecha\":\"2020-01-15\",\"hora\":\"09:30:00\",\"detalle\":\"Cable cortado\"}");
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Reporte ZIC"));
            app.clickText("Reporte ZIC");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.zicEventReportHistoryFragment)
                    && app.screen.texts().contains("Antena caida"), LoggedInApp.WAIT));
            assertFalse(app.screen.texts().contains("Cable cortado"));
        }
    }

    @Test
    public void anIncidentFiledFromTheFormIsSeenInTheHistory() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            locationOn();
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnIncidentsEvents);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.incidentReportHistoryFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnAddReportIncident);
            // the form can be sent once its account is known
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.incidentEventReportFragment)
                    && app.screen.activity().findViewById(R.id.btnSafetyReportSend).isEnabled(), LoggedInApp.WAIT));
            app.screen.type(R.id.etIncidentesInput, "Bache");
            app.screen.type(R.id.etSafetyReportPlaceDescription, "Av. Juarez 10");
            app.screen.type(R.id.etSafetyReportDescription, "Bache profundo en el carril");
            app.screen.click(R.id.btnSafetyReportSend);
            assertTrue(app.showsText("Reporte enviado con éxito"));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.incidentReportHistoryFragment)
                    && app.screen.texts().contains("Bache"), LoggedInApp.WAIT));
            String held = AppScreen.post(app.backend.url + "platform.example/plataforma360/reportes/ciudadano", "{\"id360\":\"" + app.id360 + "\"}");
            assertTrue(held, held.contains("Bache profundo en el carril") && held.contains("Av. Juarez 10") && held.contains("19.43"));
        }
    }

    @Test
    public void aZicReportFiledFromTheFormIsSeenInTheHistory() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"7\",\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"7\",\"type_prop\":\"zic\",\"name\":\"Reporte ZIC\"}}]");
            locationOn();
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.showsText("Reporte ZIC"));
            app.clickText("Reporte ZIC");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.zicEventReportHistoryFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnAddReportIncident);
            // the form can be sent once its account is known
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.zicEventReportFragment)
                    && app.screen.activity().findViewById(R.id.btnSafetyReportSend).isEnabled(), LoggedInApp.WAIT));
            app.screen.type(R.id.etIncidentesInput, "Sin servicio");
            app.screen.type(R.id.etOperator, "Claro");
            app.screen.type(R.id.etSafetyReportDescription, "Sin senal en la zona");
            app.screen.click(R.id.btnSafetyReportSend);
            assertTrue(app.showsText("Reporte enviado con éxito"));
            app.clickText("Entendido");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.zicEventReportHistoryFragment)
                    && app.screen.texts().contains("Sin senal en la zona"), LoggedInApp.WAIT));
        }
    }

    /** Location on, with the device at a known place (the forms file their report there). */
    private static void locationOn() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.43);
        here.setLongitude(-99.13);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
    }
}
