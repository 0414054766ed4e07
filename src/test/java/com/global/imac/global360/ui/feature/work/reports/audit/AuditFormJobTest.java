package com.global.imac.global360.ui.feature.work.reports.audit;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.Backend;

/**
 * Job 80 (audit form): the auditor of a started audit answers its modules one by one through their
 * questions (each module is registered when its questions are left), then fills and sends the
 * closing form; the back-end stand-in keeps the answers and the closing, and the app goes back to
 * the audits' diary.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditFormJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;
    private String audit;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        audit = backend.url + "platform.example/plataforma360/api/audit/";
        AppScreen.post(audit + "status_icons", "PUT {\"1\":\"https://assets.example/auditoria/registrado.png\"}");
        AppScreen.post(audit + "modules/A-7", "PUT ["
                + "{\"llave\":\"0\",\"estatus\":\"1\",\"nombre\":\"Datos personales\",\"preguntas\":[]},"
                + "{\"llave\":\"1\",\"estatus\":\"0\",\"nombre\":\"Fachada\",\"icono_estatus\":\"\","
                + "\"preguntas\":[{\"tipo\":\"text\",\"llave\":\"1.1\",\"nombre\":\"Estado de la fachada\",\"requerida\":true}]},"
                + "{\"llave\":\"2\",\"estatus\":\"0\",\"nombre\":\"Interior\",\"icono_estatus\":\"\","
                + "\"preguntas\":[{\"tipo\":\"text\",\"llave\":\"2.1\",\"nombre\":\"Estado del interior\",\"requerida\":true}]}]");
        ChecklistToolsJobTest.employeeOnDevice();
        AppScreen.post(audit + "closing", "PUT [{\"llave\":\"c.1\",\"tipo\":\"text\",\"nombre\":\"Observaciones finales\",\"requerida\":true}]");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void modulesAnsweredOneByOneThenTheClosingSent() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            Bundle args = new Bundle();
            args.putString("id", "A-7");
            args.putString("id360", "360-7");
            args.putString("idStatus", "3");
            args.putString("idStatusDiary", "1");
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.auditFormNavGraph, args);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditorPersonalInformationFragment), WAIT));
            // the personal information was answered before (module 0): on to the modules
            host.getNavController().navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);

            answerModule(screen, "Fachada", "Pintura en buen estado");
            answerModule(screen, "Interior", "Sin humedad");

            screen.click(R.id.btnNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment) && type(screen, "Observaciones finales", "Auditoria conforme"), WAIT));
            screen.click(R.id.button);
            assertTrue(screen.waitUntil(() -> ChecklistToolsJobTest.clickInDialog("Entendido"), WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditDiaryFragment), WAIT));

            String modules = get(audit + "modules?id_solicitud=A-7");
            assertTrue(modules, modules.contains("\"respuesta\":\"Pintura en buen estado\"") && modules.contains("\"respuesta\":\"Sin humedad\""));
            String closing = get(audit + "closing?id_solicitud=A-7");
            assertTrue(closing, closing.contains("\"respuesta\":\"Auditoria conforme\""));
        }
    }

    /** Opens the module, answers its one question and leaves it (back), which registers it. */
    private static void answerModule(AppScreen screen, String module, String answer) throws InterruptedException {
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.auditModulesFragment) && screen.clickText(module), WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment) && type(screen, null, answer), WAIT));
        ((ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        boolean back = screen.waitUntil(() -> screen.isAt(R.id.auditModulesFragment) && screen.dialog() == null
                && screen.texts().contains(module), WAIT);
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
}
