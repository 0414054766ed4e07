package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.LoggedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home by account type (a person's plecas and sections as tabs, a company's plecas), the update from the
 * home (the settings' update), the screens only the home opens, and the citizen reports (those the back end
 * holds for the user, opened from the home's public services; a report tapped opens it), from the launcher
 * and the log-in screen (LoggedInApp.home()).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private static final java.time.Duration WAIT = LoggedInApp.WAIT;

    @Test
    public void personHomeShowsItsPlecas() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Reporte Ciudadano") && screen.texts().contains("Activar Invitación"), WAIT));
        }
    }

    /** The home's tabs: the person's sections after its pleca home; a tab tapped shows its section. */
    @Test
    public void personHomeShowsItsSectionsAsTabs() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().containsAll(java.util.List.of(
                    "Inicio", "Main", "Casa", "Comunicación", "Salud", "Cartera", "Trabajo", "Catálogo", "Mi Ciudad")), WAIT));
            HomeTabs.tap(screen, "Cartera");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Pagar/Enviar Dinero") && screen.texts().contains("Destinatarios"), WAIT));
            HomeTabs.tap(screen, "Mi Ciudad");
            assertTrue(screen.waitUntil(() -> screen.clickText("Reporte Ciudadano"), WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportHistoryFragment), WAIT));
        }
    }

    /** The company home (chosen on the accounts screen) opens with its plecas: without an employee, the company linking. */
    @Test
    public void companyHomeOpensWithItsPlecas() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            screen.clickText("Cambiar cuenta");
            assertTrue(screen.waitUntil(() -> screen.clickText("Empresa"), WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) && screen.texts().contains("Vinculación Empresa"), WAIT));
            assertTrue(screen.texts().contains("Reportes"));
        }
    }

    /**
     * The company home built from its stored order, edited and saved, then left for another app and come back to:
     * a pleca hidden and saved keeps the order to its nine plecas, the communications one among them.
     */
    @Test
    public void companyHomeOrderSavedAfterComingBackKeepsItsPlecas() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            // the second time, the company home is built from the order it stored the first time
            for (int i = 0; i < 2; i++) {
                screen.clickText("Cambiar cuenta");
                assertTrue(screen.waitUntil(() -> screen.clickText("Empresa"), WAIT));
                assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) && storedPlecas() != null
                        && screen.activity().findViewById(R.id.btnMenuEditOrder).hasOnClickListeners(), WAIT));
            }
            // "Editar orden", then "Guardar"
            screen.click(R.id.btnMenuEditOrder);
            screen.click(R.id.btnMenuEditOrder);
            screen.leaveAndReturn();
            screen.waitUntil(() -> false, java.time.Duration.ofSeconds(1));
            screen.click(R.id.btnMenuEditOrder);
            screen.activity().findViewById(R.id.plecaEnterpriseHealth).findViewById(R.id.btnDelete).performClick();
            screen.click(R.id.btnMenuEditOrder);
            assertTrue(screen.waitUntil(() -> storedPlecas().contains("\"visibility\":false"), WAIT));
            assertEquals(9, new org.json.JSONArray(storedPlecas()).length());
            assertTrue(storedPlecas().contains("comunicacionEmpresa"));
        }
    }

    /** The company's pleca order as the device keeps it. */
    private static String storedPlecas() {
        return ((com.global.imac.global360.ui.feature.app.Application360) org.robolectric.RuntimeEnvironment.getApplication())
                .getApplicationComponent().usuario360Repository().getApp360()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).blockingGet().get(0).getPlecasEmpresa();
    }

    /** Settings' "Actualizar" runs the log-in's version check: a newer build published opens its download. */
    @Test
    public void settingsUpdateOpensTheNewerBuild() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/version", "PUT {\"nombre\":\"Chedraui360_release.apk\","
                    + "\"version\":\"36\",\"url\":\"" + app.backend.url + "builds/app.apk\",\"descripcion\":\"Pagos con QR\"}");
            screen.clickText("Configuración");
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, WAIT));
            screen.dialog().findViewById(R.id.btnOptionUpdate).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.updateDownloadFragment), WAIT));
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Pagos con QR"), WAIT));
        }
    }

    /**
     * The screens only the home opens: its bar's account menu, health card, profile to complete and
     * user's QR, and its plecas' invitation and company linking.
     */
    @Test
    public void homeOpensTheScreensNothingElseReaches() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            String[] ways = {"Mi cuenta", "Cartilla de salud", "Completar perfil", "Activar Invitación", "Vinculación Empresa"};
            int[] screens = {R.id.myAccountFragment, R.id.primerOptionsFragment, R.id.completeProfileFragment,
                    R.id.invitationCodeFragment, R.id.addImageFragment};
            for (int i = 0; i < ways.length; i++) {
                String way = ways[i];
                int at = screens[i];
                assertTrue(way, screen.waitUntil(() -> screen.clickText(way), WAIT));
                assertTrue(way, screen.waitUntil(() -> screen.isAt(at), WAIT));
                ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
                assertTrue(way, screen.waitUntil(() -> screen.isAt(R.id.menuFragment), WAIT));
            }
            screen.clickText("Mi QR");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Mi código") && screen.texts().contains(app.id360), WAIT));
        }
    }

    @Test
    public void citizenReportsOfTheUser() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/reportes/ciudadano", "PUT {\"id360\":\"" + app.id360 + "\","
                    + "\"Incidente\":\"Bache\",\"estado\":\"Jalisco\",\"fecha\":\"2026-12-01\",\"hora\":\"10:00\",\"reporte\":\"Bache en la avenida\"}");
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.clickText("Reporte Ciudadano"), WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportHistoryFragment)
                    && screen.texts().contains("Bache") && screen.texts().contains("Jalisco"), WAIT));
            // a report tapped opens it
            assertTrue(screen.clickText("Bache"));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.publicServicesReportFragment), WAIT));
        }
    }
}
