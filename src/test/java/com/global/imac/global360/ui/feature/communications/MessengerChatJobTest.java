package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.socket.Messenger360Socket;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 25 (messenger chat): Ana opens the chat of her room with Beto, writes a text that the messenger
 * socket sends; Beto (another device on the socket) receives it, answers, and Ana's chat receives the
 * answer. The back end keeps both messages in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerChatJobTest {

    private Backend backend;
    private WebSocket betoSocket;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        if (Messenger360Socket.getInstance() != null)
            Messenger360Socket.getInstance().offSocket();
        if (betoSocket != null)
            betoSocket.close(1000, null);
        backend.close();
        org.koin.core.context.GlobalContext.stopKoin();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void textSentInTheChatReachesTheOtherParticipantAndTheAnswerComesBack() throws Exception {
        // the commutator service as the app's network component gives it: the platform's base URL, the back-end setting
        CommuteRepository commute = new CommuteRepository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(com.global.imac.global360.network.BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(CommuteServices.class));
        String idRoom = commute.createNewRoom("ana-360", "beto-360").blockingGet().getIdRoom();

        // Beto's device on the messenger socket: it registers itself when greeted and keeps what arrives
        BlockingQueue<String> betoReceived = new LinkedBlockingQueue<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build();
        betoSocket = client.newWebSocket(new Request.Builder().url("wss://notifications.example/SocketNotifications").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                        if (frame.has("conmutador___inicializacionSG")) {
                            webSocket.send("{\"id360\":\"beto-360\",\"id_socket\":\"" + frame.get("id_socket").getAsString() + "\"}");
                        } else {
                            betoReceived.add(text);
                        }
                    }
                });

        // Ana's chat
        ConfigurationProfileUtils.initialization("ana-360");
        Usuario360Database database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        MessengerViewModel chat = new MessengerViewModel(new Usuario360Repository(database));
        chat.setCommuteRepository(commute);
        chat.setId360("ana-360");
        chat.setUsername("Ana");
        chat.setIdRoom(idRoom);
        chat.loadInfoRoom();
        await(() -> chat.getChatRoom() != null);

        boolean[] socketReady = {false};
        Messenger360Socket.initializeMessengerSocketSingleton("ana-360", "session-ana").connectSocket(new Messenger360Socket.OnListenerMessenger() {
            @Override public void socketInitialized(ConnectionCommunicationRequest data) { socketReady[0] = true; }
            @Override public void newIncomingMessage(MessageMessenger data) { chat.newIncomingMessage(data); }
            @Override public void newRoomCreated(UserMessageResponse data) { }
            @Override public void userNotificationTyping(TypingMessage typingMessage) { }
            @Override public void userNotificationRecordingAudio(TypingMessage typingMessage) { }
            @Override public void trySocketReconnect() { }
            @Override public void socketReconnectSuccess() { }
        });
        await(() -> socketReady[0]);
        Thread.sleep(200);

        chat.sendNewMessageOfText("Hola Beto");
        String delivered = betoReceived.poll(5, TimeUnit.SECONDS);
        assertNotNull(delivered);
        JsonObject message = JsonParser.parseString(delivered).getAsJsonObject();
        assertEquals("Hola Beto", message.get("data").getAsString());
        assertEquals(idRoom, message.get("id_sala").getAsString());
        // Ana's own chat shows her message as the room delivers it
        await(() -> chat.getIncomingMessages().getValue() != null);
        assertEquals("Hola Beto", chat.getIncomingMessages().getValue().getBodyMessageText());

        betoSocket.send("{\"id360\":\"beto-360\",\"id_sala\":\"" + idRoom + "\",\"id_mensaje_tipo\":\"1\",\"tipo\":\"Texto\",\"nombre\":\"Beto\",\"data\":\"Hola Ana\"}");
        await(() -> "Hola Ana".equals(chat.getIncomingMessages().getValue().getBodyMessageText()));
        assertEquals("beto-360", chat.getIncomingMessages().getValue().getId360SenderUser());

        LoadMessagesRequest history = new LoadMessagesRequest();
        history.setId360("ana-360");
        history.setIdRoom(idRoom);
        assertEquals(2, commute.getMessagesFromRoom(history).blockingGet().size());
    }
}
