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
import com.valvitix.sdk.commons.single.SingleModuleManager;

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
 * and shows what to capture; capturing the one asked-for document opens the document camera, which
 * has no device here and cancels; the user is told and leaving rejects the module.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherDocsJobTest {

    @Test
    public void aDocumentCaptureUpToTheCameraAndBack() {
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

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
