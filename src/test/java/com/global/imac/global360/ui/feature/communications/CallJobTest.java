package com.global.imac.global360.data.model.viewmodel.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.room.Room;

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
 * Job 33 (audio call): Ana calls Beto (the app's use case creates the call at the call service and
 * hands the call screen its link); in the call Ana adds Carla from her directory, then hangs up: the
 * call service has the call as made by Ana, ended (status 2), and Carla as invited to it. Through the
 * screens: the call opens on the call host, whose page tries the video service (its stand-in does not
 * connect: the page says it could not connect); hanging up leaves the call, and an expert's video
 * call ends on its summary.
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

    @Test
    public void aCallThatCannotConnectIsLeftByHangingUp() throws Exception {
        app = new LoggedInApp();
        Claro360Repository claro = new Claro360Repository(RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(Claro360Services.class));
        Uri link = new CreateNewCallOrVideoCallUseCase(claro).run(false, "Obra", "beto-360").blockingGet();
        app.open(link.toString());
        assertTrue(app.screen.isAt(R.id.callHostFragment));
        assertTrue(app.showsText("No se pudo conectar a la llamada"));
        app.clickText("Entendido");
        app.screen.click(R.id.btnFinishCall);
        assertTrue(app.showsText("Ha salido de la llamada."));
    }

    @Test
    public void anExpertsVideoCallEndsOnItsSummary() throws Exception {
        app = new LoggedInApp();
        app.open("myapp://callHostFragment?tipoLlamada=LLAMADA_EXPERTS_DOCTOR&idCita=7&id360Emisor=" + app.id360
                + "&id360Receptor=beto-360&llamadaPaciente=false&apiKey=&sessionId=&token=");
        assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.btnVideoCallFinshCall) != null, LoggedInApp.WAIT));
        app.screen.click(R.id.btnVideoCallFinshCall);
        assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.finishedCallFragment), LoggedInApp.WAIT));
    }

    private static JsonObject history(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
