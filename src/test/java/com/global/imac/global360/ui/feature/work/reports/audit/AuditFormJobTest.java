package com.global.imac.global360.ui.feature.work.reports.audit;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.activity.ComponentActivity;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.util.DateFormato;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The audit: the auditor's diary, which the reports menu opens, shows today's audit the back office
 * programmed; the auditor starts it (with the housing type), gives its personal information (refused empty, then
 * the department, province and district chosen), answers its modules one by one through their
 * questions (each module is registered when its questions are left), then fills and sends the closing
 * form; the back-end stand-in keeps the answers and the closing, and the app goes back to the diary.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuditFormJobTest {

    @Test
    public void anAuditOfTheDiaryIsStartedAnsweredAndClosed() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String audit = app.backend.url + "platform.example/plataforma360/api/audit/";
            publishAudit(app, audit);
            AppScreen.post(audit + "status_icons", "PUT {\"1\":\"https://assets.example/auditoria/registrado.png\"}");
            AppScreen.post(audit + "modules/A-7", "PUT ["
                    + "{\"llave\":\"0\",\"estatus\":\"0\",\"nombre\":\"Datos personales\",\"preguntas\":[]},"
                    + "{\"llave\":\"1\",\"estatus\":\"0\",\"nombre\":\"Fachada\",\"icono_estatus\":\"\","
                    + "\"preguntas\":[{\"tipo\":\"text\",\"llave\":\"1.1\",\"nombre\":\"Estado de la fachada\",\"requerida\":true}]},"
                    + "{\"llave\":\"2\",\"estatus\":\"0\",\"nombre\":\"Interior\",\"icono_estatus\":\"\","
                    + "\"preguntas\":[{\"tipo\":\"text\",\"llave\":\"2.1\",\"nombre\":\"Estado del interior\",\"requerida\":true}]}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\","
                    + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"},"
                    + "{\"id_distrito\":\"150104\",\"distrito\":\"BARRANCO\"}]}]},{\"id_departamento\":\"08\",\"departamento\":\"CUSCO\",\"provincias\":[]}]");
            AppScreen.post(audit + "closing", "PUT [{\"llave\":\"c.1\",\"tipo\":\"text\",\"nombre\":\"Observaciones finales\",\"requerida\":true}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Auditoría de obra"));
            app.clickText("Auditoría de obra");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("SOT: 501"));
            app.clickText("SOT: 501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDataFragment), LoggedInApp.WAIT));
            app.clickText("Iniciar auditoría");
            assertTrue(app.showsText("¿Deseas iniciar la Auditoría?"));
            app.clickText("Si");
            assertTrue(app.showsText("Tipo de Vivienda:"));
            ((EditText) screen.dialog().findViewById(R.id.spinner)).setText("Casa");
            app.clickText("Aceptar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditorPersonalInformationFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            // the personal information (module 0), refused empty, then its place chosen
            app.clickText("Siguiente");
            assertTrue(app.showsText("Complete los campos obligatorios."));
            app.clickText("Entendido");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            WorkReports.pick(screen, R.id.etDepartment, "LIMA");
            WorkReports.pick(screen, R.id.etProvince, "LIMA");
            WorkReports.pick(screen, R.id.etDistrict, "MIRAFLORES");
            app.clickText("Siguiente");

            answerModule(screen, "Fachada", "Pintura en buen estado");
            answerModule(screen, "Interior", "Sin humedad");

            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment) && type(screen, "Observaciones finales", "Auditoria conforme"), LoggedInApp.WAIT));
            screen.click(R.id.button);
            assertTrue(app.showsText("Entendido"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDiaryFragment), LoggedInApp.WAIT));

            String modules = get(audit + "modules?id_solicitud=A-7");
            assertTrue(modules, modules.contains("\"respuesta\":\"Pintura en buen estado\"") && modules.contains("\"respuesta\":\"Sin humedad\"")
                    && modules.contains("\"distrito\":\"MIRAFLORES\""));
            String closing = get(audit + "closing?id_solicitud=A-7");
            assertTrue(closing, closing.contains("\"respuesta\":\"Auditoria conforme\""));
        }
    }

    /** "No auditado" sends the diary status chosen, and the diary shows the audit as not audited. */
    @Test
    public void anAuditNotAuditedGoesBackToTheDiaryWithItsStatus() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String audit = app.backend.url + "platform.example/plataforma360/api/audit/";
            publishAudit(app, audit);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Auditoría de obra"));
            app.clickText("Auditoría de obra");
            assertTrue(app.showsText("SOT: 501"));
            app.clickText("SOT: 501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDataFragment), LoggedInApp.WAIT));
            app.clickText("No auditado");
            assertTrue(app.showsText("Motivo de NO AUDITADO:"));
            ((EditText) screen.dialog().findViewById(R.id.spinner)).setText("Cliente ausente");
            app.clickText("Aceptar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("ESTADO: No auditada"));
        }
    }

    /** The auditor's role, the catalogues and today's audit A-7 that the back office programmed. */
    private static void publishAudit(LoggedInApp app, String audit) throws Exception {
        WorkReports.roles(app, "auditor", "Auditoría de obra");
        WorkReports.at(-12.12, -77.03);
        AppScreen.post(audit + "status", "PUT [{\"id\":\"2\",\"estatus\":\"Programada\"},{\"id\":\"3\",\"estatus\":\"En proceso\"},"
                + "{\"id\":\"5\",\"estatus\":\"No auditada\"}]");
        AppScreen.post(audit + "housing_types", "PUT [{\"id\":\"1\",\"tipo_vivienda\":\"Casa\"},{\"id\":\"2\",\"tipo_vivienda\":\"Edificio\"}]");
        AppScreen.post(audit + "status_diary?id_estatus=5", "PUT [{\"id\":\"51\",\"estatus_agenda\":\"Cliente ausente\"}]");
        AppScreen.post(audit + "requests", "PUT [{\"id\":\"A-7\",\"id360\":\"" + app.id360 + "\",\"codigo\":\"C-7\",\"sot\":\"501\","
                + "\"estatus\":\"Programada\",\"id_estatus\":\"2\",\"id_estatus_agenda\":\"1\",\"estatus_central\":\"0\",\"distrito\":\"Miraflores\","
                + "\"tipo_trabajo\":\"Alta\",\"turno\":\"MAÑANA\",\"fecha_programacion\":\"" + DateFormato.getDateTimeOnlyDay() + "\",\"id_sala\":\"\"}]");
    }

    /** Opens the module, answers its one question and leaves it (back), which registers it. */
    private static void answerModule(AppScreen screen, String module, String answer) throws InterruptedException {
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditModulesFragment) && screen.clickText(module), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment) && type(screen, null, answer), LoggedInApp.WAIT));
        ((ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        boolean back = screen.waitUntil(() -> screen.isAt(R.id.auditModulesFragment) && screen.dialog() == null
                && screen.texts().contains(module), LoggedInApp.WAIT);
        assertTrue(screen.destination() + " " + screen.texts(), back);
    }

    /** Types the answer in the question's field (the question, when named, must be on screen). */
    private static boolean type(AppScreen screen, String question, String answer) {
        EditText field = screen.activity().findViewById(R.id.etAnswer);
        if (field == null || !field.isShown() || (question != null && !screen.texts().contains(question))) {
            return false;
        }
        field.setText(answer);
        return true;
    }

    private static String get(String url) throws Exception {
        try (java.io.InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The photo a "Si" of a module's question asks for is kept in that module's folder. */
    @Test
    public void aPhotoAskedByAYesIsKeptInItsModulesFolder() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String audit = app.backend.url + "platform.example/plataforma360/api/audit/";
            publishAudit(app, audit);
            AppScreen.post(audit + "modules/A-7", "PUT [{\"llave\":\"0\",\"estatus\":\"0\",\"nombre\":\"Datos personales\",\"preguntas\":[]},"
                    + "{\"llave\":\"1\",\"estatus\":\"0\",\"nombre\":\"Fachada\",\"icono_estatus\":\"\",\"preguntas\":[{\"tipo\":\"checkbox\",\"llave\":\"1.1\","
                    + "\"nombre\":\"Fachada pintada\",\"requerida\":true,\"si\":[{\"tipo\":\"file\",\"llave\":\"1.1.1\",\"nombre\":\"Foto de la fachada\",\"foto\":true}]}]}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\","
                    + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"}]}]}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Auditoría de obra"));
            app.clickText("Auditoría de obra");
            assertTrue(app.showsText("SOT: 501"));
            app.clickText("SOT: 501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDataFragment), LoggedInApp.WAIT));
            app.clickText("Iniciar auditoría");
            assertTrue(app.showsText("¿Deseas iniciar la Auditoría?"));
            app.clickText("Si");
            assertTrue(app.showsText("Tipo de Vivienda:"));
            ((EditText) screen.dialog().findViewById(R.id.spinner)).setText("Casa");
            app.clickText("Aceptar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditorPersonalInformationFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            WorkReports.pick(screen, R.id.etDepartment, "LIMA");
            WorkReports.pick(screen, R.id.etProvince, "LIMA");
            WorkReports.pick(screen, R.id.etDistrict, "MIRAFLORES");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditModulesFragment) && screen.clickText("Fachada"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment) && screen.clickText("Si"), LoggedInApp.WAIT));
            assertTrue(app.showsText("Foto de la fachada"));
            com.global.imac.global360.ui.view.UploadMultiMediaButton photo = screen.activity().findViewById(R.id.uploadMulti);
            WorkReports.galleryPhoto(app, photo.findViewById(R.id.btnMultiMediaChoose), "fachada");
            assertTrue(screen.waitUntil(() -> photo.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            assertTrue(photo.getUploadMediaList().get(0).getUrl(), photo.getUploadMediaList().get(0).getUrl().contains("/Fachada/"));
        }
    }
}
