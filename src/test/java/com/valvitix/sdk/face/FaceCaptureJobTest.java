package com.valvitix.sdk.face;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.single.SingleModuleManager;
import com.valvitix.sdk.face.ui.capture.CaptureFaceActivity;
import com.valvitix.sdk.face.zoom.ZoomCaptureActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

/**
 * Face capture: the face module started on its own shows the selfie preview and captures through
 * its provider. With FaceTec, the engine refuses the licence key and the preview shows the engine's
 * licence code; with the module's own camera screen, the device's camera takes the selfie, which is
 * confirmed and handed back as the module's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceCaptureJobTest {

    private static FaceActivity start(FaceConfig config) {
        Intent intent = SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(config).build(RuntimeEnvironment.getApplication());
        ActivityController<FaceActivity> controller = Robolectric.buildActivity(FaceActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        FaceActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.buttonRecapture).performClick();
        return activity;
    }

    @Test
    public void aCaptureRunsUpToTheEnginesLicenceRefusal() {
        FaceActivity activity = start(FaceConfig.builder().setType("FACE_TEC")
                .setProviderConfiguration(new ProviderConfiguration()).build());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ZoomCaptureActivity.class.getName(), started.intent.getComponent().getClassName());

        ActivityController<ZoomCaptureActivity> engine = Robolectric.buildActivity(ZoomCaptureActivity.class, started.intent);
        engine.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        ZoomCaptureActivity capture = engine.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(capture.isFinishing());
        shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        Fragment preview = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container))
                .getChildFragmentManager().getFragments().get(0);
        DialogFragment dialog = (DialogFragment) preview.getParentFragmentManager().findFragmentByTag("conectionDialog");
        assertNotNull(dialog);
        assertEquals("KEY_EXPIRED_OR_INVALID",
                ((TextView) dialog.getView().findViewById(com.valvitix.sdk.commons.R.id.tvMessage)).getText().toString());
    }

    @Test
    public void aConfirmedSelfieIsTheModulesResult() throws Exception {
        ProviderConfiguration camera = new ProviderConfiguration();
        camera.setFrontCamera(true);
        FaceActivity activity = start(FaceConfig.builder().setType("DEFAULT").setSimilarityPercent(-1)
                .setProviderConfiguration(camera).build());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CaptureFaceActivity.class.getName(), started.intent.getComponent().getClassName());

        // the device's front camera (Robolectric's) sends a frame, and "Capturar" takes it as the selfie
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        ActivityController<CaptureFaceActivity> screen = Robolectric.buildActivity(CaptureFaceActivity.class, started.intent);
        screen.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        CaptureFaceActivity capture = screen.setup().get();
        Camera device = ReflectionHelpers.getField(capture, "camera");
        Camera.Size size = device.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        shadowOf(device).invokePreviewCallback(frame);
        capture.findViewById(R.id.picture_button_take).performClick();
        assertTrue(capture.isFinishing());
        File selfie = new File(shadowOf(capture).getResultIntent().getStringExtra("photoUrl"));
        assertTrue(selfie.length() > 0);
        shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.buttonConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FaceCaptureResult result = (FaceCaptureResult) shadowOf(activity).getResultIntent().getSerializableExtra("result");
        File returned = new File(new String(result.getPhoto()));
        assertArrayEquals(Files.readAllBytes(selfie.toPath()), Files.readAllBytes(returned.toPath()));
    }
}
