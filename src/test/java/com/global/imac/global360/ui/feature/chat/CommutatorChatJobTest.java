package com.global.imac.global360.ui.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateMessageReceivedToLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.google.gson.GsonBuilder;
import com.global.imac.global360.util.PreferencesChatManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.Communications;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Commutator chat: from the recents Ana opens her chat with Beto, which shows both messages he
 * wrote before, and sends a message, which the room keeps. Its offline queue: a message written while the
 * chat socket cannot reach the server waits in the local database ("En espera"); when the socket connects,
 * the message reader sends it, the server keeps it and acknowledges it, and the local copy becomes "Enviado".
 * A message Caro writes in her own room while Beto's chat is open stays out of it and reaches her chat in the recents.
 * After Ana's log-out, Pepe signs in on the same app: Beto's reply reaches his open chat with Beto.
 */
@RunWith(RobolectricTestRunner.class)
public class CommutatorChatJobTest {

    private Backend backend;

    @After
    public void tearDown() {
        Chat360Socket.getInstance().offSocket();
        if (backend != null) backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // the clock goes on while waiting: the socket arms its message reader (9 s) from its own thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Whether the chat's row of this text shows the "Enviado" icon. */
    private static boolean shownSent(AppScreen screen, String text) {
        android.view.View row = Communications.find(screen.activity().getWindow().getDecorView(), text);
        while (row != null && row.findViewById(R.id.ivIconStatusMessage) == null) {
            row = row.getParent() instanceof android.view.View ? (android.view.View) row.getParent() : null;
        }
        android.graphics.drawable.Drawable icon = row == null ? null : ((android.widget.ImageView) row.findViewById(R.id.ivIconStatusMessage)).getDrawable();
        return icon != null && shadowOf(icon).getCreatedFromResId() == StatusMessageModel.SENT.getIdResourceIcon();
    }

    @Test
    public void messageSentFromTheRecentsChatIsKeptInTheRoom() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = Communications.publishDirectoryAndChat(app);
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Hola Ana, ya llegué\"}");
            AppScreen screen = Communications.openLoaded(app);
            assertTrue(screen.waitUntil(() -> screen.clickText("Hola Ana, ya llegué"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.chatFragment), LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().containsAll(java.util.List.of("Hola Ana", "Hola Ana, ya llegué")), LoggedInApp.WAIT));
            screen.type(R.id.etMessage, "Hola Beto");
            screen.click(R.id.btnSend);
            assertTrue(app.showsText("Hola Beto"));
            // the socket sends it on its own thread: the room keeps it once the chat shows it sent (the server's acknowledgement)
            assertTrue(screen.waitUntil(() -> shownSent(screen, "Hola Beto"), LoggedInApp.WAIT));
            assertTrue(Communications.messages(app, room).contains("Hola Beto"));

            // while Beto's chat is open, Caro writes in her own room, then Beto in his: only Beto's shows here
            String caro = com.google.gson.JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas/nueva",
                    "{\"id360\":\"caro-360\",\"to_id360\":\"" + app.id360 + "\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"caro-360\",\"id_sala\":\"" + caro + "\",\"data\":\"Diez: esto es del otro chat\"}");
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Once: sigo aqui\"}");
            assertTrue(app.showsText("Once: sigo aqui"));
            assertFalse(screen.texts().toString(), screen.texts().contains("Diez: esto es del otro chat"));
            // back on the recents, Caro's message is in her chat
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Diez: esto es del otro chat"));

            // Ana logs out ("Cerrar sesión" in the home's settings) and Pepe signs in on the same app: his chat with Beto
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.clickText("Configuración"), LoggedInApp.WAIT));
            app.logOut();
            String pepe = com.google.gson.JsonParser.parseString(AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/registro",
                    "{\"correo\":\"pepe@example.com\",\"contrasenia\":\"clave5678\",\"nombre\":\"Pepe\",\"apellido_paterno\":\"Luna\",\"telefono\":\"5587654321\"}")).getAsJsonObject().get("id360").getAsString();
            for (String module : new String[]{"\"modulo\":\"perfil\",\"id\":2,\"nombre\":\"Pepe\",\"apellido_paterno\":\"Luna\"",
                    "\"modulo\":\"empleados\",\"id\":2,\"id_usuario\":\"" + pepe + "\",\"tipo_usuario\":\"189\",\"tipo_area\":\"Operaciones\""}) {
                AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/modulo", "{\"id360\":\"" + pepe + "\"," + module + "}");
            }
            AppScreen.post(Communications.commute(app) + "directorio/" + pepe, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"apellido_paterno\":\"Lara\",\"apellido_materno\":\"Ruiz\"}]");
            String pepeRoom = com.google.gson.JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas/nueva",
                    "{\"id360\":\"" + pepe + "\",\"to_id360\":\"beto-360\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + pepeRoom + "\",\"data\":\"Hola Pepe\"}");
            app.logInAs("pepe@example.com", "clave5678");
            com.global.imac.global360.ui.feature.home.HomeTabs.tap(screen, "Comunicación");
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnCommunicationSectionCommunication) != null
                    && screen.activity().findViewById(R.id.btnCommunicationSectionCommunication).isShown(), LoggedInApp.WAIT));
            screen.click(R.id.btnCommunicationSectionCommunication);
            assertTrue(screen.waitUntil(() -> screen.clickText("Hola Pepe"), LoggedInApp.WAIT));
            // his answer once the chat shows the room's messages
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.chatFragment)
                    && Communications.find(screen.activity().findViewById(R.id.rvMessages), "Hola Pepe") != null, LoggedInApp.WAIT));
            screen.type(R.id.etMessage, "Hola Beto, soy Pepe");
            screen.click(R.id.btnSend);
            assertTrue(screen.waitUntil(() -> shownSent(screen, "Hola Beto, soy Pepe"), LoggedInApp.WAIT));
            // Beto's reply reaches the chat open on Pepe's socket
            AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + pepeRoom + "\",\"data\":\"Doce: hola Pepe\"}");
            assertTrue(app.showsText("Doce: hola Pepe"));
        }
    }

    @Test
    public void messageWrittenOfflineIsSentWhenTheSocketConnects() throws Exception {
        backend = Backend.start();
        // the commutator service as the app's network component gives it: the platform's base URL, the back-end setting
        CommuteRepository commute = new CommuteRepository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(com.global.imac.global360.network.BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(CommuteServices.class));
        String idRoom = commute.createNewRoom("ana-360", "beto-360").blockingGet().getIdRoom();

        PreferencesChatManager.saveId360("ana-360");
        PreferencesChatManager.saveIdSession("session-ana");
        PreferencesChatManager.saveNameCompleteOfUserSessionActive("Ana Uno");
        ConfigurationProfileUtils.initialization("ana-360");
        LocalDatabase local = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LocalDatabase.class)
                .allowMainThreadQueries().build();
        MessageLocalRepository messages = new MessageLocalRepository(local.messageDao());
        SaveNewMessageUseCase saveNewMessage = new SaveNewMessageUseCase(messages);
        Chat360Socket.getInstance().initUseCase(new SendMessageUseCase(messages),
                new ReceivedMessageByChatSocketUseCase(messages, saveNewMessage, new UpdateMessageReceivedToLocalUseCase(messages)),
                new UpdateStatusMessageToSentUseCase(messages),
                new CheckForUnSentMessagesAndSendThemUseCase(messages));

        ChatViewModel chat = new ChatViewModel(new Usuario360Repository(
                Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build()));
        List<MessageModel> shown = new ArrayList<>();
        chat.setCommuteRepository(commute);
        chat.setSaveNewMessageUseCase(saveNewMessage);
        chat.setIdRoom(idRoom);
        chat.setOnChatListener(new ChatViewModel.OnChatListener() {
            @Override public void loadForFirstTimeMessages(List<MessageModel> list) { shown.addAll(list); }
            @Override public void addNewMessages(List<MessageModel> list) { shown.addAll(list); }
            @Override public void addNewMessage(MessageModel messageModel) { shown.add(messageModel); }
        });
        chat.loadInfoRoom();
        await(() -> chat.getChatRoom() != null);

        // no server: the socket's first attempt fails and the message stays in the local queue
        String server = System.getProperty("global360.backend");
        System.setProperty("global360.backend", "http://127.0.0.1:9/");
        Chat360Socket.getInstance().connectSocket();
        chat.getMessageToSend().setValue("Hola desde el tunel");
        chat.sendMessageNew();
        await(() -> shown.size() == 1);
        assertEquals(StatusMessageModel.WAIT, shown.get(0).getStatusMessageModel());
        Thread.sleep(300);

        // the server is back: the socket's next attempt connects, and the reader sends what waits
        System.setProperty("global360.backend", server);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        await(() -> Chat360Socket.getInstance().getIdSocket() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> {
            List<MessageEntity> kept = local.messageDao().getAllMessagesByIdRoom(idRoom).blockingGet();
            return kept.size() == 1 && StatusMessageModel.SENT.getIdStatus().equals(kept.get(0).getIdStatusMessage());
        });

        LoadMessagesRequest history = new LoadMessagesRequest();
        history.setId360("ana-360");
        history.setIdRoom(idRoom);
        assertEquals("Hola desde el tunel", commute.getMessagesFromRoom(history).blockingGet().get(0).getTextOfMessage());
    }
}
