package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The Claro field supervision, from the home: the supervisor opens the day's work assignment in the agenda and
 * starts its supervision; the personal information takes the assignment's place and the device's position, the data
 * for attention the assignment's activity and technology, then the services and the dwelling; the technicians' data;
 * each module is answered and saved on leaving it (auto-save), and the supervision is closed. The back office then
 * holds the closed supervision with its modules. One test a branch: a new DTH, HFC (with telephone and a decoder on
 * a splitter) and FTTH installation (their topology), a maintenance (its fault, analysis and a penalty), a fault
 * derived to 2N, a rejection for missing network infrastructure, a post-sale addition of two decoders and an external FTTH transfer.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaroSupervisionJobTest {

    private static final String[] MODULES = {"Bioseguridad", "Calidad del servicio", "Evaluación al Técnico",
            "Seguridad Interna", "Seguridad Externa", "Trabajo externo"};

    @Test
    public void aWorkAssignmentsSupervisionIsAnsweredSavedAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Alta nueva", "Instalacion DTH");

            // data for attention: the assignment's activity and technology; DTH has cable only
            assertTrue(app.showsText("Alta nueva"));
            assertTrue(app.showsText("DTH"));
            toggle(screen, "Cable");
            toggle(screen, "CATV");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);

            // the modules: each is answered and saved when the supervisor leaves it
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));
            assertEquals(List.of(MODULES), screen.texts());
            answerModules(screen, app, MODULES);
            JsonObject supervision = close(screen, app);
            assertTrue(supervision.toString(), supervision.getAsJsonObject("central").toString().contains("50123456"));
            assertEquals(supervision.toString(), 7, supervision.getAsJsonObject("modulos").size());
        }
    }

    @Test
    public void aMaintenanceIsAnalysedAnsweredPenalizedAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Mantenimiento", "Mantenimiento HFC");
            assertTrue(app.showsText("Mantenimiento"));
            toggle(screen, "Internet"); // the service affected
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);

            // the fault and its analysis: the scenario and code of its solution choose the modules
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext); // nothing chosen: it stays, the fault's type asked for
            assertTrue(app.showsText("Complete los campos obligatorios."));
            app.clickText("Entendido");
            assertTrue(screen.isAt(R.id.faultDataFragment));
            assertEquals("Este campo es obligatorio", String.valueOf(((TextView) screen.activity().findViewById(R.id.spAPTipoAveria)).getError()));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPTipoAveria) != null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPDetalleAveria) != null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, "CAMBIO DE EQUIPO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, "EQ04 Cambio de EMTA"), LoggedInApp.WAIT));
            toggle(screen, "PROBLEMAS CON EMTA");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertEquals(List.of("Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", "Cambio de Equipo"), screen.texts());

            // the technician lacks his helmet: the penalty is applied to him, at a medium level
            answerModules(screen, app, "Bioseguridad", "Calidad del servicio", "Evaluación al Técnico");
            // the equipment change, answered: its progress and tabs stay within the window, above its page
            answerModule(screen, app, "Cambio de Equipo", () -> assertTrue(screen.texts().toString(), pagerOnScreen(screen)));
            answerModule(screen, app, "Seguridad Interna", () -> {
                screen.click(R.id.chip2Tec1);
                assertChosenStandsOut(screen, R.id.chip2Tec1, R.id.chip1Tec1); // "No" stands out, "Si" does not
                toggle(screen, "No cuenta con casco de seguridad");
            });
            app.clickText("Penalidades");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.penalidadesFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("2. SEGURIDAD"));
            app.clickText("2. SEGURIDAD");
            app.clickText("2.26 Seguridad del personal");
            assertTrue(app.showsText("Activa las penalidades que aplican:"));
            toggle(screen, "2.26.1 No cuenta con sus EPP o no los usa correctamente ( No Cuenta con casco )");
            assertTrue(app.showsText("Involucrados"));
            toggle(screen, "Técnico 1");
            assertTrue(screen.waitUntil(() -> tapAndPick(screen, R.id.spLvPenaltie, "MEDIO"), LoggedInApp.WAIT));
            assertTrue(app.showsText("260"));
            WorkReports.typeHint(screen, "Detalle de la penalidad", "Trabaja sin casco");
            // back from the penalty (kept), the item (its screen leaves with the same back) and the penalties (saved)
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> (screen.isAt(R.id.itemsPenaltiesFragment)
                    || screen.isAt(R.id.penalidadesFragment)) && screen.dialog() == null, LoggedInApp.WAIT));
            if (screen.isAt(R.id.itemsPenaltiesFragment)) {
                ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
                assertTrue(screen.waitUntil(() -> screen.isAt(R.id.penalidadesFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            }
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));

            JsonObject supervision = close(screen, app);
            String penalties = supervision.getAsJsonObject("modulos").get("sc_penalidades").toString();
            assertTrue(penalties, penalties.contains("\"KeyPenaltie226_sub_item_penalidad\":\"2.26.1\"") && penalties.contains("\"KeyPenaltie226_nivel\":\"MEDIO\""));
            assertTrue(supervision.toString(), supervision.getAsJsonObject("modulos").has("sc_cambio_equipo")); // EQ04's module
        }
    }

    @Test
    public void aRemoteControlChangeIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Mantenimiento", "Mantenimiento HFC");
            toggle(screen, "Cable CATV"); // the service affected: the TV, whose remote control fails
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spAPTipoAveria, "PROBLEMAS DE EQUIPO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spAPDetalleAveria, "PROBLEMAS CON CONTROL REMOTO"), LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, "CAMBIO DE EQUIPO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, "EQ01 Cambio de control remoto"), LoggedInApp.WAIT));
            toggle(screen, "CONTROL REMOTO MALOGRADO/DETERIORADO");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertEquals(List.of("Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", "Cambio de Equipo"), screen.texts());
            answerModules(screen, app, "Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna");
            // EQ01's module: its one tab, the remote control, asks its questions (answered "Si"), which bring it to 100 %
            answerModule(screen, app, "Cambio de Equipo", () -> {
                assertTrue(app.showsText("¿Configura el control remoto con el televisor?"));
                screen.png(new java.io.File("target/eq01-control.png"));
            });
            JsonObject supervision = close(screen, app);
            assertTrue(supervision.toString(), supervision.getAsJsonObject("modulos").has("sc_cambio_equipo"));
        }
    }

    @Test
    public void aFaultDerivedToSecondLevelIsAnsweredAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Derivado a 2N", "Derivado HFC");
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spStateBreak, "Completado-Atendido"), LoggedInApp.WAIT));
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            String[] modules = {"Evaluación a Cuadrilla", "Seguridad Interna", "Seguridad Externa", "Descartes Realizados",
                    "Problemas Encontrados", "Solución Propuesta"};
            assertEquals(List.of(modules), screen.texts());
            answerModules(screen, app, modules);
            JsonObject saved = close(screen, app).getAsJsonObject("modulos");
            assertTrue(saved.toString(), saved.get("sc_problemas_encontrados").toString().contains("\"probem_found_ninguno_boolean\":true"));
            assertTrue(saved.toString(), saved.get("sc_descartes_realizados").toString().contains("DSAM 6000"));
            assertTrue(saved.toString(), saved.get("sc_solucion_propuesta").toString().contains("Requiere visita técnica"));
        }
    }

    @Test
    public void aNewHfcInstallationWithTelephoneAndADecoderIsAnsweredAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = newInstallation(app, "Instalacion HFC", "Internet", "Telefonía", "Cable", "CATV");
            WorkReports.tab(screen, "DISTRIBUCIÓN DE RED"); // the EMTA and a decoder, each on a borner of a splitter
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEquipo, "EMTA + DECO"), LoggedInApp.WAIT));
            assertTrue(pick(screen, R.id.spDecos, "1"));
            assertTrue(pick(screen, R.id.spSplitter, "Splitter de 2 Borners"));
            ViewGroup splitter = (ViewGroup) ((ViewGroup) screen.activity().findViewById(R.id.containerData)).getChildAt(0);
            assertTrue(app.showsText("Borner 1") && app.showsText("Borner 2"));

            // left with the splitter's place empty: the topology stays, the place's fields say they are required
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.texts().contains("(!) Este campo es obligatorio") && screen.isAt(R.id.topologyFragment));
            app.clickText("Entendido");

            place(splitter, null, "Sala", "1", "5");
            place(((ViewGroup) splitter.findViewById(R.id.containerBorner1)).getChildAt(0), "TC7650", "Sala", "1", "10");
            place(((ViewGroup) splitter.findViewById(R.id.containerBorner2)).getChildAt(0), "DCX525", "Dormitorio", "2", "15");
            coverage(screen, app);
            JsonObject supervision = close(screen, app);
            assertTrue(supervision.toString(), supervision.getAsJsonObject("central").toString().contains("\"telephone\":true"));
            String topology = supervision.getAsJsonObject("modulos").get("sc_topologia").toString();
            assertTrue(topology, topology.contains("\"piso\":\"2\"") && topology.contains("\"ambiente\":\"Dormitorio\"")
                    && topology.contains("\"metraje\":\"15\"") && topology.contains("DCX525") && topology.contains("CLARO-2G"));
        }
    }

    @Test
    public void aNewFtthInstallationIsAnsweredAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = newInstallation(app, "Instalacion FTTH", "Internet", "Telefonía");
            WorkReports.tab(screen, "DISTRIBUCIÓN DE RED"); // the ONT and the TV on its first port
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEquip, "ONT"), LoggedInApp.WAIT));
            screen.type(R.id.etRedFTTHModel, "HG8145V5");
            screen.type(R.id.etRedFTTHAmbiente, "Sala");
            screen.type(R.id.etRedFTTHNombre, "Sala principal");
            screen.type(R.id.etRedFTTHPiso, "1");
            screen.type(R.id.etRedFTTHMetraje, "15");
            toggle(screen, "Puerto 1");
            assertTrue(pick(screen, R.id.spPuerto1Dispositivo, "Smart TV"));
            assertTrue(pick(screen, R.id.spPuerto1Ambiente, "Sala"));
            screen.type(R.id.etPuerto1Nombre, "Sala principal");
            assertTrue(pick(screen, R.id.spPuerto1Piso, "1"));
            coverage(screen, app);
            JsonObject supervision = close(screen, app);
            assertTrue(supervision.toString(), supervision.getAsJsonObject("central").toString().contains("\"telephone\":true"));
            assertTrue(supervision.toString(), supervision.getAsJsonObject("modulos").get("sc_topologia").toString().contains("Smart TV"));
        }
    }

    @Test
    public void aRejectionForMissingNetworkInfrastructureIsVerifiedAndSent() throws Exception {
        try (LoggedInApp app = employee()) {
            // the gang rejected for missing network infrastructure at a house; the supervisor validates the rejection
            AppScreen screen = start(app, "Rechazo", "Rechazo de instalación HFC");
            // sent with the action taken and the gang's type of rejection empty: refused, each says it is required
            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, LoggedInApp.WAIT));
            List<String> refused = screen.texts();
            screen.png(new java.io.File("target/rechazo-vacio.png"));
            assertTrue(refused.toString(), screen.isAt(R.id.dataForAttentionFragment) && refused.contains("Complete los campos obligatorios.")
                    && java.util.Collections.frequency(refused, "(!) Este campo es obligatorio") == 2);
            app.clickText("Entendido");
            screen.type(R.id.etAccionTomada, "Validar rechazo");
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spTypeeOfRejectionGang, "Falta de infraestructura de red"), LoggedInApp.WAIT));
            screen.type(R.id.etTipoViviendaRechazo, "Casa");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertEquals(List.of("Verificación"), screen.texts());

            // a TAP is found near the house: its evidence is asked for; "Enviar" then finalizes the rejection
            answerModule(screen, app, "Verificación", () -> assertTrue(app.showsText("Evidencia del TAP a menos de 100 metros")));
            assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnSend), LoggedInApp.WAIT));
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Formulario finalizado correctamente."));
            String saved = new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("\"rejection_missing_network_infrastructure_hfc_fat0a100\":\"Si\""));
        }
    }

    @Test
    public void aNewFtthInstallationWithIptvAsksEachTabsQuestionsAndIsClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            // Cable IPTV and Internet: every tab of the internal work and the equipment configuration answered, so each reaches 100 %
            AppScreen screen = newInstallation(app, "Instalacion FTTH", "Internet", "Cable");
            WorkReports.tab(screen, "DISTRIBUCIÓN DE RED"); // the ONT and the decoder on its first port
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEquip, "ONT"), LoggedInApp.WAIT));
            screen.type(R.id.etRedFTTHModel, "HG8145V5");
            screen.type(R.id.etRedFTTHAmbiente, "Sala");
            screen.type(R.id.etRedFTTHNombre, "Sala principal");
            screen.type(R.id.etRedFTTHPiso, "1");
            screen.type(R.id.etRedFTTHMetraje, "15");
            toggle(screen, "Puerto 1");
            assertTrue(pick(screen, R.id.spPuerto1Dispositivo, "Decodificador"));
            assertTrue(pick(screen, R.id.spPuerto1Ambiente, "Sala"));
            screen.type(R.id.etPuerto1Nombre, "Sala principal");
            assertTrue(pick(screen, R.id.spPuerto1Piso, "1"));
            coverage(screen, app);

            // opened again, each tab asks its own questions: the decoder's and the fibre's, the decoder's set-up
            answerModule(screen, app, "Trabajo interno", () -> {
                assertTrue(app.showsText("¿Instala correctamente el decodificador (STB)?"));
                assertTrue(app.showsText("¿Lleva correctamente el cable hacia la ONT?"));
            });
            answerModule(screen, app, "Configuración de Equipos", () -> {
                assertTrue(app.showsText("¿Configura la hora en el decodificador?"));
                assertTrue(app.showsText("¿Configura la banda WiFi de 5 GHz?"));
            });
            close(screen, app);
        }
    }

    @Test
    public void aRejectionForASaturatedNetworkWithTwoTapsAndAPhotoIsSent() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Rechazo", "Rechazo de instalación HFC");
            screen.type(R.id.etAccionTomada, "Validar rechazo");
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spTypeeOfRejectionGang, "Red saturada"), LoggedInApp.WAIT));
            screen.type(R.id.etTipoViviendaRechazo, "Casa");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Verificación");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.redSaturadaFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // two saturated TAPs, each of 2 borners with its 2 drops banded; a photo of the first
            assertTrue(app.showsText("Cantidad de TAP saturados"));
            WorkReports.typeHint(screen, "Cantidad (de 1 a 6)", "2");
            ViewGroup taps = screen.activity().findViewById(R.id.containerTapOrFat);
            assertEquals(2, taps.getChildCount());
            for (int i = 0; i < taps.getChildCount(); i++) {
                View tap = taps.getChildAt(i);
                assertTrue(pickIn(tap, R.id.spBorners, "2") && pickIn(tap, R.id.spAtenuacion, "4") && pickIn(tap, R.id.spUbicacion, "Poste"));
                assertTrue(screen.waitUntil(() -> pickIn(tap, R.id.spTipo, "Pasante"), LoggedInApp.WAIT));
                ((TextView) tap.findViewById(R.id.etAcometidaConectadas)).setText("2");
                ViewGroup bands = tap.findViewById(R.id.containerCintillo);
                assertEquals(2, bands.getChildCount());
                for (int j = 0; j < bands.getChildCount(); j++) {
                    assertTrue(pickIn(bands.getChildAt(j), R.id.spEstadoCintillo, "Con cintillo"));
                    ((TextView) bands.getChildAt(j).findViewById(R.id.etCintillo)).setText("12345" + i + j);
                }
            }
            com.global.imac.global360.ui.view.UploadMultiMediaButton photo = screen.activity().findViewById(R.id.uploadMultiTap1);
            WorkReports.galleryPhoto(app, photo.findViewById(R.id.btnMultiMediaChoose), "tap1");
            assertTrue(screen.waitUntil(() -> photo.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> shown(screen, R.id.btnSend), LoggedInApp.WAIT));
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Formulario finalizado correctamente."));
            String saved = new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("\"red_sat_re_cantidad\":\"2\"") && saved.contains("1234511"));
            assertTrue(saved, saved.contains("evidencias_sc_red_saturada_tap1"));
        }
    }

    /**
     * A new installation of this type of work with these services, in a house: the technicians, every module but the
     * topology answered, then the topology opened.
     */
    private static AppScreen newInstallation(LoggedInApp app, String typeOfWork, String... services) throws Exception {
        AppScreen screen = start(app, "Alta nueva", typeOfWork);
        assertTrue(app.showsText(typeOfWork.substring(typeOfWork.indexOf(' ') + 1)));
        for (String service : services) toggle(screen, service);
        toggle(screen, "Casa");
        screen.click(R.id.btnNext);
        technicians(screen, app);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        String[] modules = {"Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", "Seguridad Externa",
                "Trabajo externo", "Trabajo interno", "Configuración de Equipos"};
        List<String> all = new ArrayList<>(List.of(modules));
        all.add("Topología");
        assertEquals(all, screen.texts());
        answerModules(screen, app, modules);

        // the topology asks for the WiFi scan, which the supervisor allows; the device finds the home's two networks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_NETWORK_STATE,
                android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.CHANGE_WIFI_STATE);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setIs5GHzBandSupported(true);
        List<android.net.wifi.ScanResult> networks = new ArrayList<>();
        for (String[] network : new String[][]{{"CLARO-2G", "2437", "-48"}, {"CLARO-5G", "5180", "-55"}}) {
            android.net.wifi.ScanResult result = new android.net.wifi.ScanResult();
            result.SSID = network[0];
            result.BSSID = "00:11:22:33:44:5" + networks.size();
            result.frequency = Integer.parseInt(network[1]);
            result.level = Integer.parseInt(network[2]);
            networks.add(result);
        }
        shadowOf(wifi).setScanResults(networks);
        app.clickText("Topología");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.topologyFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        return screen;
    }

    /** The WiFi coverage: the customer's equipment and its two networks, a room measured; then the topology is left (saved). */
    private static void coverage(AppScreen screen, LoggedInApp app) throws Exception {
        measureRoom(screen, app);
        ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));
    }

    /** The WiFi coverage: the customer's equipment and its two networks, a room measured. */
    private static void measureRoom(AppScreen screen, LoggedInApp app) throws Exception {
        // each test is a new start of the app: the scanner's budget (4 scans in 2 minutes, static) is not the last test's
        com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.WifiScanner.scaningCount = 4;
        WorkReports.tab(screen, "COBERTURA WIFI");
        assertTrue(screen.waitUntil(() -> screen.dialog() == null && shown(screen, R.id.swEmtaSw), LoggedInApp.WAIT));
        screen.click(R.id.swEmtaSw);
        assertTrue(screen.waitUntil(() -> pick(screen, R.id.spNetwork24, "CLARO-2G"), LoggedInApp.WAIT));
        assertTrue(pick(screen, R.id.spNetwork5, "CLARO-5G"));
        screen.click(R.id.btnAddViewEmta);
        assertTrue(screen.waitUntil(() -> pick(screen, R.id.spRoom, "Sala"), LoggedInApp.WAIT));
        screen.click(R.id.btnScan);
        assertTrue(app.showsText("-48 dBm"));
    }

    /** Taps the first row of a drop-down's list; answers its text (null while the list is empty). */
    private static String pickFirst(AppScreen screen, int viewId) {
        AutoCompleteTextView field = screen.activity().findViewById(viewId);
        if (field.getAdapter() == null || field.getAdapter().getCount() == 0) return null;
        String item = String.valueOf(field.getAdapter().getItem(0));
        return pick(screen, viewId, item) ? item : null;
    }

    private static LoggedInApp employee() throws Exception {
        return LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\","
                + "\"area\":\"Calidad\",\"num_empleado\":\"C-91\",\"tipo_documento\":\"DNI\",\"numero_documento\":\"40123456\"}");
    }

    /**
     * The day's work assignment (of this activity and type of work) is opened in the agenda and its supervision started;
     * the personal information takes the assignment's place and the device's position: the data for attention follow.
     */
    private static AppScreen start(LoggedInApp app, String activity, String typeOfWork) throws Exception {
        String empresa = app.backend.url + "platform.example/empresa360/api/";
        String platform = app.backend.url + "platform.example/plataforma360/";
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AppScreen.post(empresa + "employee/roles/" + app.id360, "PUT [{\"id_role\":\"13\",\"props\":{\"id_role\":\"13\","
                + "\"type_prop\":\"work_management\",\"name\":\"Asignaciones\",\"bandeja_asignacion\":\"true\"}}]");
        String assignment = "{\"id\":\"7\",\"sot\":\"50123456\",\"customer\":\"10203040\",\"fecha_programacion\":\"" + today + "\","
                + "\"hora_programacion\":\"09:00\",\"estado\":\"EN AGENDA\",\"tipo_trabajo\":\"" + typeOfWork + "\",\"tipo_sot\":\"" + activity + "\","
                + "\"departamento\":\"LIMA\",\"provincia\":\"LIMA\",\"distrito\":\"CERCADO\",\"motivo\":\"Instalacion\",\"id_tipo_solicitud\":\"1\",\"id_estado\":\"4\"}";
        AppScreen.post(empresa + "work_assignments/" + app.id360, "PUT [" + assignment + "]");
        AppScreen.post(platform + "api/work_assignments/history/requests", "PUT [" + assignment + "]");
        AppScreen.post(platform + "api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\",\"provincias\":"
                + "[{\"id_provincia\":\"1\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"1\",\"distrito\":\"CERCADO\"}]}]}]");
        AppScreen.post(platform + "supervisionclaro/contratistas?departamento=LIMA", "PUT [\"CONTRATA SAC\"]");
        AppScreen.post(platform + "supervisionclaro/placas?departamento=LIMA&contratista=CONTRATA%20SAC",
                "PUT [{\"id\":\"31\",\"placa\":\"ABC-123\",\"tipo\":\"CAMIONETA\"}]");
        AppScreen.post(platform + "supervisionclaro/penalidades", "PUT [{\"llave\":\"P2\",\"nombre\":\"2. SEGURIDAD\",\"item_penalidad\":[{\"llave\":\"I226\","
                + "\"nombre\":\"2.26 Seguridad del personal\",\"penalidad\":[{\"codigo\":\"2.26.1\",\"llave\":\"KeyPenaltie226\","
                + "\"nombre\":\"No cuenta con sus EPP o no los usa correctamente\",\"costo\":[{\"nivel\":\"bajo\",\"monto\":\"112\"},"
                + "{\"nivel\":\"intermedio\",\"monto\":\"260\"},{\"nivel\":\"alto\",\"monto\":\"780\"}]}]}]}]");
        here(-12.05, -77.04);

        AppScreen screen = app.home();
        assertTrue(app.showsText("Reportes"));
        app.clickText("Reportes");
        assertTrue(app.showsText("Asignaciones"));
        app.clickText("Asignaciones");
        assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnWorkAllocation), LoggedInApp.WAIT));
        screen.click(R.id.btnWorkAllocation);
        assertTrue(screen.waitUntil(() -> tapToday(screen), LoggedInApp.WAIT));
        assertTrue(app.showsText("- SOT: 50123456"));
        app.clickText("- SOT: 50123456");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentsEventDetailsFragment), LoggedInApp.WAIT));
        screen.click(R.id.btnStartSupervision);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentStartSupervisionFragment), LoggedInApp.WAIT));
        screen.click(R.id.swSupervisionOnSite);
        screen.click(R.id.btnReasonYes);
        screen.click(R.id.btnSendSupervision);
        assertTrue(app.showsText("Asignación actualizada exitosamente"));
        app.clickText("Entendido");

        // personal information: the assignment's place, the hour and the position
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.personalInformationFragment), LoggedInApp.WAIT));
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.dialog() == null && screen.texts().contains("-12.05")
                && screen.texts().contains("CERCADO"), LoggedInApp.WAIT));
        screen.click(R.id.btnNext);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.dataForAttentionFragment), LoggedInApp.WAIT));
        return screen;
    }

    /** The technicians and their unit. */
    private static void technicians(AppScreen screen, LoggedInApp app) throws Exception {
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalPersonalDataFragment), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pick(screen, R.id.spContractor, "CONTRATA SAC"), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
        toggle(screen, "Cuadrilla 1");
        screen.type(R.id.etNameTec1, "LUIS QUISPE");
        screen.type(R.id.etTypeDocumentTec1, "DNI");
        screen.type(R.id.tvNumberDocumentTec1, "45671234");
        screen.type(R.id.etPlaca, "ABC-123");
        assertTrue(app.showsText("CAMIONETA"));
        screen.click(R.id.btnNext);
    }

    /** Each module is opened, its questions answered "Si", and left (which saves it). */
    private static void answerModules(AppScreen screen, LoggedInApp app, String... modules) throws Exception {
        for (String module : modules) {
            answerModule(screen, app, module, () -> { });
        }
    }

    private interface Answers {
        void give() throws Exception;
    }

    /** The module is opened, its questions answered "Si" (those of each of its tabs), then these answers given; it is left. */
    private static void answerModule(AppScreen screen, LoggedInApp app, String module, Answers more) throws Exception {
        app.clickText(module);
        assertTrue(module, screen.waitUntil(() -> !screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        answerYes(screen.activity().getWindow().getDecorView());
        for (com.google.android.material.tabs.TabLayout tabs : tabLayouts(screen.activity().getWindow().getDecorView(), new ArrayList<>())) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                tabs.getTabAt(i).view.performClick();
                screen.waitUntil(() -> false, java.time.Duration.ofMillis(200));
                answerYes(screen.activity().getWindow().getDecorView());
            }
        }
        answerOwn(screen, module);
        more.give();
        ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(module + ": " + screen.texts(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), LoggedInApp.WAIT));
    }

    /** The answers of the modules that ask more than "Si" or "No". */
    private static void answerOwn(AppScreen screen, String module) throws Exception {
        switch (module) {
            case "Descartes Realizados":
                assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spActivity) != null, LoggedInApp.WAIT));
                WorkReports.typeHint(screen, "Equipo utilizado (marca y modelo)", "DSAM 6000");
                toggle(screen, "Pruebas de esfuerzo");
                WorkReports.typeHint(screen, "Resultado de esfuerzo DS (Mbps)", "98");
                WorkReports.typeHint(screen, "Resultado de esfuerzo US (Mbps)", "9");
                WorkReports.typeHint(screen, "Escribe un comentario", "Sin fallas en la red");
                break;
            case "Problemas Encontrados":
                toggle(screen, "Ninguno");
                WorkReports.typeHint(screen, "Escribe un comentario", "Niveles correctos");
                break;
            case "Solución Propuesta":
                assertTrue(screen.waitUntil(() -> pick(screen, R.id.etSolution, "Requiere visita técnica"), LoggedInApp.WAIT));
                WorkReports.typeHint(screen, "Escribe un comentario", "Se programa la visita");
                break;
            default:
        }
    }

    /** "Enviar", the close as attended; the back office then holds the closed supervision, which is answered. */
    private static JsonObject close(AppScreen screen, LoggedInApp app) throws Exception {
        assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnSend), LoggedInApp.WAIT));
        screen.click(R.id.btnSend);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.closeSupervisionFragment), LoggedInApp.WAIT));
        toggle(screen, "Atendido");
        screen.click(R.id.btnSend);
        assertTrue(app.showsText("Formulario finalizado correctamente."));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));

        JsonObject supervision = JsonParser.parseString(new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/"
                + "supervisionclaro/supervisiones?id_usuario=" + app.id360).openStream().readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("finalizado", supervision.get("estado").getAsString());
        assertEquals("Atendido", supervision.getAsJsonObject("cierre").get("estado_atiende").getAsString());
        return supervision;
    }

    /** The pager's progress and its tabs (gone when there is one) are drawn whole within the window, its page below them. */
    private static boolean pagerOnScreen(AppScreen screen) {
        View page = screen.activity().findViewById(R.id.viewPager);
        ViewGroup pager = (ViewGroup) page.getParent();
        for (View view : new View[]{pager.findViewById(R.id.progressBar), pager.findViewById(R.id.tabLayout)}) {
            android.graphics.Rect seen = new android.graphics.Rect();
            if (view.getVisibility() != View.GONE && (view.getHeight() == 0 || !view.getGlobalVisibleRect(seen)
                    || seen.height() != view.getHeight() || view.getBottom() > page.getTop())) return false;
        }
        return page.getHeight() > 0;
    }

    private static boolean shown(AppScreen screen, int id) {
        View view = screen.activity().findViewById(id);
        return view != null && view.isShown();
    }

    /** Taps today's day in the agenda's calendar (a cell of the month on screen). */
    private static boolean tapToday(AppScreen screen) {
        String day = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        List<View> cells = new ArrayList<>();
        withText(screen.activity().getWindow().getDecorView(), day, cells);
        for (View cell : cells) {
            View item = cell;
            while (item.getParent() instanceof View && !(item.getParent() instanceof android.widget.AdapterView)) {
                item = (View) item.getParent();
            }
            if (item.getParent() instanceof android.widget.AdapterView && item.getGlobalVisibleRect(new android.graphics.Rect())) {
                android.widget.AdapterView<?> grid = (android.widget.AdapterView<?>) item.getParent();
                int position = grid.getPositionForView(item);
                return grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
            }
        }
        return false;
    }


    /** A place of the HFC topology (a splitter, or the equipment of a borner): its model, room, floor, name and wiring. */
    private static void place(View view, String model, String room, String floor, String length) {
        if (model != null) ((android.widget.EditText) view.findViewById(R.id.etModelo)).setText(model);
        assertTrue(pickIn(view, R.id.spAmbiente, room));
        assertTrue(pickIn(view, R.id.spPiso, floor));
        ((android.widget.EditText) view.findViewById(R.id.etName)).setText(room + " principal");
        assertTrue(pickIn(view, R.id.spMetraje, length));
    }

    /** Picks the item of this text from a drop-down, as a tap on a row of its list does. */
    public static boolean pick(AppScreen screen, int viewId, String item) {
        return pickIn(screen.activity().getWindow().getDecorView(), viewId, item);
    }

    /** Picks the item from the first drop-down of this id under the view. */
    private static boolean pickIn(View view, int viewId, String item) {
        AutoCompleteTextView field = view.findViewById(viewId);
        android.widget.ListAdapter adapter = field.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (item.equals(String.valueOf(adapter.getItem(i)))) {
                field.setText(item, false);
                if (field.getOnItemClickListener() != null) {
                    android.widget.ListView list = new android.widget.ListView(field.getContext());
                    list.setAdapter(adapter);
                    field.getOnItemClickListener().onItemClick(list, null, i, i);
                }
                return true;
            }
        }
        return false;
    }

    /** Taps a list that shows a value (its items filtered by it, as a tap shows them all) and picks the item. */
    private static boolean tapAndPick(AppScreen screen, int viewId, String item) {
        View field = screen.activity().findViewById(viewId);
        long now = android.os.SystemClock.uptimeMillis();
        field.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        return pick(screen, viewId, item);
    }

    /** Taps the switch (or check box) showing this text. */
    public static void toggle(AppScreen screen, String text) {
        List<View> found = new ArrayList<>();
        withText(screen.activity().getWindow().getDecorView(), text, found);
        for (View view : found) {
            if (view instanceof CompoundButton && view.isShown()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no switch \"" + text + "\" on " + screen.texts());
    }

    /** Answers "Si" to each question shown (its first chip). */
    public static void answerYes(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() == R.id.chip1Tec1 && view.hasOnClickListeners()) view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) answerYes(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The chosen answer (the first shown view of this id) is white on the primary colour; its sibling answer is the primary colour on a clear ground. */
    public static void assertChosenStandsOut(AppScreen screen, int chosenId, int otherId) {
        TextView chosen = (TextView) firstShown(screen.activity().getWindow().getDecorView(), chosenId);
        TextView other = ((View) chosen.getParent()).findViewById(otherId);
        int primary = chosen.getContext().getColor(R.color.colorPrimary360);
        assertEquals(android.graphics.Color.WHITE, chosen.getCurrentTextColor());
        assertEquals(primary, other.getCurrentTextColor());
        for (TextView answer : new TextView[]{chosen, other}) { // the ground drawn at the top middle of each answer
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(answer.getWidth(), answer.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            answer.draw(new android.graphics.Canvas(drawn));
            assertEquals(answer.getText() + " " + screen.texts(), answer == chosen ? primary : 0, drawn.getPixel(answer.getWidth() / 2, 1));
        }
    }

    private static View firstShown(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstShown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    private static List<com.google.android.material.tabs.TabLayout> tabLayouts(View view, List<com.google.android.material.tabs.TabLayout> into) {
        if (view instanceof com.google.android.material.tabs.TabLayout && view.isShown()) into.add((com.google.android.material.tabs.TabLayout) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tabLayouts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static void withText(View view, String text, List<View> into) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) withText(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    private static void here(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    @Test
    public void aNewFtthInstallationWithIptvAndTelephoneSendsBothEquipmentConfigurationTabs() throws Exception {
        try (LoggedInApp app = employee()) {
            // Cable IPTV, Internet and telephone: the equipment configuration is its own pager of an IPTV and an INTERNET tab
            AppScreen screen = newInstallation(app, "Instalacion FTTH", "Internet", "Telefonía", "Cable");
            WorkReports.tab(screen, "DISTRIBUCIÓN DE RED"); // the ONT and the decoder on its first port
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEquip, "ONT"), LoggedInApp.WAIT));
            screen.type(R.id.etRedFTTHModel, "HG8145V5");
            screen.type(R.id.etRedFTTHAmbiente, "Sala");
            screen.type(R.id.etRedFTTHNombre, "Sala principal");
            screen.type(R.id.etRedFTTHPiso, "1");
            screen.type(R.id.etRedFTTHMetraje, "15");
            toggle(screen, "Puerto 1");
            assertTrue(pick(screen, R.id.spPuerto1Dispositivo, "Decodificador"));
            assertTrue(pick(screen, R.id.spPuerto1Ambiente, "Sala"));
            screen.type(R.id.etPuerto1Nombre, "Sala principal");
            assertTrue(pick(screen, R.id.spPuerto1Piso, "1"));
            coverage(screen, app);

            // opened again: a photo on each tab; the speed is not the one contracted, derived to the 2nd level
            answerModule(screen, app, "Configuración de Equipos", () -> {
                androidx.viewpager2.widget.ViewPager2 pager = screen.activity().findViewById(R.id.viewPager);
                androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
                String[] tabs = {"CABLE IPTV", "INTERNET"};
                for (int i = 0; i < tabs.length; i++) {
                    final int tab = i;
                    WorkReports.tab(screen, tabs[tab]);
                    assertTrue(screen.waitUntil(() -> pager.getCurrentItem() == tab && pages.getScrollState() == 0, LoggedInApp.WAIT));
                    View page = pages.findViewHolderForAdapterPosition(tab).itemView;
                    if (tab == 1) {
                        page.findViewById(R.id.q6).findViewById(R.id.chip2Tec1).performClick();
                        toggle(screen, "Se deriva a 2do Nivel");
                    }
                    com.global.imac.global360.ui.view.UploadMultiMediaButton photo = page.findViewById(R.id.uploadMulti);
                    WorkReports.galleryPhoto(app, photo.findViewById(R.id.btnMultiMediaChoose), "tab" + tab);
                    assertTrue(screen.waitUntil(() -> photo.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
                }
            });
            String saved = close(screen, app).getAsJsonObject("modulos").get("sc_configuracion_equipos").toString();
            assertTrue(saved, saved.contains("\"equip_config_ftth_iptv_internet_phone_internet_wifi24\":\"Si\"")
                    && saved.contains("\"equip_config_ftth_iptv_internet_phone_internet_speed_cliente\":\"No\"")
                    && saved.contains("\"equip_config_ftth_iptv_internet_phone_internet_speed_cliente2do_lv\":true"));
            assertTrue(saved, saved.contains("\"evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_phone_iptv\":[{\"url\"")
                    && saved.contains("imagen_alta_nueva_ecftthiptvinternetphoneiptv_")
                    && saved.contains("\"evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_phone_internet\":[{\"url\"")
                    && saved.contains("imagen_alta_nueva_ecftthiptvinternetphoneinternet_"));
        }
    }

    @Test
    public void aCustomersFtthInternalNetworkRestoredByTheTechnicianIsAnsweredAndClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            // AB03 on FTTH: the customer's internal network, modified, restores the service
            AppScreen screen = maintenance(app, "Mantenimiento FTTH", "Internet", "CLIENTE", "AB03 Red interna del cliente", "Cliente");
            answerModule(screen, app, "Cliente", () -> {
                // answered "Si", the question opens its group of switches, each with its words
                assertTrue(app.showsText("¿Se restablece el servicio al modificar la red interna FTTH?"));
                assertTrue(shown(screen, R.id.swMantClienteModificoFtthRestableceRoseta) && app.showsText("¿Cómo se restablece?"));
                // left with none of them on: refused, the group says so
                ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
                assertTrue(app.showsText("Responda todas las preguntas de la sección."));
                app.clickText("Entendido");
                assertTrue(shown(screen, R.id.tvErrorSwQ1) && app.showsText("Selecciona al menos una opción"));
                toggle(screen, "Se cambia la roseta óptica");
            });
            String cliente = close(screen, app).getAsJsonObject("modulos").get("sc_cliente").toString();
            assertTrue(cliente, cliente.contains("\"mant_cliente_modifico_ftth_restablece\":\"Si\"")
                    && cliente.contains("\"mant_cliente_modifico_ftth_restablece_roseta\":true"));
        }
    }

    /**
     * A maintenance of this type of work on this service, in a house: its fault (the first of the lists), the scenario
     * and code of its solution and the first cause; every module but the solution's answered, which is then left to open.
     */
    private static AppScreen maintenance(LoggedInApp app, String typeOfWork, String service, String scenario, String code,
                                         String module) throws Exception {
        AppScreen screen = start(app, "Mantenimiento", typeOfWork);
        toggle(screen, service);
        toggle(screen, "Casa");
        screen.click(R.id.btnNext);
        technicians(screen, app);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPTipoAveria) != null, LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPDetalleAveria) != null, LoggedInApp.WAIT));
        screen.click(R.id.btnNext);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, scenario), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, code), LoggedInApp.WAIT));
        firstSwitch(screen.activity().findViewById(R.id.containerIdentificacionFallas)).performClick();
        screen.click(R.id.btnNext);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        assertEquals(List.of("Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", module), screen.texts());
        answerModules(screen, app, "Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna");
        return screen;
    }

    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton && view.isShown()) return (CompoundButton) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aPostSaleAdditionOfTwoCatvDecodersAsksEachDecodersQuestionsAndIsClosed() throws Exception {
        try (LoggedInApp app = employee()) {
            // a post-sale "Añadir equipos" of two CATV decoders, in a house
            AppScreen screen = start(app, "Post venta", "Añadir equipo HFC");
            toggle(screen, "Añadir equipos");
            toggle(screen, "Decodificador CATV");
            ((TextView) screen.activity().getWindow().getDecorView().findViewWithTag("pv:addTeamsCableCATVAmount")).setText("2");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertEquals(List.of("Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", "Trabajo interno"), screen.texts());
            answerModules(screen, app, "Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna");

            // the internal work asks the twelve questions of each decoder under its name, of no third one
            answerModule(screen, app, "Trabajo interno", () -> {
                List<String> texts = screen.texts();
                assertTrue(texts.toString(), texts.contains("Decodificador 2") && !texts.contains("Decodificador 3"));
                assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "¿Explica al cliente el uso del control remoto?"));
            });
            String saved = close(screen, app).getAsJsonObject("modulos").get("sc_trabajo_interno_postventa").toString();
            assertTrue(saved, saved.contains("\"postv_add_equip_work_int_cable_catv_explica_control2\":\"Si\"")
                    && !saved.contains("postv_add_equip_work_int_cable_catv_explica_control3"));
        }
    }

    @Test
    public void aPostSaleInternalFtthTransferAsksAfterThePowerOfEachEquipment() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Post venta", "Traslado FTTH");
            toggle(screen, "Traslado interno");
            toggle(screen, "Internet");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the Internet page asks whether the ONT is powered, then whether the EMTA is
            app.clickText("Trabajo interno");
            assertTrue(app.showsText("¿Energiza correctamente el equipo ONT?"));
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.indexOf("¿Energiza correctamente el equipo ONT?") < texts.indexOf("¿Energiza correctamente el equipo EMTA?"));
            screen.png(new java.io.File("target/traslado-int-internet-ftth.png"));
        }
    }

    @Test
    public void aPostSaleExternalFtthTransferKeepsThePowerOfEachEquipment() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Post venta", "Traslado FTTH");
            toggle(screen, "Traslado externo");
            toggle(screen, "Internet");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            answerModules(screen, app, MODULES);
            // the Internet page: the ONT is not powered, the EMTA is; each answer is kept under its own equipment
            answerModule(screen, app, "Trabajo interno", () -> firstShown(screen.activity().getWindow().getDecorView(), R.id.q6)
                    .findViewById(R.id.chip2Tec1).performClick());
            String saved = close(screen, app).getAsJsonObject("modulos").get("sc_trabajo_interno_postventa").toString();
            assertTrue(saved, saved.contains("\"postventa_internal_work_internet_ftth_energiza_ont\":\"No\"")
                    && saved.contains("\"postventa_internal_work_internet_ftth_energiza_emta\":\"Si\""));
        }
    }

    @Test
    public void anEquipmentAndDropChangeKeepsWhatTheCustomerAskedFor() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Mantenimiento", "Mantenimiento HFC");
            toggle(screen, "Internet");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPTipoAveria) != null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPDetalleAveria) != null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, "CAMBIO DE EQUIPO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, "EQ06 Cambio de equipo y de acometida"), LoggedInApp.WAIT));
            toggle(screen, "PROBLEMAS CON EMTA");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // EQ06 at a house: the outside work and security join the equipment change
            String[] modules = {"Bioseguridad", "Calidad del servicio", "Evaluación al Técnico", "Seguridad Interna", "Seguridad Externa", "Trabajo externo"};
            List<String> all = new ArrayList<>(List.of(modules));
            all.add("Cambio de Equipo");
            assertEquals(all, screen.texts());
            answerModules(screen, app, modules);
            // the EMTA tab's twelfth question asks whether the customer's request is attended, answered "Si" with the others;
            // the downstream modulation is not right, derived to PEXT
            answerModule(screen, app, "Cambio de Equipo", () -> {
                assertTrue(app.showsText("¿Atiende lo que solicita el cliente?"));
                firstShown(screen.activity().getWindow().getDecorView(), R.id.q6).findViewById(R.id.chip2Tec1).performClick();
                toggle(screen, "Se deriva a PEXT");
            });
            String saved = close(screen, app).getAsJsonObject("modulos").get("sc_cambio_equipo").toString();
            assertTrue(saved, saved.contains("\"mant_cambio_equip_emta_solicita_cliente\":\"Si\""));
            assertTrue(saved, saved.contains("\"mant_cambio_equip_emta_modulacion_down\":\"No\"")
                    && saved.contains("\"mant_cambio_equip_emta_modulacion_down_pext\":true"));
        }
    }

    @Test
    public void aNewFtthInternetAndTelephoneInstallationKeepsWhyTheSpeedIsNotTheContractedOne() throws Exception {
        try (LoggedInApp app = employee()) {
            // a new supervision (no saved one to go on with): the equipment configuration of Internet and telephone is one page
            AppScreen screen = start(app, "Alta nueva", "Instalacion FTTH");
            toggle(screen, "Internet");
            toggle(screen, "Telefonía");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the speed is not the one contracted: the answer "No" offers its causes, derived to the 2nd level
            answerModule(screen, app, "Configuración de Equipos", () -> {
                firstShown(screen.activity().getWindow().getDecorView(), R.id.q6).findViewById(R.id.chip2Tec1).performClick();
                toggle(screen, "Se deriva a 2do Nivel");
            });
            String saved = new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("\"equip_config_ftth_internet_phone_internet_speed_cliente2do_lv\":true"));
        }
    }

    @Test
    public void aNewHfcInternetInstallationKeepsWhyTheSpeedIsNotTheContractedOne() throws Exception {
        try (LoggedInApp app = employee()) {
            // a new supervision (no saved one to go on with): the equipment configuration of Internet alone on HFC
            AppScreen screen = start(app, "Alta nueva", "Instalacion HFC");
            toggle(screen, "Internet");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the speed is not the one contracted: the answer "No" offers its causes, derived to PEXT
            answerModule(screen, app, "Configuración de Equipos", () -> {
                firstShown(screen.activity().getWindow().getDecorView(), R.id.q10).findViewById(R.id.chip2Tec1).performClick();
                toggle(screen, "Se deriva a PEXT");
            });
            String saved = new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("\"equipt_config_hfc_internet_alta_verify_speed_pext\":true"));
        }
    }

    @Test
    public void anEmtaWithFixedIpChangeKeepsNoPhotoOfTheOldEquipmentAnsweredNo() throws Exception {
        try (LoggedInApp app = employee()) {
            // EQ13 on HFC: the equipment change's one tab, the EMTA with a fixed IP
            AppScreen screen = maintenance(app, "Mantenimiento HFC", "Internet", "CAMBIO DE EQUIPO / IP FIJA", "EQ13 Cambio de EMTA con IP fija",
                    "Cambio de Equipo");
            // answered "Si", the old equipment's configuration asks for its photos: one is given, then the answer turns to "No"
            answerModule(screen, app, "Cambio de Equipo", () -> {
                View decor = screen.activity().getWindow().getDecorView();
                com.global.imac.global360.ui.view.UploadMultiMediaButton bridge = (com.global.imac.global360.ui.view.UploadMultiMediaButton)
                        firstShown(decor, R.id.uploadMulti1ByQ11);
                WorkReports.galleryPhoto(app, bridge.findViewById(R.id.btnMultiMediaChoose), "bridge");
                assertTrue(screen.waitUntil(() -> bridge.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
                firstShown(decor, R.id.q11).findViewById(R.id.chip2Tec1).performClick();
                firstShown(decor, R.id.q12).findViewById(R.id.chip2Tec1).performClick();
            });
            String saved = close(screen, app).getAsJsonObject("modulos").get("sc_cambio_equipo").toString();
            assertTrue(saved, saved.contains("\"mant_cambio_equip_emta_confg_equip_antiguo\":\"No\"")
                    && !saved.contains("\"mant_cambio_equip_emta_confg_equip_antiguo_bridge\":[{"));
        }
    }

    @Test
    public void aMaintenancePhotoThatCannotBeLoadedTellsTheSupervisor() throws Exception {
        try (LoggedInApp app = employee()) {
            // DE05 on HFC: the fault is derived to the external plant, whose tab takes photos
            AppScreen screen = maintenance(app, "Mantenimiento HFC", "Internet", "DERIVADO", "DE05 Sin servicio en la red", "Derivado");
            app.clickText("Derivado");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeMantDerivadoFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the photo picked in the gallery is no longer on the device: it can't be sent, and the supervisor is told
            com.global.imac.global360.ui.view.UploadMultiMediaButton photo = screen.activity().findViewById(R.id.uploadMulti);
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = WorkReports.askGallery(app, photo.findViewById(R.id.btnMultiMediaChoose));
            shadowOf(screen.activity()).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(screen.activity().getCacheDir(), "borrada.jpg"))));
            assertTrue(screen.waitUntil(() -> "Problema al cargar el archivo, intente de nuevo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                    && screen.dialog() == null, LoggedInApp.WAIT));
            assertEquals(0, photo.getFileCount());
        }
    }

    @Test
    public void aRejectionsFacadePhotoPickedAfterTheDeviceTurnsIsListed() throws Exception {
        try (LoggedInApp app = employee()) {
            // the gang rejected for the house's technical facilities; the supervisor checks them
            AppScreen screen = start(app, "Rechazo", "Rechazo de instalación HFC");
            screen.type(R.id.etAccionTomada, "Validar rechazo");
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spTypeeOfRejectionGang, "Facilidades técnicas"), LoggedInApp.WAIT));
            screen.type(R.id.etTipoViviendaRechazo, "Casa");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Verificación");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.facilidadesTecnicasFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // the gallery is asked for the facade's photo, the device turns while it is open, then the photo picked is listed
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = WorkReports.askGallery(app,
                    screen.activity().findViewById(R.id.uploadMultiFachada).findViewById(R.id.btnMultiMediaChoose));
            screen.turn();
            shadowOf(screen.activity()).callOnActivityResult(asked.requestCode, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(WorkReports.photoFile(screen.activity(), "fachada"))));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> ((com.global.imac.global360.ui.view.UploadMultiMediaButton)
                    screen.activity().findViewById(R.id.uploadMultiFachada)).getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
        }
    }

    @Test
    public void anFtthRejectionsFatPhotoIsNamedAfterItsOwnDistance() throws Exception {
        try (LoggedInApp app = employee()) {
            // the gang rejected an FTTH installation for missing network infrastructure at a house
            AppScreen screen = start(app, "Rechazo", "Rechazo de instalación FTTH");
            screen.type(R.id.etAccionTomada, "Validar rechazo");
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spTypeeOfRejectionGang, "Falta de infraestructura de red"), LoggedInApp.WAIT));
            screen.type(R.id.etTipoViviendaRechazo, "Casa");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // a FAT is found within 85 metres: its photo is sent under the near FAT's name, not the far one's
            answerModule(screen, app, "Verificación", () -> {
                assertTrue(screen.isAt(R.id.missingNetworkInfrastructureFtthFragment));
                com.global.imac.global360.ui.view.UploadMultiMediaButton photo = screen.activity().findViewById(R.id.uploadMultiFat0a85);
                WorkReports.galleryPhoto(app, photo.findViewById(R.id.btnMultiMediaChoose), "fat");
                assertTrue(screen.waitUntil(() -> photo.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            });
            assertTrue(screen.waitUntil(() -> shown(screen, R.id.btnSend), LoggedInApp.WAIT));
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Formulario finalizado correctamente."));
            String saved = new String(new java.net.URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/supervisiones?id_usuario="
                    + app.id360).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("imagen_missingnetworkinfrastructurehfc_fat0a100_") && !saved.contains("fat101a150_"));
        }
    }

    @Test
    public void aHelmetBothTechniciansLackStaysAPenaltyCauseWhenTheSecondOnesIsFound() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = start(app, "Mantenimiento", "Mantenimiento HFC");
            toggle(screen, "Internet");
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            // a gang of two technicians
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalPersonalDataFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spContractor, "CONTRATA SAC"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            toggle(screen, "Cuadrilla 2");
            screen.type(R.id.etNameTec1, "LUIS QUISPE");
            assertTrue(pick(screen, R.id.spCargoTec1, "Tecnico 1"));
            screen.type(R.id.etTypeDocumentTec1, "DNI");
            screen.type(R.id.tvNumberDocumentTec1, "45671234");
            screen.type(R.id.etNameTec2, "JUAN MAMANI");
            assertTrue(pick(screen, R.id.spCargoTec2, "Tecnico 2"));
            screen.type(R.id.etTypeDocumentTec2, "DNI");
            screen.type(R.id.tvNumberDocumentTec2, "45671235");
            screen.type(R.id.etPlaca, "ABC-123");
            assertTrue(app.showsText("CAMIONETA"));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPTipoAveria) != null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPDetalleAveria) != null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, "CAMBIO DE EQUIPO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, "EQ04 Cambio de EMTA"), LoggedInApp.WAIT));
            toggle(screen, "PROBLEMAS CON EMTA");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // both technicians lack the helmet, the second his glasses too; then the second one's helmet is found
            answerModule(screen, app, "Seguridad Interna", () -> {
                View decor = screen.activity().getWindow().getDecorView();
                decor.findViewById(R.id.q1Tec1).findViewById(R.id.chip2Tec1).performClick();
                decor.findViewById(R.id.q1Tec2).findViewById(R.id.chip2Tec1).performClick();
                toggleNth(screen, "No cuenta con casco de seguridad", 0); // the first technician's
                toggleNth(screen, "No cuenta con casco de seguridad", 1); // the second's
                toggleNth(screen, "No cuenta con lentes de seguridad", 1);
                toggleNth(screen, "No cuenta con casco de seguridad", 1);
            });
            // the first technician still lacks his helmet: the penalty names it
            app.clickText("Penalidades");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.penalidadesFragment), LoggedInApp.WAIT));
            app.clickText("2. SEGURIDAD");
            app.clickText("2.26 Seguridad del personal");
            assertTrue(screen.texts().toString(), app.showsText(
                    "2.26.1 No cuenta con sus EPP o no los usa correctamente ( No Cuenta con casco, No Cuenta con lentes )"));
        }
    }

    @Test
    public void aCablingChangeOfAllFourServicesValidatesBothCableServices() throws Exception {
        try (LoggedInApp app = employee()) {
            // the four services affected at a house: the fault's service is all of them, CATV and IPTV together
            AppScreen screen = start(app, "Mantenimiento", "Mantenimiento HFC");
            for (String service : new String[]{"Internet", "Teléfono", "Cable CATV", "Cable IPTV"}) toggle(screen, service);
            toggle(screen, "Casa");
            screen.click(R.id.btnNext);
            technicians(screen, app);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.faultDataFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the only service offered, a fault of several services: "SIN SERVICIO" by itself, its detail to choose
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPServicios) != null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pickFirst(screen, R.id.spAPDetalleAveria) != null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.technicalAnalysisFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spEscenarioSolucion, "DISPOSITIVO INTERNO"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> pick(screen, R.id.spCodigoSolucion, "PC02 Cambio de cableado y validación de servicios"), LoggedInApp.WAIT));
            firstSwitch(screen.activity().findViewById(R.id.containerIdentificacionFallas)).performClick();
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));

            // PC02's validation of the services asks after each cable service: a CATV tab and an IPTV tab
            app.clickText("Validacion de Servicios");
            assertTrue(screen.waitUntil(() -> !screen.isAt(R.id.modulesTopicosSupervisionFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            List<String> tabs = new ArrayList<>();
            for (com.google.android.material.tabs.TabLayout layout : tabLayouts(screen.activity().getWindow().getDecorView(), new ArrayList<>())) {
                for (int i = 0; i < layout.getTabCount(); i++) tabs.add(String.valueOf(layout.getTabAt(i).getText()));
            }
            assertTrue(tabs.toString(), tabs.contains("Validación de servicios: Cable CATV") && tabs.contains("Validación de servicios: Cable IPTV"));
        }
    }

    /** Taps the shown switch of this text that comes after as many others of the same text (0: the first). */
    private static void toggleNth(AppScreen screen, String text, int others) throws Exception {
        List<View> shown = new ArrayList<>();
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> {
            List<View> found = new ArrayList<>();
            withText(screen.activity().getWindow().getDecorView(), text, found);
            shown.clear();
            for (View item : found) if (item instanceof CompoundButton && item.isShown()) shown.add(item);
            return shown.size() > others;
        }, LoggedInApp.WAIT));
        shown.get(others).performClick();
    }

    @Test
    public void aMeasuredRoomKeepsItsReadingsWhenTheTopologyIsLeftIncomplete() throws Exception {
        try (LoggedInApp app = employee()) {
            AppScreen screen = newInstallation(app, "Instalacion FTTH", "Internet", "Telefonía");
            // the room is measured, the network distribution left unanswered: leaving is refused
            measureRoom(screen, app);
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(app.showsText("Responda todas las preguntas de la sección."));
            // the room still shows what was measured
            assertTrue(screen.texts().toString(), screen.isAt(R.id.topologyFragment) && screen.texts().contains("-48 dBm"));
        }
    }
}
