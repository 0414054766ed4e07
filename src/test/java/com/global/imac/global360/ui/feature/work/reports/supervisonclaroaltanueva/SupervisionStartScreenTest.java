package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;

/**
 * Job 91 from the reports menu in MainActivity, against the back-end stand-in: the personal information
 * takes the supervisor's work profile, the time and the device's position, whose district the GIS layer
 * gives; Next opens the supervision on the back end and goes on to the data for attention; then one
 * module of each family (new installation by service, post-sale, maintenance tabs, derived 2N, rejection,
 * penalties) is answered and saved by going back, and the topology scans the Wi-Fi networks; a supervision
 * left open is offered again and continued with its saved forms (auto-save).
 * Also the field supervision (acta de campo) of the same menu, sent from its second screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionStartScreenTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/api/zonification/LimaInternetMovil",
                "PUT [{\"departamento\":\"Lima\",\"provincia\":\"Lima\",\"distrito\":\"Cercado\","
                        + "\"lat_min\":-12.1,\"lat_max\":-12.0,\"lng_min\":-77.1,\"lng_max\":-77.0}]");
        AppScreen.post(backend.url + "platform.example/empresa360/api/employee/roles/360-91", "PUT [{\"id_role\":\"5\",\"name_role\":"
                + "\"Supervisor\",\"props\":{\"id_role\":\"5\",\"type_prop\":\"form_supervision\",\"name\":\"Supervisión Claro\"}}]");
        Application app = RuntimeEnvironment.getApplication();
        Usuario360Database db = Room.databaseBuilder(app, Usuario360Database.class, Usuario360Database.DATABASE_NAME)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-91");
        employee.setArea("Calidad");
        employee.setNum_empleado("C-91");
        employee.setDocumentType("DNI");
        employee.setDocumentNumber("40123456");
        employee.setTipo_usuario("189");
        db.empleadosResponseDao().insertEmpleado(employee);
        Perfil360 profile = new Perfil360();
        profile.setId360("360-91");
        profile.setNombre("Ana");
        profile.setApellidoPaterno("Rojas");
        db.perfil360ResponseDao().insertPerfil360(profile);
        db.close();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.05);
        here.setLongitude(-77.04);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void personalInformationOpensTheSupervision() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            openSupervision(screen);
            String saved = form("sc_central");
            assertTrue(saved, saved.contains("\"district\":\"CERCADO\"") && saved.contains("\"id_central\":\"1\""));
        }
    }

    /** Post-sale: the service quality module, answered and left with back, is saved in its table. */
    @Test
    public void postSaleModuleIsSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("post venta");
            saveModule(screen, "Calidad del servicio", "sc_calidad_servicio");
        }
    }

    /** Maintenance: the solution code (EQ01, equipment change) brings the equipment-change module with its control tab. */
    @Test
    public void maintenanceTabModuleIsSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("mantenimiento");
            vm.getTechnology().setValue("hfc");
            vm.getEscenarioSolucionService1().setValue("CAMBIO DE EQUIPO");
            vm.getCodigoSolucionService1().setValue("EQ01 Cambio de control remoto");
            saveModule(screen, "Cambio de Equipo", "sc_cambio_equipo");
        }
    }

    /** Derived to 2N, attended: the crew evaluation module is saved. */
    @Test
    public void derived2nModuleIsSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("derivado a 2n");
            vm.getStateBreak().setValue("Completado-Atendido");
            saveModule(screen, "Evaluación a Cuadrilla", "sc_evaluacion_cuadrilla");
        }
    }

    /** New installation, HFC with internet only: the internal work module of that service is saved. */
    @Test
    public void newInstallationModuleOfTheServiceIsSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("alta nueva");
            vm.getTechnology().setValue("hfc");
            vm.getInternet().setValue(true);
            vm.getTypeOfDwelling().setValue("casa");
            saveModule(screen, "Trabajo interno", "sc_trabajo_interno");
        }
    }

    /** Rejection for a saturated network (the type the crew gave): its verification module is saved. */
    @Test
    public void rejectionModuleIsSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("rechazo");
            vm.getTechnology().setValue("hfc");
            vm.getTipoRechazoCuadrilla().setValue("red saturada");
            DataRechazo.getInstance().verifyModulesEnables(); // what the data for attention's Next does
            vm.getRejectionRedSaturadaCantidad().setValue("1");
            // the photos as their uploads leave them (the S3 bucket can't be reached here)
            vm.setEvidenceRfRejectionRedSaturadaFachada(photo("fachada"));
            vm.setEvidenceRfRejectionRedSaturadaSelfie(photo("selfie"));
            vm.setEvidenceRfRejectionRedSaturadaTap1(photo("tap1"));
            saveModule(screen, "Verificación", "sc_red_saturada");
        } finally {
            DataRechazo.ENABLE_MODULE_RED_SATURADA = false;
        }
    }

    /** A question answered "No" that carries a penalty brings the penalties module, which is saved. */
    @Test
    public void penaltiesAreSaved() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("alta nueva");
            vm.getTechnology().setValue("hfc");
            PenaltiesBuild.setCode("2.26.1", "Sin casco"); // what a "No" to a question with penalty 2.26.1 does
            saveModule(screen, "Penalidades", "sc_penalidades");
        } finally {
            PenaltiesBuild.clearListCodesPenalties();
        }
    }

    /** Topology of an HFC internet installation: its Wi-Fi coverage page scans the networks the radio sees. */
    @Test
    public void topologyScansTheWifiNetworks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.CHANGE_WIFI_STATE);
        android.net.wifi.ScanResult network = new android.net.wifi.ScanResult();
        network.SSID = "Casa-Ana";
        network.BSSID = "aa:bb:cc:dd:ee:01";
        network.frequency = 2437;
        network.level = -50;
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(java.util.List.of(network));
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel vm = openSupervision(screen);
            vm.getActivityType().setValue("alta nueva");
            vm.getTechnology().setValue("hfc");
            vm.getInternet().setValue(true);
            nav(screen).navigate(R.id.action_dataForAttentionFragment_to_modulesTopicosSupervisionFragment);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), WAIT));
            androidx.recyclerview.widget.RecyclerView modules = screen.activity().findViewById(R.id.rv);
            assertTrue(screen.waitUntil(() -> {
                if (screen.clickText("Topología")) return true;
                modules.scrollBy(0, 400); // the module is further down the list
                return false;
            }, WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.topologyFragment), WAIT));
            screen.waitUntil(() -> false, Duration.ofMillis(300));
            app.sendBroadcast(new android.content.Intent(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)); // the radio's scan ends
            assertTrue(screen.waitUntil(() -> {
                android.widget.AutoCompleteTextView networks = screen.activity().findViewById(R.id.spNetworkEmta);
                return networks != null && networks.getAdapter() != null && networks.getAdapter().getCount() == 1
                        && "Casa-Ana".equals(networks.getAdapter().getItem(0));
            }, WAIT));
        }
    }

    /** Auto-save: a supervision left open is offered when the next one starts; "Continuar" brings its saved forms back. */
    @Test
    public void anOpenSupervisionIsContinued() throws Exception {
        String idCentral;
        try (AppScreen screen = AppScreen.launch()) {
            SupervisionClaroAltaNuevaViewModel first = openSupervision(screen);
            first.getActivityType().setValue("post venta");
            saveModule(screen, "Calidad del servicio", "sc_calidad_servicio");
            idCentral = first.getModulesIds().getIdCentral();
        }
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            nav(screen).navigate(R.id.reportesTrabajoFragment);
            assertTrue(screen.waitUntil(() -> screen.clickText("Supervisión Claro"), WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.dialog() != null
                    && screen.texts().stream().anyMatch(t -> t.startsWith("Se encontro un reporte")), WAIT));
            View continuar = findText(screen.dialog().getWindow().getDecorView(), "Continuar");
            continuar.performClick();
            SupervisionClaroAltaNuevaViewModel resumed = new ViewModelProvider(nav(screen).getBackStackEntry(R.id.supervisionClaroAltaNuevaGraph))
                    .get(SupervisionClaroAltaNuevaViewModel.class);
            assertTrue(screen.waitUntil(() -> idCentral.equals(resumed.getModulesIds().getIdCentral()), WAIT));
            assertTrue(AllDateFormService.ENABLE_MODE_AUTO_SAVE);
        } finally {
            AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
        }
    }

    private static java.util.List<com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest> photo(String name) {
        return new java.util.ArrayList<>(java.util.List.of(new com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest(
                "public/rechazo/" + name + ".jpg", name)));
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The field supervision (acta de campo): a new installation with SOT goes on to part two, whose Send keeps the report. */
    @Test
    public void fieldSupervisionReportIsSent() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            NavController nav = nav(screen);
            nav.navigate(R.id.reportesTrabajoFragment);
            assertTrue(screen.waitUntil(() -> screen.clickText("Supervisión de Operador Campo"), WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionCampoClaroFragment), WAIT));
            ClaroFieldSupervisionViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.clarofield_supervision_graph))
                    .get(ClaroFieldSupervisionViewModel.class);
            vm.getWorkWithSOT().setValue(true);
            vm.getYesSOTType().setValue("Alta Nueva");
            screen.type(R.id.etCodigoCliente, "C-100");
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionCampoClaroPart2Fragment), WAIT));
            // the photo of the work as its upload leaves it (the S3 bucket can't be reached here)
            vm.getFieldSupervisionRequest().setEvidenceInternExternWork("public/campo/trabajo.jpg");
            ((UploadMediaButton) screen.activity().findViewById(R.id.mediaButtonInternExternWork)).setUrlImage("public/campo/trabajo.jpg");
            fill(screen.activity().findViewById(R.id.containerFieldSupervisionPartTwo));
            screen.click(R.id.btnEnviarData);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Reporte enviado correctamente"), WAIT));
            String sent = new String(new java.net.URL(backend.url + "platform.example/plataforma360/supervisionclaro/campo/reportes?id_usuario=360-91")
                    .openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(sent, sent.contains("\"codigo_cliente\":\"C-100\"") && sent.contains("\"tipo_sot\":\"Alta Nueva\""));
        }
    }

    /** Starts the supervision from its first screen (Next opens it on the back end) and answers its view model. */
    private SupervisionClaroAltaNuevaViewModel openSupervision(AppScreen screen) throws Exception {
        assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
        NavController nav = nav(screen);
        nav.navigate(R.id.reportesTrabajoFragment);
        assertTrue(screen.waitUntil(() -> screen.clickText("Supervisión Claro"), WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.personalInformationFragment), WAIT));
        assertTrue(screen.waitUntil(() -> screen.texts().contains("Rojas Ana") && screen.texts().contains("-12.05")
                && screen.dialog() == null, WAIT));
        screen.click(R.id.btnNext);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataForAttentionFragment), WAIT));
        SupervisionClaroAltaNuevaViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.supervisionClaroAltaNuevaGraph))
                .get(SupervisionClaroAltaNuevaViewModel.class);
        vm.getActivity().setValue("con sot");
        return vm;
    }

    /** From the modules screen: opens the module, answers "Si" to every question (one switch of each group), goes back and reads what the back end kept. */
    private String saveModule(AppScreen screen, String title, String table) throws Exception {
        nav(screen).navigate(R.id.action_dataForAttentionFragment_to_modulesTopicosSupervisionFragment);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), WAIT));
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.clickText(title), WAIT));
        assertTrue(screen.waitUntil(() -> !screen.isAt(R.id.modulesTopicosSupervisionFragment), WAIT));
        screen.waitUntil(() -> false, Duration.ofMillis(300));
        answerSi(screen.activity().getWindow().getDecorView());
        ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.modulesTopicosSupervisionFragment), WAIT));
        String saved = form(table);
        assertTrue(saved, saved.contains("\"tabla\":\"" + table + "\""));
        return saved;
    }

    private static void answerSi(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && "Si".contentEquals(((TextView) view).getText()) && view.hasOnClickListeners()) view.performClick();
        if (view instanceof SwitchMaterial && ((ViewGroup) view.getParent()).indexOfChild(view) == 0 && !((SwitchMaterial) view).isChecked()) view.performClick();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) answerSi(((ViewGroup) view).getChildAt(i));
    }

    /** Types an answer into each field of the form still empty. */
    private static void fill(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE && ((EditText) view).length() == 0) ((EditText) view).setText("Conforme");
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fill(((ViewGroup) view).getChildAt(i));
    }

    private String form(String table) throws Exception {
        return AppScreen.post(backend.url + "platform.example/plataforma360/supervisionclaro/formulario",
                "{\"id_usuario\":\"360-91\",\"tabla\":\"" + table + "\"}");
    }

    private static NavController nav(AppScreen screen) {
        return ((NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application)).getNavController();
    }
}
