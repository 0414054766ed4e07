package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

/**
 * Sending a snap: in her chat with Beto, Ana taps "Snap" and, on the camera screen, the shutter; the
 * photo the camera answers is uploaded to the S3 bucket and its address sent to the room, and the chat is
 * back. The room holds the message, whose address is the uploaded photo's.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapJobTest {

    /** A 1x1 PNG: the camera's photo. */
    private static final byte[] PHOTO = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT);

    private final MessengerChatJobTest chat = new MessengerChatJobTest();

    @After
    public void tearDown() {
        chat.tearDown();
    }

    @Test
    public void aSnapTakenInTheChatIsUploadedAndSentToTheRoom() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = Communications.publishDirectoryAndChat(app);
            // the device's back camera, its use allowed
            Camera.CameraInfo back = new Camera.CameraInfo();
            back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
            ShadowCamera.addCameraInfo(0, back);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
            AppScreen screen = MessengerChatJobTest.openChatOf(app, Communications.BETO);
            assertTrue(screen.waitUntil(() -> {
                if (!screen.isAt(R.id.videoSnapFragment)) app.clickText("Snap");
                return screen.isAt(R.id.videoSnapFragment) && screen.activity().findViewById(R.id.button) != null;
            }, LoggedInApp.WAIT));

            // the shutter tapped; the camera (which has no preview here) answers its photo
            View shutter = screen.activity().findViewById(R.id.button);
            long now = SystemClock.uptimeMillis();
            shutter.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            shutter.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            PictureResult.Stub photo = ReflectionHelpers.callConstructor(PictureResult.Stub.class);
            photo.data = PHOTO;
            photo.isSnapshot = true;
            CameraView camera = screen.activity().findViewById(R.id.camera);
            Object callbacks = ReflectionHelpers.getField(camera, "mCameraCallbacks");
            ReflectionHelpers.callInstanceMethod(callbacks, "dispatchOnPictureTaken", ReflectionHelpers.ClassParameter.from(PictureResult.Stub.class, photo));

            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.messengerFragment), LoggedInApp.WAIT));
            JsonArray messages = JsonParser.parseString(Communications.messages(app, room)).getAsJsonArray();
            String link = messages.get(messages.size() - 1).getAsJsonObject().get("data").getAsString();
            assertTrue(link, link.startsWith("https://example-bucket-dev.s3.example/public/" + app.id360 + "/" + room + "/jpg/"));
            try (java.io.InputStream in = new java.net.URL(app.backend.url + link.substring("https://".length())).openStream()) {
                assertArrayEquals(PHOTO, in.readAllBytes());
            }
        }
    }
}
