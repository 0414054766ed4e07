package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.socket.Messenger360Socket;
import com.global.imac.global360.network.BackendSetting;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messenger chat: Ana finds Beto in the search of people and services and opens his chat, which
 * shows the room's earlier message; she writes a text that the messenger socket takes to Beto's device,
 * which answers; the answer shows in her chat, and the room keeps both messages. Back on the communications
 * screen she opens his chat again, the second of the session, which shows the room's messages and what she
 * writes there.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerChatJobTest {

    private WebSocket betoSocket;

    @After
    public void tearDown() {
        if (Messenger360Socket.getInstance() != null) Messenger360Socket.getInstance().offSocket();
        if (betoSocket != null) betoSocket.close(1000, null);
    }

    /** From the search of people and services, the chat of the contact shown by that name. */
    static AppScreen openChatOf(LoggedInApp app, String name) throws Exception {
        return chatFromSearch(Communications.openLoaded(app), name);
    }

    /** From the communications screen: its search of people and services, then the chat of the contact shown by that name. */
    static AppScreen chatFromSearch(AppScreen screen, String name) throws InterruptedException {
        ((EditText) screen.activity().findViewById(R.id.etSearchPerson)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.dialog() != null && Communications.find(Communications.dialog(screen), name) != null, LoggedInApp.WAIT));
        Communications.tap(Communications.dialog(screen), name);
        assertTrue(screen.destination() + " " + screen.texts(), screen.waitUntil(() -> screen.isAt(R.id.messengerFragment) && screen.texts().contains(name), LoggedInApp.WAIT));
        return screen;
    }

    /** Beto's device on the messenger socket: it registers itself when greeted and keeps what arrives. */
    BlockingQueue<String> betoOnline() {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        betoSocket = new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build()
                .newWebSocket(new Request.Builder().url("wss://notifications.example/SocketNotifications").build(), new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                        if (frame.has("conmutador___inicializacionSG")) {
                            webSocket.send("{\"id360\":\"beto-360\",\"id_socket\":\"" + frame.get("id_socket").getAsString() + "\"}");
                        } else {
                            received.add(text);
                        }
                    }
                });
        return received;
    }

    @Test
    public void textSentInTheChatReachesTheOtherParticipantAndTheAnswerComesBack() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = Communications.publishDirectoryAndChat(app);
            BlockingQueue<String> beto = betoOnline();
            AppScreen screen = openChatOf(app, Communications.BETO);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Hola Ana"), LoggedInApp.WAIT));

            send(screen, "Hola Beto");
            String delivered = beto.poll(10, TimeUnit.SECONDS);
            assertNotNull(delivered);
            assertEquals("Hola Beto", JsonParser.parseString(delivered).getAsJsonObject().get("data").getAsString());
            assertTrue(app.showsText("Hola Beto"));

            betoSays("{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"id_mensaje_tipo\":\"1\",\"tipo\":\"Texto\",\"nombre\":\"Beto\",\"data\":\"Hola Ana, voy en camino\"}");
            assertTrue(app.showsText("Hola Ana, voy en camino"));
            assertEquals(3, JsonParser.parseString(AppScreen.post(Communications.commute(app) + "mensajes",
                    "{\"id360\":\"" + app.id360 + "\",\"id_sala\":\"" + room + "\"}")).getAsJsonArray().size());

            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.communicationFragment), LoggedInApp.WAIT));
            chatFromSearch(screen, Communications.BETO);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Hola Beto"), LoggedInApp.WAIT));
            send(screen, "Te espero");
            assertTrue(app.showsText("Te espero"));
        }
    }

    /** A message Beto's device sends on the socket. */
    void betoSays(String json) {
        betoSocket.send(json);
    }

    /** Writes in the chat's field and taps "Enviar" once the chat is ready to send (the field is then emptied). */
    static void send(AppScreen screen, String text) throws InterruptedException {
        android.view.ViewGroup input = screen.activity().findViewById(R.id.messageInput);
        EditText field = (EditText) input.getChildAt(0);
        assertTrue(screen.waitUntil(() -> {
            field.setText(text);
            Communications.tap(input, "Enviar");
            return field.getText().length() == 0;
        }, LoggedInApp.WAIT));
    }
}
