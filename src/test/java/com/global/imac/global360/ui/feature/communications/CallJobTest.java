package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.PreferencesChatManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Audio call: from her contacts Ana (no photo in her profile) calls Beto; the call opens on the call host,
 * whose page tries the video service (its stand-in does not connect: the page says so); hanging up leaves
 * the call, which the call service holds as made by Ana and ended. The call's rules, through the call's
 * view model: a contact added in the call is invited to it, and the end is reported for every participant.
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobTest {

    private Backend backend;
    private LoggedInApp app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
            return;
        }
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aCallIsMadeJoinedByAContactAndEnded() throws Exception {
        backend = Backend.start();
        Claro360Repository claro = new Claro360Repository(RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(Claro360Services.class));
        PreferencesChatManager.saveId360("ana-360");
        PreferencesChatManager.saveNameCompleteOfUserSessionActive("Ana Rios");
        Uri link = new CreateNewCallOrVideoCallUseCase(claro).run(false, "Obra", "beto-360").blockingGet();
        assertEquals("LLAMADA_DEFAULT", link.getQueryParameter("tipoLlamada"));

        // what the call's host screen takes from the link
        CallViewModel call = new CallViewModel(new Usuario360Repository(Room.inMemoryDatabaseBuilder(
                RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build()));
        call.setClaro360Repository(claro);
        call.setTipoLlamada(link.getQueryParameter("tipoLlamada"));
        call.setId360Emisor(link.getQueryParameter("id360Emisor"));
        call.setIdLlamada(link.getQueryParameter("idLlamada"));
        call.setHost(true);
        CredencialesResponse credentials = new CredencialesResponse(link.getQueryParameter("apiKey"), "",
                link.getQueryParameter("sessionId"), link.getQueryParameter("token"));
        credentials.setRoomName(link.getQueryParameter("roomName"));
        call.setCredencialesResponse(credentials);

        DirectoryContact carla = new DirectoryContact();
        carla.setId360("carla-360");
        carla.setNombre("Carla");
        call.addParticipate(carla, false);
        await(() -> call.getCallParticipants().getValue().size() == 1);
        assertEquals("carla-360", call.getCallParticipants().getValue().get(0).getId360());

        call.disconnectCall(true);
        await(() -> Boolean.TRUE.equals(call.getEndedCall().getValue()));
        String calls = backend.url + "platform.example/plataforma360/llamadas/historial/";
        await(() -> history(calls + "ana-360").getAsJsonArray("realizadas").get(0).getAsJsonObject().has("contestada"));
        JsonObject made = history(calls + "ana-360").getAsJsonArray("realizadas").get(0).getAsJsonObject();
        assertEquals(link.getQueryParameter("idLlamada"), made.get("id_llamada").getAsString());
        assertEquals(2, made.get("contestada").getAsInt());
        assertEquals(1, history(calls + "carla-360").getAsJsonArray("perdidas").size());
    }

    /** From the contacts tab, Ana's call to the contact shown by that name (its row's actions), confirmed. */
    public static AppScreen call(LoggedInApp app, String name, String kind) throws Exception {
        AppScreen screen = Communications.openLoaded(app);
        Communications.tab(screen, "Contactos");
        // the contact's row once the list has settled (the downloaded directory is read again), its actions opened
        androidx.recyclerview.widget.RecyclerView list = screen.activity().findViewById(R.id.rvContactsDirectory);
        assertTrue(screen.waitUntil(() -> {
            android.view.View row = Communications.find(list, name);
            if (row == null || list.hasPendingAdapterUpdates()
                    || list.findContainingViewHolder(row).getAdapterPosition() == androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                return false;
            }
            while (row.getId() != R.id.cardPleca) row = (android.view.View) row.getParent();
            if (row.findViewById(R.id.cvInsideItems).getVisibility() != android.view.View.VISIBLE) {
                row.findViewById(R.id.ivExpandContact).performClick();
            }
            if (Communications.find(row, kind) == null) {
                return false;
            }
            Communications.tap(row, kind);
            return true;
        }, LoggedInApp.WAIT));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
        return screen;
    }

    @Test
    public void aCallFromTheContactsThatCannotConnectIsLeftByHangingUp() throws Exception {
        app = LoggedInApp.signedUp(Communications.EMPLOYEE);
        Communications.publishDirectoryAndChat(app);
        AppScreen screen = call(app, Communications.BETO, "Llamada");
        assertTrue(app.showsText("No se pudo conectar a la llamada"));
        app.clickText("Entendido");
        screen.click(R.id.btnFinishCall);
        assertTrue(app.showsText("Ha salido de la llamada."));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));
        JsonObject made = history(app.backend.url + "platform.example/plataforma360/llamadas/historial/" + app.id360)
                .getAsJsonArray("realizadas").get(0).getAsJsonObject();
        assertEquals(2, made.get("contestada").getAsInt());
    }

    private static JsonObject history(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
