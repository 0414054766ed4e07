package com.valvitix.sdk.other_docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.single.SingleModuleManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Other documents: the module started on its own finds no documents of the process yet
 * and shows what to capture; on a device without a camera the capture cancels, and the user is told;
 * with a camera, the photo taken on the capture screen is saved as the asked-for document, which
 * completes the module with the documents as its result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherDocsJobTest {

    @Test
    public void aCapturedDocumentIsTheModulesResult() throws Exception {
        Document proof = new Document("COMPROBANTE");
        proof.setName("Comprobante de domicilio");
        OtherDocsConfig config = OtherDocsConfig.builder().addDocument(proof).build();
        OtherDocsActivity activity = start(config).get();
        NavController nav = navController(activity);
        assertEquals(R.id.takeInstructionsFragment, nav.getCurrentDestination().getId());
        assertTrue(((TextView) activity.findViewById(R.id.text_docs)).getText().toString().contains("Comprobante de domicilio"));

        activity.findViewById(R.id.button_capture_doc).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OtherDocsCaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("COMPROBANTE", started.intent.getStringExtra("fileName"));
        OtherDocsCaptureActivity camera = Robolectric.buildActivity(OtherDocsCaptureActivity.class, started.intent).setup().get();
        shadowOf(activity).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.other_docs_document_cancel), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.takeInstructionsFragment, nav.getCurrentDestination().getId());

        // again, on a device with a back camera (Robolectric's): it sends a frame, and "Capturar" takes it
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        activity.findViewById(R.id.button_capture_doc).performClick();
        started = shadowOf(activity).getNextStartedActivityForResult();
        camera = photograph(started.intent);
        assertTrue(camera.isFinishing());
        File photo = new File(shadowOf(camera).getResultIntent().getStringExtra("result"));
        assertEquals(new File(started.intent.getStringExtra("filePath"), "COMPROBANTE.jpg"), photo);
        assertTrue(photo.length() > 0);
        shadowOf(activity).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.takeResultFragment, nav.getCurrentDestination().getId());

        activity.findViewById(R.id.button_capture_success).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        DocumentResult result = (DocumentResult) shadowOf(activity).getResultIntent().getSerializableExtra("result");
        assertEquals(photo.getPath(), result.getDocumentMap().get("COMPROBANTE"));
    }

    /** A file the picker hands back but that cannot be read (its provider is gone) leaves the list as it was. */
    @Test
    public void aPickedFileThatCannotBeReadKeepsTheDocumentList() throws Exception {
        ActivityController<OtherDocsActivity> controller = start(OtherDocsConfig.builder().setAttachOtherDocs(true).build());
        OtherDocsActivity activity = controller.get();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        activity.findViewById(R.id.button_capture_doc).performClick();
        activity.findViewById(R.id.tv_camera_capture).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        OtherDocsCaptureActivity camera = photograph(started.intent);
        shadowOf(activity).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.documentListFragment, navController(activity).getCurrentDestination().getId());

        activity.findViewById(R.id.view_add_new).performClick();
        activity.findViewById(R.id.tv_choose_file).performClick();
        pick(controller, Uri.parse("content://com.example.documents/recibo.pdf"));
        assertEquals("Error al seleccionar el archivo.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.documentListFragment, navController(activity).getCurrentDestination().getId());
    }

    private static ActivityController<OtherDocsActivity> start(OtherDocsConfig config) {
        Intent intent = SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(config).build(RuntimeEnvironment.getApplication());
        assertEquals(OtherDocsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OtherDocsActivity> controller = Robolectric.buildActivity(OtherDocsActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The capture screen that started opens: the back camera (Robolectric's) sends a frame, and "Capturar" takes it. */
    private static OtherDocsCaptureActivity photograph(Intent started) {
        ActivityController<OtherDocsCaptureActivity> screen = Robolectric.buildActivity(OtherDocsCaptureActivity.class, started);
        screen.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        OtherDocsCaptureActivity camera = screen.setup().get();
        Camera device = ReflectionHelpers.getField(camera, "camera");
        Camera.Size size = device.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        shadowOf(device).invokePreviewCallback(frame);
        camera.findViewById(R.id.picture_button_take).performClick();
        return camera;
    }

    private static NavController navController(OtherDocsActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container)).getNavController();
    }

    /** The system's file picker, started by the screen, answers with uri while the screen is paused. */
    private static void pick(ActivityController<OtherDocsActivity> controller, Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        controller.pause();
        shadowOf(controller.get()).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
