package com.global.imac.global360.ui.feature.work.reports.audit;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerSocketAudit;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.ChecklistToolsJobTest;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Backend;

/**
 * Job 80 (audit messenger): from the audits' diary the auditor opens the audit's group room; the
 * messenger shows what the supervisor wrote there, and the auditor's answer goes through the audit
 * messenger socket, is kept in the room by the back-end stand-in and shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditMessengerJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;
    private String conmutador;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        conmutador = backend.url + "platform.example/plataforma360/conmutador/";
        ChecklistToolsJobTest.employeeOnDevice();
        ConfigurationProfileUtils.initialization("360-7");
    }

    @After
    public void tearDown() {
        if (MessengerSocketAudit.getInstance() != null)
            MessengerSocketAudit.getInstance().stopConnectionSocket();
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theAuditRoomOpensFromTheDiaryShowsItsMessagesAndSendsTheAnswer() throws Exception {
        String room = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo",
                "{\"id360\":\"360-9\",\"nombre\":\"Auditoria A-7\",\"participantes\":[{\"id360\":\"360-7\"}]}"))
                .getAsJsonObject().get("id_sala").getAsString();
        AppScreen.post(conmutador + "mensajes/enviar", "{\"id360\":\"360-9\",\"id_sala\":\"" + room
                + "\",\"id_mensaje_tipo\":\"1\",\"tipo\":\"Texto\",\"nombre\":\"Supervisor\",\"data\":\"Revisa la fachada\"}");

        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.auditNavGraph);
            MessageContentItemAudit item = new MessageContentItemAudit("", "", room, "Auditoria A-7", "", "", "", "", "0", "", true);
            // the diary opens the room once it holds the auditor's id360
            assertTrue(screen.waitUntil(() -> {
                if (screen.isAt(R.id.auditDiaryFragment)) {
                    ((AuditDiaryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).startMessenger(item);
                }
                return screen.isAt(R.id.messengerAuditFragment);
            }, WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Auditoria A-7")
                    && screen.texts().contains("Revisa la fachada") && MessengerSocketAudit.getInstance().getIdSocket() != null, WAIT));

            EditText field = (EditText) ((android.view.ViewGroup) screen.activity().findViewById(R.id.messageInput)).getChildAt(0);
            field.setText("Fachada revisada");
            assertTrue(screen.clickText("Enviar"));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> field.length() == 0 && screen.texts().contains("Fachada revisada"), WAIT));
            String kept = AppScreen.post(conmutador + "mensajes", "{\"id360\":\"360-9\",\"id_sala\":\"" + room + "\"}");
            assertTrue(kept, kept.contains("\"data\":\"Fachada revisada\"") && kept.contains("\"id360\":\"360-7\""));
        }
    }
}
