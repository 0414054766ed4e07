package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Viewing an image, sending a snap: in her chat with Beto, the photo he sends shows as a message; Ana taps
 * it and the image preview shows the photo. Back in the chat, "Snap" opens the camera screen of the snaps.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewJobTest {

    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    private final MessengerChatJobTest chat = new MessengerChatJobTest();

    @After
    public void tearDown() {
        chat.tearDown();
    }

    @Test
    public void photoOfTheChatOpensInThePreviewAndSnapsOpenTheCamera() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = Communications.publishDirectoryAndChat(app);
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "obra.png");
            Files.write(photo.toPath(), Base64.decode(PNG, Base64.DEFAULT));
            chat.betoOnline();
            AppScreen screen = MessengerChatJobTest.openChatOf(app, Communications.BETO);
            MessengerChatJobTest.send(screen, "Manda la foto");
            chat.betoSays("{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"id_mensaje_tipo\":\"2\",\"tipo\":\"Imagen\",\"nombre\":\"Beto\","
                    + "\"data\":\"Foto de la obra\",\"data_archivos\":[{\"url\":\"" + Uri.fromFile(photo) + "\",\"name\":\"obra.png\",\"extension\":\"png\"}]}");
            assertTrue(app.showsText("Foto de la obra"));
            app.clickText("Foto de la obra");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.imagePreviewFragment), LoggedInApp.WAIT));
            ImageView shown = screen.activity().findViewById(R.id.ivImageReceived);
            assertTrue(screen.waitUntil(() -> shown.getDrawable() != null, LoggedInApp.WAIT));

            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.messengerFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> {
                if (!screen.isAt(R.id.videoSnapFragment)) app.clickText("Snap");
                return screen.isAt(R.id.videoSnapFragment);
            }, LoggedInApp.WAIT));
        }
    }
}
