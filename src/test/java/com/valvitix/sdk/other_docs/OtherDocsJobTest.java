package com.valvitix.sdk.other_docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.single.SingleModuleManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 104 (other documents): the module started on its own finds no documents of the process yet
 * and shows what to capture; the document camera's screen has no device here and cancels, and the
 * user is told; a photo the camera hands back is saved as the asked-for document, which completes
 * the module with the documents as its result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherDocsJobTest {

    @Test
    public void aCapturedDocumentIsTheModulesResult() throws Exception {
        Document proof = new Document("COMPROBANTE");
        proof.setName("Comprobante de domicilio");
        OtherDocsConfig config = OtherDocsConfig.builder().addDocument(proof).build();
        Intent intent = SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(config).build(RuntimeEnvironment.getApplication());
        assertEquals(OtherDocsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OtherDocsActivity> controller = Robolectric.buildActivity(OtherDocsActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        OtherDocsActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container)).getNavController();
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

        // again, and this time the camera (a device) hands back the photo it took
        activity.findViewById(R.id.button_capture_doc).performClick();
        started = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(started.intent.getStringExtra("filePath"), "COMPROBANTE.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("result", photo.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.takeResultFragment, nav.getCurrentDestination().getId());

        activity.findViewById(R.id.button_capture_success).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        DocumentResult result = (DocumentResult) shadowOf(activity).getResultIntent().getSerializableExtra("result");
        assertEquals(photo.getPath(), result.getDocumentMap().get("COMPROBANTE"));
    }
}
