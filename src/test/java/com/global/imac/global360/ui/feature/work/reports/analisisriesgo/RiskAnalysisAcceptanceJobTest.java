package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.util.DateFormato;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Risk-analysis acceptance by the technician, the leader and the approver: the gang's
 * technician opens the ended report from the risk analysis's diary (Reportes, the risk analysis,
 * Historial) and accepts it signed; the leader finds the ended report in the diary and sees its gang's
 * acceptance, and is told of a decline only when it is of that report; the approver finds the gang-accepted job in the approval list and accepts it with a
 * comment, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskAnalysisAcceptanceJobTest {

    private static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}";

    @Test
    public void theLeaderFindsTheReportInTheDiaryAcceptedByTheGang() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            role(app, "risk_analysis", "Analisis de riesgo");
            endedReportAcceptedByTheGang(app, app.id360);
            openReports(app);
            assertTrue(app.showsText("Analisis de riesgo"));
            app.clickText("Analisis de riesgo");
            app.clickText("Historial");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.diarySstFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Tendido de fibra en poste"));
            app.clickText("Tendido de fibra en poste");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.leaderAcceptRiskAnalysisFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Luis Soto Vera"));
            assertTrue(app.showsText("Aceptada"));
            assertTrue(app.showsText("Enviar a aprobacion"));
        }
    }

    /**
     * The leader looks at a report's acceptance when the acceptances' socket tells of another report declined:
     * the screen stays on its report; a decline of its own report is then shown.
     */
    @Test
    public void theLeaderIsToldOnlyOfTheReportShown() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            // the acceptances' socket, whose notices the test sends as the back end does
            java.util.List<backend.comms.SocketHub.Connection> sockets = new java.util.concurrent.CopyOnWriteArrayList<>();
            backend.comms.SocketHub hub = backend.comms.SocketHub.start(sockets::add, (socket, text) -> { }, sockets::remove);
            app.backend.server.createContext("/notifications.example/socket/SocketNotifications", exchange -> {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + hub.port + exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(307, -1);
                exchange.close();
            });
            role(app, "risk_analysis", "Analisis de riesgo");
            endedReportAcceptedByTheGang(app, app.id360);
            openReports(app);
            assertTrue(app.showsText("Analisis de riesgo"));
            app.clickText("Analisis de riesgo");
            app.clickText("Historial");
            assertTrue(app.showsText("Tendido de fibra en poste"));
            app.clickText("Tendido de fibra en poste");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.leaderAcceptRiskAnalysisFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Luis Soto Vera"));
            assertTrue(app.screen.waitUntil(() -> !sockets.isEmpty(), LoggedInApp.WAIT));

            sockets.get(0).send("{\"peru___ar_tecnico_aceptacion\":true,\"reporte\":{\"id\":\"2\",\"id_estado\":\"3\"}}");
            assertFalse(app.screen.waitUntil(() -> app.screen.texts().contains("El reporte ha sido declinado"), java.time.Duration.ofSeconds(3)));
            sockets.get(0).send("{\"peru___ar_tecnico_aceptacion\":true,\"reporte\":{\"id\":\"1\",\"id_estado\":\"3\"}}");
            assertTrue(app.showsText("El reporte ha sido declinado"));
        }
    }

    @Test
    public void theTechnicianAcceptsTheReportSigned() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            role(app, "risk_analysis", "Analisis de riesgo");
            endedReport(app, "360-8", app.id360);
            openReports(app);
            assertTrue(app.showsText("Analisis de riesgo"));
            app.clickText("Analisis de riesgo");
            app.clickText("Historial");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.diarySstFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Tendido de fibra en poste"));
            app.clickText("Tendido de fibra en poste");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.acceptActivityRikskAnalysisFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rosa"));
            app.screen.click(R.id.btnAccept);
            assertTrue(app.screen.waitUntil(() -> app.screen.dialog() != null && app.screen.dialog().findViewById(R.id.signature_pad) != null, LoggedInApp.WAIT));
            android.view.View pad = app.screen.dialog().findViewById(R.id.signature_pad);
            int[][] stroke = {{20, 40}, {80, 90}, {160, 60}};
            for (int i = 0; i < stroke.length; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == stroke.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, i * 50L, action, stroke[i][0], stroke[i][1], 0));
            }
            app.clickText("Continuar");
            assertTrue(app.showsText("Actividad aceptada"));
            String held;
            try (java.io.InputStream in = new java.net.URL(app.backend.url + "platform.example/plataforma360/analisis_riesgo/reporte/tecnicos?id_reporte=1").openStream()) {
                held = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            assertTrue(held, held.contains("\"aceptacion\":\"1\""));
        }
    }

    @Test
    public void theApproverAcceptsTheJobOfTheList() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            role(app, "risk_analysis_approve", "Aprobar analisis de riesgo");
            endedReportAcceptedByTheGang(app, "360-8");
            openReports(app);
            assertTrue(app.showsText("Aprobar analisis de riesgo"));
            app.clickText("Aprobar analisis de riesgo");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.riskAnalysisApprove), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rosa Diaz Luna"));
            app.clickText("Aceptar");
            assertTrue(app.screen.waitUntil(() -> app.screen.dialog() != null, LoggedInApp.WAIT));
            ((android.widget.EditText) app.screen.dialog().findViewById(R.id.etComment)).setText("Conforme");
            app.clickText("Aceptar");
            assertTrue(app.showsText("Solicitud aceptada con exito"));
            assertTrue(app.screen.waitUntil(() -> !app.screen.texts().contains("Rosa Diaz Luna"), LoggedInApp.WAIT));
        }
    }

    private static void role(LoggedInApp app, String type, String name) throws Exception {
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT [{\"id_role\":\"7\",\"name_role\":\"SST\","
                + "\"props\":{\"id_role\":\"7\",\"type_prop\":\"" + type + "\",\"name\":\"" + name + "\"}}]");
    }

    private static void openReports(LoggedInApp app) throws Exception {
        app.home();
        assertTrue(app.showsText("Reportes"));
        app.clickText("Reportes");
        assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
    }

    /** The leader's report of today, through its six steps, ended and accepted by its gang (Luis Soto). */
    private static void endedReportAcceptedByTheGang(LoggedInApp app, String leader) throws Exception {
        endedReport(app, leader, "360-9");
        AppScreen.post(app.backend.url + "platform.example/plataforma360/analisis_riesgo/reporte/aceptacion",
                "{\"id_reporte\":\"1\",\"id360\":\"360-9\",\"aceptado\":true,\"id_firma\":\"f-1\"}");
    }

    /** The leader's report of today, through its six steps, ended; its gang is the technician named. */
    private static void endedReport(LoggedInApp app, String leader, String technician) throws Exception {
        String api = app.backend.url + "platform.example/plataforma360/analisis_riesgo/";
        AppScreen.post(api + "tecnicos", "PUT [{\"id360\":\"360-9\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Soto\",\"apellido_materno\":\"Vera\"},"
                + "{\"id360\":\"360-8\",\"nombre\":\"Rosa\",\"apellido_paterno\":\"Diaz\",\"apellido_materno\":\"Luna\"}]");
        AppScreen.post(api + "caracteristicas_generales", "{\"id360\":\"" + leader + "\",\"fecha\":\"" + DateFormato.getDateTimeOnlyDay()
                + "\",\"hora_inicial\":\"09:00:00\",\"hora_final\":\"13:00:00\",\"lugar\":\"Av. Arequipa 1200\",\"descripcion\":\"Tendido de fibra en poste\"}");
        AppScreen.post(api + "cuadrilla", "{\"id_central\":\"1\",\"tecnicos\":[{\"id360\":\"" + technician + "\"}]}");
        AppScreen.post(api + "actividad", "{\"id_reporte\":\"1\",\"actividad\":\"Subir al poste\",\"peligros\":[{\"id_peligro\":\"3\",\"probabilidad\":\"2\","
                + "\"severidad\":\"2\",\"nivel_riesgo_inicial\":\"MODERADO\",\"medidas_preventivas\":\"Arnes\",\"probabilidad_medida\":\"1\","
                + "\"severidad_medida\":\"2\",\"nivel_riesgo_residual\":\"BAJO\"}]}");
        AppScreen.post(api + "bloque", "{\"id_central\":\"1\",\"bloque\":\"8\",\"datos\":{\"8.1\":\"1\"}}");
        AppScreen.post(api + "herramientas", "{\"id_central\":\"1\",\"herramientas\":[{\"herramienta\":\"Escalera\",\"operativo\":\"1\"}]}");
        AppScreen.post(api + "bloque", "{\"id_central\":\"1\",\"bloque\":\"9\",\"datos\":{\"9.1\":[]}}");
        AppScreen.post(api + "terminar", "{\"id_central\":\"1\",\"id360\":\"" + leader + "\"}");
    }
}
