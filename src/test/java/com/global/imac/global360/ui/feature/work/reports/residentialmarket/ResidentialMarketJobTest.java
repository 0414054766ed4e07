package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.ClaroSupervisionJobTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The residential market, from the home: a seller with the residential market role opens it from the work
 * reports, fills the form with the administration's catalogues (zone, plan, speed, operator, technology, sale state
 * and product) and the prospect's data, and sends it: the back office keeps it under the seller with its product
 * and sale state. A merchandiser with his role reports a visit from his history's "Nuevo reporte": the back office keeps
 * it with its node, competition, position and materials, and his history lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResidentialMarketJobTest {

    @Test
    public void aSentFormIsKeptUnderTheSeller() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "residential_market", "Mercado Residencial");
            String market = app.backend.url + "platform.example/plataforma360/api/c360/peru/residential_market/";
            AppScreen.post(market + "catalogs", "PUT {"
                    + "\"zonas\":[{\"id_departamento\":\"15\",\"departamento\":\"LIMA\",\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\","
                    + "\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"}]}]}],"
                    + "\"operadores\":[{\"id\":\"1\",\"operador\":\"Movistar\"}],\"velocidades\":[{\"id\":\"2\",\"velocidad\":\"De 50 a 100 Mbps\"}],"
                    + "\"tecnologias\":[{\"id\":\"3\",\"tecnologia\":\"FTTH\"}],\"tipos_planes\":[{\"id\":\"4\",\"tipo_plan\":\"Hogar\"}],"
                    + "\"estados_ventas\":[{\"id\":\"5\",\"estado\":\"Interesado\"}]}");
            AppScreen.post(market + "products", "PUT [{\"id\":\"7\",\"producto\":\"Internet Hogar\"}]");
            WorkReports.at(-12.12, -77.03);

            // the home's "Reportes": the work reports menu
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Mercado Residencial"));
            app.clickText("Mercado Residencial");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residentialMarketFragment), LoggedInApp.WAIT));

            // the catalogues loaded, the district of Lima and the rest picked, the prospect's data typed
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.dialog() == null
                    && ClaroSupervisionJobTest.pick(screen, R.id.spDistrict, "MIRAFLORES"), LoggedInApp.WAIT));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spProstecteProduct, "Internet Hogar"));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spTypePlan, "Hogar"));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spSpeedCurrent, "De 50 a 100 Mbps"));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spOperatorCurrent, "Movistar"));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spTechnologyCurrent, "FTTH"));
            assertTrue(ClaroSupervisionJobTest.pick(screen, R.id.spSaleStatus, "Interesado"));
            ChecklistToolsJobTest.typeInto(screen, "Nodo", "MIR-01");
            pickHint(screen, "Tipo de documento", "DNI");
            screen.type(R.id.tvNumberDocument, "45671234");
            ChecklistToolsJobTest.typeInto(screen, "Nombres y apellidos", "Marta Quispe");
            ChecklistToolsJobTest.typeInto(screen, "Dirección", "Av. Larco 123");
            ChecklistToolsJobTest.typeInto(screen, "Torre o bloque", "B");
            screen.type(R.id.etPhone, "987654321");
            screen.type(R.id.etEmail, "marta@example.com");
            screen.click(R.id.btnNext);
            assertTrue(app.showsText("Formulario registrado"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));

            JsonArray history = JsonParser.parseString(new String(new URL(market + "history?id360=" + app.id360).openStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonArray();
            assertEquals(history.toString(), 1, history.size());
            JsonObject form = history.get(0).getAsJsonObject();
            assertEquals("Internet Hogar", form.get("producto").getAsString());
            assertEquals("Interesado", form.get("estado").getAsString());
            assertEquals("150122", form.get("id_distrito").getAsString());
            assertEquals("2", form.get("id_velocidad").getAsString());
            assertEquals("Marta Quispe", form.get("nombre_completo").getAsString());
            assertEquals("DNI", form.get("tipo_documento").getAsString());
        }
    }

    @Test
    public void aMerchandisersVisitIsKeptWithItsMaterials() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "residential_market_mercadista", "Mercado Residencial Mercaderistas");
            String mercadista = app.backend.url + "platform.example/plataforma360/api/residential_market/mercadista/";
            AppScreen.post(mercadista + "materials", "PUT [{\"id\":\"1\",\"material\":\"Afiche\"},{\"id\":\"5\",\"material\":\"Otro\"}]");
            WorkReports.at(-12.12, -77.03);

            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Mercado Residencial Mercaderistas"));
            app.clickText("Mercado Residencial Mercaderistas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residentialMarketMercadistasHistoryFragment), LoggedInApp.WAIT));
            app.clickText("Nuevo reporte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residencialMarketMercaderistaFragment), LoggedInApp.WAIT));

            // the visit: the node, the contact, three posters of the materials
            assertTrue(app.showsText("Afiche"));
            screen.type(R.id.edtNodo, "MIR-01");
            screen.type(R.id.edtContacto, "Marta Quispe");
            screen.type(R.id.etPhone, "987654321");
            screen.type(R.id.etEmail, "marta@example.com");
            screen.click(R.id.cbPresenciaCompetencia);
            android.view.View poster = ((androidx.recyclerview.widget.RecyclerView) screen.activity().findViewById(R.id.rvMaterial)).getChildAt(0);
            poster.findViewById(R.id.cbSiNo).performClick();
            assertTrue(poster.findViewById(R.id.txtCantidad).isEnabled());
            ((android.widget.EditText) poster.findViewById(R.id.txtCantidad)).setText("3");
            screen.type(R.id.edtObserv, "Fachada sin afiches");
            screen.click(R.id.btnNext);

            // back on the history, which lists the visit
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residentialMarketMercadistasHistoryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Marta Quispe"));
            JsonArray visits = JsonParser.parseString(new String(new URL(mercadista + "history/" + app.id360).openStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonArray();
            assertEquals(visits.toString(), 1, visits.size());
            JsonObject visit = visits.get(0).getAsJsonObject();
            assertEquals("MIR-01", visit.get("nodo").getAsString());
            assertEquals(1, visit.get("presencia_competencia").getAsInt());
            assertEquals(-12.12, visit.get("lat").getAsDouble(), 0.001);
            assertEquals("1", visit.getAsJsonArray("materiales").get(0).getAsJsonObject().get("id_material").getAsString());
            assertEquals(3, visit.getAsJsonArray("materiales").get(0).getAsJsonObject().get("cantidad").getAsInt());
        }
    }

    @Test
    public void aSecondVisitOpensItsOwnForm() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "residential_market_mercadista", "Mercado Residencial Mercaderistas");
            String mercadista = app.backend.url + "platform.example/plataforma360/api/residential_market/mercadista/";
            AppScreen.post(mercadista + "materials", "PUT [{\"id\":\"1\",\"material\":\"Afiche\"},{\"id\":\"5\",\"material\":\"Otro\"}]");
            WorkReports.at(-12.12, -77.03);

            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Mercado Residencial Mercaderistas"));
            app.clickText("Mercado Residencial Mercaderistas");
            for (String node : new String[] {"MIR-01", "MIR-02"}) {
                assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residentialMarketMercadistasHistoryFragment), LoggedInApp.WAIT));
                app.clickText("Nuevo reporte");
                assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residencialMarketMercaderistaFragment), LoggedInApp.WAIT));
                // the form stays open for the new visit
                assertTrue(app.showsText("Afiche"));
                assertTrue(screen.isAt(R.id.residencialMarketMercaderistaFragment));
                screen.type(R.id.edtNodo, node);
                screen.type(R.id.edtContacto, "Marta Quispe");
                screen.click(R.id.btnNext);
            }

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.residentialMarketMercadistasHistoryFragment), LoggedInApp.WAIT));
            JsonArray visits = JsonParser.parseString(new String(new URL(mercadista + "history/" + app.id360).openStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonArray();
            assertEquals(visits.toString(), 2, visits.size());
            assertEquals(-12.12, visits.get(1).getAsJsonObject().get("lat").getAsDouble(), 0.001);
        }
    }

    /** Picks an item of the drop-down showing this hint (a field without an id). */
    private static void pickHint(AppScreen screen, String hint, String item) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(screen.activity().getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof android.widget.AutoCompleteTextView && hint.contentEquals(((android.widget.AutoCompleteTextView) view).getHint())) {
                android.widget.AutoCompleteTextView field = (android.widget.AutoCompleteTextView) view;
                for (int i = 0; field.getAdapter() != null && i < field.getAdapter().getCount(); i++) {
                    if (item.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                        field.setText(item, false);
                        return;
                    }
                }
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no " + item + " in " + hint);
    }
}
