package com.global.imac.global360.ui.feature.work.reports.checklisttools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.ClaroSupervisionJobTest;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;


/**
 * The tools checklist, from the home: the technician of a contractor accepts the sworn statement; his unit's
 * data come from his work profile; he is a gang of one with DTH, drives (his licence), and his unit is one of the
 * contractor's plates; each section (its tools and equipment, among them the DTH tools of a gang of one) is answered
 * and saved on leaving it, and the checklist is sent: the back office holds it finished. So too a gang of two and a
 * supervisor with FTTH and HFC, whose sections have a tab for each technology; a tool in bad condition shows its reasons.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistToolsJobTest {

    private static final String[] SECTIONS = {"Kit de Complemento", "Equipos de Protección Sanitaria", "Uniforme", "EPP", "Herramientas",
            "Herramientas Homologadas", "EPE", "Equipos de Medición", "Kit de Limpieza"};

    /** The technician's user id in his work profile, under which his reports are kept. */
    public static final String EMPLOYEE_ID = "1";

    /** The technician of a contractor in Lima, whose role offers the tools checklist. */
    public static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\","
            + "\"num_empleado\":\"C-77\",\"numero_documento\":\"45671234\",\"departamento\":\"LIMA\",\"id_departamento\":\"15\","
            + "\"provincia\":\"LIMA\",\"contractor\":\"CONTRATA SAC\",\"id_contractor\":\"0\",\"supervisor_contractor\":\"0\",\"area\":\"Operaciones\"}";

    /** The back office's roles and catalogues of the checklists. */
    public static void publish(LoggedInApp app, String report) throws Exception {
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT [{\"id_role\":\"3\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"3\",\"type_prop\":\"checklist\",\"name\":\"" + report + "\"}}]");
        String catalogue = app.backend.url + "platform.example/plataforma360/supervisionclaro/";
        AppScreen.post(catalogue + "contratistas?departamento=LIMA", "PUT [\"CONTRATA SAC\", \"REDES SAC\"]");
        AppScreen.post(catalogue + "placas?departamento=LIMA&contratista=CONTRATA%20SAC",
                "PUT [{\"id\":\"31\",\"placa\":\"ABC-123\",\"tipo\":\"UNIDAD MÓVIL\"},{\"id\":\"32\",\"placa\":\"MTO-456\",\"tipo\":\"MOTO\",\"marca\":\"Honda\",\"modelo\":\"XR150\",\"anio_fabricacion\":\"2024\",\"color\":\"Rojo\",\"base\":\"Lima\"}]");
    }

    @Test
    public void aGangOfOneDthChecklistIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            // a gang of one with DTH
            AppScreen screen = setup(app, R.string.clGang1, R.id.swDTH);

            // the technician, who drives: his document and licence
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart5Fragment), LoggedInApp.WAIT));
            driver(screen, screen.activity().getWindow().getDecorView());
            screen.click(R.id.btnNext);

            send(app, screen);
            // the DTH tools of a gang of one, as its screen answered them
            com.google.gson.JsonObject tools = tools(app);
            assertTrue(String.valueOf(tools), tools != null && tools.has("adaptador_dth_cua1") && tools.has("alic_corte_dth_cua1"));
        }
    }

    /**
     * A gang of two with FTTH and HFC: technician 1 drives, technician 2 shows his document; both tabs of the tools
     * (FTTH and HFC) and of the approved tools, with each technician's own tools, are answered and the checklist is sent.
     */
    @Test
    public void aGangOfTwoFtthHfcChecklistIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clGang2, R.id.swFTTH, R.id.swHFC);
            twoTechnicians(app, screen);

            send(app, screen);
            com.google.gson.JsonObject tools = tools(app);
            assertTrue(String.valueOf(tools), tools != null && tools.has("bro_cem_30cm_ftthhfc_hfc_cua2") && tools.has("cartu_tec2_ftthhfc_hfc_cua2"));
        }
    }

    /** A supervisor with FTTH and HFC, who drives: the FTTH tools and the HFC socket wrench are answered and the checklist is sent. */
    @Test
    public void aSupervisorFtthHfcChecklistIsAnsweredAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clSupervisor, R.id.swFTTH, R.id.swHFC);

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart5Fragment), LoggedInApp.WAIT));
            driver(screen, screen.activity().getWindow().getDecorView());
            screen.click(R.id.btnNext);

            send(app, screen);
            com.google.gson.JsonObject tools = tools(app);
            assertTrue(String.valueOf(tools), tools != null && tools.has("llave_dado_ftthhfc_hfc_supervisor"));
        }
    }

    /**
     * A gang of one with HFC: its flashlight in bad condition shows the reasons to choose from, as each answer does,
     * and the reason chosen, "Sin pilas", is sent.
     */
    @Test
    public void aGangOfOneHfcChecklistKeepsTheReasonOfAToolInBadCondition() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clGang1, R.id.swHFC);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart5Fragment), LoggedInApp.WAIT));
            driver(screen, screen.activity().getWindow().getDecorView());
            screen.click(R.id.btnNext);

            send(app, screen, "Herramientas", "Sin pilas");
            com.google.gson.JsonObject tools = tools(app);
            assertTrue(String.valueOf(tools), tools != null && tools.get("pilas_lint_mano_hfc_cua1").getAsBoolean());
        }
    }

    /**
     * A gang of two with FTTH and HFC: on the FTTH tab of the measuring equipment the technician opens the gallery for
     * an evidence photo, the device turns while the gallery is open, and the photo picked then is uploaded and listed.
     */
    @Test
    public void aGangOfTwoFtthHfcEvidencePhotoPickedAfterTheDeviceTurnsIsListed() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clGang2, R.id.swFTTH, R.id.swHFC);
            twoTechnicians(app, screen);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart2Fragment)
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.etPlaca, "ABC-123");
            assertTrue(app.showsText("UNIDAD MÓVIL"));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.sectionContainerFragment), LoggedInApp.WAIT));
            app.clickText("Equipos de Medición");
            assertTrue(screen.waitUntil(() -> page(screen, 0) != null && screen.dialog() == null, LoggedInApp.WAIT));

            // the gallery is asked for from the FTTH tab's evidence
            Activity before = screen.activity();
            while (shadowOf(before).getNextStartedActivityForResult() != null) {
                // the earlier requests are passed over
            }
            page(screen, 0).findViewById(R.id.uploadMultiRf).findViewById(R.id.btnMultiMediaChoose).performClick();
            assertTrue(app.showsText("Galería"));
            app.clickText("Galería");
            ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
            assertTrue(screen.waitUntil(() -> (asked[0] = shadowOf(before).getNextStartedActivityForResult()) != null, LoggedInApp.WAIT));

            // the device turns, then the gallery answers the new screen with a photo
            screen.turn();
            File file = new File(screen.activity().getCacheDir(), "medicion.jpg");
            Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(screen.activity()).callOnActivityResult(asked[0].requestCode, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(file)));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> page(screen, 0) != null && ((UploadMultiMediaButton)
                    page(screen, 0).findViewById(R.id.uploadMultiRf)).getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
        }
    }

    /**
     * A supervisor with FTTH and HFC: a photo is added on the HFC tab of the approved tools and the section is saved
     * on leaving it; opened again, the HFC tab shows that photo and the FTTH tab none.
     */
    @Test
    public void aSupervisorFtthHfcApprovedToolsPhotoIsShownAgainOnItsTab() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clSupervisor, R.id.swFTTH, R.id.swHFC);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart5Fragment), LoggedInApp.WAIT));
            driver(screen, screen.activity().getWindow().getDecorView());
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart2Fragment)
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.etPlaca, "ABC-123");
            assertTrue(app.showsText("UNIDAD MÓVIL"));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.sectionContainerFragment), LoggedInApp.WAIT));
            app.clickText("Herramientas Homologadas");
            assertTrue(screen.waitUntil(() -> page(screen, 1) != null && screen.dialog() == null, LoggedInApp.WAIT));
            answerGood(screen.activity().getWindow().getDecorView());

            // the gallery is asked for from the HFC tab's evidence and answers with a photo
            WorkReports.galleryPhoto(app, page(screen, 1).findViewById(R.id.uploadMultiRf).findViewById(R.id.btnMultiMediaChoose), "homologada");
            assertTrue(screen.waitUntil(() -> files(screen, 1) == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            ((android.widget.EditText) page(screen, 1).findViewById(R.id.etMediaDescription)).setText("Crimpadora homologada");

            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.sectionContainerFragment), LoggedInApp.WAIT));
            app.clickText("Herramientas Homologadas");
            assertTrue(screen.waitUntil(() -> page(screen, 1) != null && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> files(screen, 1) == 1 && files(screen, 0) == 0, LoggedInApp.WAIT));
        }
    }

    /** The number of evidence files listed on the page of the pager on screen. */
    private static int files(AppScreen screen, int index) {
        View page = page(screen, index);
        return page == null ? -1 : ((UploadMultiMediaButton) page.findViewById(R.id.uploadMultiRf)).getFileCount();
    }

    /** Technician 1 drives, technician 2 shows his document. */
    private static void twoTechnicians(LoggedInApp app, AppScreen screen) throws Exception {
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.homePersonalDateContractorFragment)
                && page(screen, 1) != null, LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> pick(page(screen, 0), R.id.spPositionJob, null), LoggedInApp.WAIT));
        toggle(page(screen, 0), "Técnico conductor");
        driver(screen, page(screen, 0));
        tab(screen, "Técnico 2");
        assertTrue(screen.waitUntil(() -> pick(page(screen, 1), R.id.spPositionJob, "Tecnico 2")
                && pick(page(screen, 1), R.id.spNationality, "Peruana"), LoggedInApp.WAIT));
        ((android.widget.EditText) page(screen, 1).findViewById(R.id.etDocumentNumber)).setText("45671235");
        app.clickText("Siguiente");
    }

    /** From the home to the checklist's first questions: the sworn statement, the unit's data; then the gang and its technologies. */
    private static AppScreen setup(LoggedInApp app, int gang, int... technologies) throws Exception {
        publish(app, "Checklist de herramientas");
        AppScreen screen = app.home();
        assertTrue(app.showsText("Reportes"));
        app.clickText("Reportes");
        assertTrue(app.showsText("Checklist de herramientas"));
        app.clickText("Checklist de herramientas");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText("Estoy de acuerdo"));
        app.clickText("Estoy de acuerdo");
        // the unit's data come from the work profile, the technician's name from his profile
        assertTrue(app.showsText("CONTRATA SAC"));
        assertTrue(app.showsText("Ana Rios Paz"));
        screen.click(R.id.btnNext);

        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.setupQuestionFragment), LoggedInApp.WAIT));
        ClaroSupervisionJobTest.toggle(screen, screen.activity().getString(gang));
        for (int technology : technologies) screen.click(technology);
        screen.click(R.id.btnNext);
        return screen;
    }

    /** The driving technician's document and licence, on his form (under view). */
    private static void driver(AppScreen screen, View form) throws Exception {
        assertTrue(screen.waitUntil(() -> pick(form, R.id.spNationality, "Peruana"), LoggedInApp.WAIT));
        ((android.widget.EditText) form.findViewById(R.id.etDocumentNumber)).setText("45671234");
        typeInto(form, "Número de licencia", "Q45671234");
        assertTrue(pick(form, R.id.spLicenseClass, "Licencia A"));
        assertTrue(screen.waitUntil(() -> pick(form, R.id.spLicenseCategory, null), LoggedInApp.WAIT));
        form.findViewById(R.id.etDateRevalidation).performClick();
        assertTrue(screen.waitUntil(() -> acceptDate(screen), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> ((android.widget.TextView) form.findViewById(R.id.etDateRevalidation)).length() > 0, LoggedInApp.WAIT));
    }

    /**
     * The unit (a plate of the contractor's); each section answered "good condition" (but for a section's first tool, in
     * bad condition for the reason whose switch shows these words, when badReason names the section and the reason)
     * and saved on leaving it; the checklist sent.
     */
    private static void send(LoggedInApp app, AppScreen screen, String... badReason) throws Exception {
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.reportCheckListToolsPart2Fragment)
                && screen.dialog() == null, LoggedInApp.WAIT));
        // the unit's data sheet opens once its plate is typed
        assertTrue(screen.texts().toString(), !screen.texts().contains("Tipo de unidad"));
        screen.type(R.id.etPlaca, "ABC-123");
        assertTrue(app.showsText("UNIDAD MÓVIL"));
        screen.click(R.id.btnNext);

        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.sectionContainerFragment), LoggedInApp.WAIT));
        for (String section : SECTIONS) {
            app.clickText(section);
            assertTrue(section, screen.waitUntil(() -> !screen.isAt(R.id.sectionContainerFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            answerGood(screen.activity().getWindow().getDecorView());
            if (section.equals("Herramientas")) ClaroSupervisionJobTest.assertChosenStandsOut(screen, R.id.chip1, R.id.chip2); // the good condition chosen
            if (badReason.length == 2 && section.equals(badReason[0])) {
                screen.activity().findViewById(R.id.chip2).performClick();
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                toggle(screen.activity().getWindow().getDecorView(), badReason[1]);
            }
            // the tabs' answers are counted in the section's total as the app posts them
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ((FragmentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(section + ": " + screen.texts(), screen.waitUntil(() -> screen.isAt(R.id.sectionContainerFragment), LoggedInApp.WAIT));
        }
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnNext).getVisibility() == View.VISIBLE, LoggedInApp.WAIT));
        screen.click(R.id.btnNext);
        assertTrue(app.showsText("Enviado exitosamente"));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
    }

    /** The tools module of the checklist the back office holds finished. */
    private static com.google.gson.JsonObject tools(LoggedInApp app) throws Exception {
        return module(app, "ch_herramientas");
    }

    /** The module (by its table) of the checklist the back office holds finished. */
    private static com.google.gson.JsonObject module(LoggedInApp app, String table) throws Exception {
        com.google.gson.JsonObject checklist = com.google.gson.JsonParser.parseString(new String(new java.net.URL(app.backend.url
                + "platform.example/plataforma360/api/checklist_tools/checklists?id360=" + EMPLOYEE_ID).openStream().readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
        org.junit.Assert.assertEquals("finalizado", checklist.get("estado").getAsString());
        com.google.gson.JsonObject tools = null;
        for (com.google.gson.JsonElement module : checklist.getAsJsonArray("modulos")) {
            if (module.getAsJsonObject().get("table").getAsString().equals(table)) tools = module.getAsJsonObject();
        }
        return tools;
    }

    /** The page of the pager on screen (a technician's form), once laid out. */
    private static View page(AppScreen screen, int index) {
        androidx.viewpager2.widget.ViewPager2 pager = screen.activity().findViewById(R.id.viewPager);
        if (pager == null) return null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager pages = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0)).getLayoutManager();
        return pages == null ? null : pages.findViewByPosition(index);
    }

    /** Picks the item (null: the first) of a drop-down on a form. */
    private static boolean pick(View form, int viewId, String item) {
        android.widget.AutoCompleteTextView field = form.findViewById(viewId);
        android.widget.ListAdapter adapter = field.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (item == null || item.equals(String.valueOf(adapter.getItem(i)))) {
                field.setText(String.valueOf(adapter.getItem(i)), false);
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

    /** Taps the tab showing this text. */
    private static void tab(AppScreen screen, String text) {
        View view = AppScreen.find(screen.activity().getWindow().getDecorView(), text);
        while (view != null && !(view instanceof com.google.android.material.tabs.TabLayout.TabView)) view = (View) view.getParent();
        if (view == null) throw new AssertionError("no tab \"" + text + "\" on " + screen.texts());
        view.performClick();
    }

    /** Taps the switch showing this text on a form. */
    private static void toggle(View form, String text) {
        View found = find(form, text);
        if (!(found instanceof android.widget.CompoundButton)) throw new AssertionError("no switch \"" + text + "\"");
        found.performClick();
    }

    /**
     * The work profile the log-in keeps on the device (a technician of CONTRATA SAC in Lima, whose role offers the tools
     * checklist), for the tests of other reports that start on a deep link.
     */
    public static void employeeOnDevice() throws Exception {
        AppScreen.post(System.getProperty("global360.backend") + "platform.example/empresa360/api/employee/roles/360-7", "PUT [{\"id_role\":\"3\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"3\",\"type_prop\":\"checklist\",\"name\":\"Checklist de herramientas\"}}]");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.global.imac.global360.data.database.room.Usuario360Database db = androidx.room.Room.databaseBuilder(app,
                com.global.imac.global360.data.database.room.Usuario360Database.class,
                com.global.imac.global360.data.database.room.Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
        com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse employee =
                new com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-7");
        employee.setTipo_usuario("340");
        employee.setNum_empleado("C-77");
        employee.setDocumentNumber("45671234");
        employee.setDepartamento("LIMA");
        employee.setId_departamento("15");
        employee.setProvincia("LIMA");
        employee.setContractor("CONTRATA SAC");
        employee.setIdContractor("0");
        employee.setSupervisorContractor("0");
        employee.setArea("Operaciones");
        db.empleadosResponseDao().insertEmpleado(employee);
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360 profile =
                new com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360();
        profile.setId360("360-7");
        profile.setNombre("Luis");
        profile.setApellidoPaterno("Quispe");
        db.perfil360ResponseDao().insertPerfil360(profile);
        db.close();
    }

    /** Clicks the view of the dialog on top that shows this text. */
    public static boolean clickInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return false;
        }
        View view = find(dialog.getWindow().getDecorView(), text);
        return view != null && view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the field showing this hint. */
    public static void typeInto(AppScreen screen, String hint, String text) {
        typeInto(screen.activity().getWindow().getDecorView(), hint, text);
    }

    private static void typeInto(View form, String hint, String text) {
        View field = withHint(form, hint);
        if (field == null) throw new AssertionError("no field \"" + hint + "\"");
        ((android.widget.EditText) field).setText(text);
    }

    private static View withHint(View view, String hint) {
        if (view instanceof android.widget.EditText && view.isShown() && ((android.widget.EditText) view).getHint() != null
                && hint.contentEquals(((android.widget.EditText) view).getHint())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Accepts the date the date picker shows (today). */
    public static boolean acceptDate(AppScreen screen) {
        android.app.Dialog dialog = screen.dialog();
        if (!(dialog instanceof android.app.DatePickerDialog)) return false;
        return ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Answers "good condition" to each tool or question shown (its first option). */
    public static void answerGood(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if ((view.getId() == R.id.chip1 || view.getId() == R.id.chip1Tec1 || view.getId() == R.id.chip1Tec2) && view.hasOnClickListeners()) view.performClick();
        if (view.getId() == R.id.optionsChipTec1 && ((ViewGroup) view).getChildCount() > 0) ((ViewGroup) view).getChildAt(0).performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) answerGood(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * A gang of two with DTH: its DTH sections are answered; in the EPE the extinguisher is in bad condition for the
     * reason its switch names, "Fecha vencida"; the checklist is sent with that reason kept.
     */
    @Test
    public void aGangOfTwoDthChecklistKeepsTheReasonOfAToolInBadCondition() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = setup(app, R.string.clGang2, R.id.swDTH);
            twoTechnicians(app, screen);

            send(app, screen, "EPE", "Fecha vencida");
            com.google.gson.JsonObject epe = module(app, "ch_epe");
            assertTrue(String.valueOf(epe), epe != null && epe.get("fecha_ext_dth_epe_cua2").getAsBoolean()
                    && !epe.get("cap_ext_dth_epe_cua2").getAsBoolean());
        }
    }

}
